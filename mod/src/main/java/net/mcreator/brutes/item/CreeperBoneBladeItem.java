/*
 * Registers a sword made from an inline tool tier whose repair ingredient is the primal creeper
 * bone, and places it in the Past tab.
 */
package net.mcreator.brutes.item;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.PastItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class CreeperBoneBladeItem extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:creeper_bone_blade")
	public static final Item item = null;
	public CreeperBoneBladeItem(BrutesModElements instance) {
		super(instance, 62);
	}

	/**
	 * The sword adds 3 to the tier's 3 damage, giving 6 on top of the player's base 1 (7 shown),
	 * and its -2.5 speed modifier leaves 4 - 2.5 = 1.5 attacks per second.
	 */
	@Override
	public void initElements() {
		// Tier: 131 uses, mining speed 4, damage 3, harvest level 1, enchantability 5, repaired
		// with a primal creeper bone.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					// Reads PrimalCreeperBoneItem.item on each call, so it sees the registered
					// bone rather than the null that field holds before registration.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PrimalCreeperBoneItem.item));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(PastItemGroup.tab)) {

				}.setRegistryName("creeper_bone_blade"));
	}
}
