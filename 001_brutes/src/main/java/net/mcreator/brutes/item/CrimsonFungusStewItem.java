package net.mcreator.brutes.item;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.BrutesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class CrimsonFungusStewItem extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:crimson_fungus_stew")
	public static final Item block = null;
	public CrimsonFungusStewItem(BrutesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(BrutesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
							.func_221456_a(4)
							.func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("crimson_fungus_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(NetheriteBowlItem.block, (int) (1));
			// The base call eats and shrinks the stack. Because the stack size is 1, it is
			// normally empty afterwards and the bowl is returned in its place.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players don't use up the stack, so they get no bowl. If the inventory
				// is full, the bowl is dropped at the player.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
