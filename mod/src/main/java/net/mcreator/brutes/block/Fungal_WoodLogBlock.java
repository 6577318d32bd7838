/*
 * Adds the fungal wood log to the mod's elements with sortid 20; initElements queues one supplier
 * for the block and one for its block item.
 */
package net.mcreator.brutes.block;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.itemgroup.BrutesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class Fungal_WoodLogBlock extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:fungal_wood_log")
	public static final Block block = null;
	public Fungal_WoodLogBlock(BrutesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only at item registration, after blocks, when the ObjectHolder field holds the
		// registered block; read any earlier, block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrutesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("fungal_wood_log");
		}
	}
}
