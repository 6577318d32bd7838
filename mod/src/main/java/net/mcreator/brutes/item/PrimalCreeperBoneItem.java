/*
 * Defines the primal creeper bone, a 64-stack item in the Past tab. CreeperBoneBladeItem reads the
 * holder field below as the blade's repair material.
 */
package net.mcreator.brutes.item;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.PastItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class PrimalCreeperBoneItem extends BrutesModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; null before that.
	 */
	@ObjectHolder("brutes:primal_creeper_bone")
	public static final Item item = null;
	public PrimalCreeperBoneItem(BrutesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PastItemGroup.tab).func_200917_a(64));
			setRegistryName("primal_creeper_bone");
		}
	}
}
