// Stand-in of the game (not the real one): the item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

	public static Item forBlock(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : new BlockItem(block, new Item.Properties());
	}
}
