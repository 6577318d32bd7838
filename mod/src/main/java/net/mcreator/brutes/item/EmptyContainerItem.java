/*
 * Defines an inert item that stacks to 64 in the Brutes tab. Its constructor fixes the tab, stack
 * size and registry name, and initElements hands a supplier for it to registration.
 */
package net.mcreator.brutes.item;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.BrutesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class EmptyContainerItem extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:empty_container")
	public static final Item item = null;
	public EmptyContainerItem(BrutesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction happens at registration time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BrutesItemGroup.tab).func_200917_a(64));
			setRegistryName("empty_container");
		}
	}
}
