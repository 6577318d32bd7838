/*
 * Defines a single-stack food item worth 4 hunger and 0.3 saturation that plays a drinking
 * animation and sound and hands back a NetheriteBowlItem stack when finished.
 */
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
	public static final Item item = null;
	public CrimsonFungusStewItem(BrutesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BrutesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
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

		// Leaves a netherite bowl behind after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is built first, and the super call then consumes one stew.
			ItemStack retval = new ItemStack(NetheriteBowlItem.item);
			super.func_77654_b(itemstack, world, entity);
			// With a stack size of 1 the stack is usually empty after eating, so the bowl is
			// returned to take its slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Creative players get no bowl. Other players get it in their inventory, or it
					// is dropped if the inventory cannot take it.
					if (!entityplayer.func_184812_l_()) {
						if (!entityplayer.field_71071_by.func_70441_a(retval)) {
							entityplayer.func_71019_a(retval, false);
						}
					}
				}
				// When stew remains, the same stack stays in hand.
				return itemstack;
			}
		}
	}
}
