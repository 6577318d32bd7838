/*
 * Registers a sword item as a mod element: an anonymous tier fixes its stats, and an anonymous
 * SwordItem subclass adds a tooltip line, a permanent glint and a right-click hook. The hook hands
 * the player to a procedure. Only a supplier is queued in initElements, and the registered
 * instance later reaches the static field through the object holder.
 */
package net.mcreator.brutes.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.PastItemGroup;
import net.mcreator.brutes.procedures.CrystalSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class CrystalSwordItem extends BrutesModElements.ModElement {
	/**
	 * Stays null until the registry has an item named brutes:crystal_sword, which the
	 * setRegistryName call below provides.
	 */
	@ObjectHolder("brutes:crystal_sword")
	public static final Item item = null;
	public CrystalSwordItem(BrutesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the SwordItem is only built when the queued
		// elements are constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero uses means the sword never takes durability damage.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// SwordItem adds the constructor's 3 to this 13, giving 16 attack damage. The -2.8
			// speed argument likewise offsets the player's base speed of 4, giving 1.2 swings per
			// second.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no material can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(PastItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the base tooltip lines, so it appears below them.
				list.add(new StringTextComponent("This Sword Made out of a melting crystal is very dangerous to all your enemies."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always shows the enchantment glint, even when not enchanted.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use result is returned unchanged. The procedure only adds an effect on
				// top of the normal right-click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// There is no client or server check here, so the procedure runs on whichever
					// side calls this use method, with the player stored under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrystalSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("crystal_sword"));
	}
}
