// Stand-in of the game (not the real one): a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] slots;

	public CraftingInventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Unlike the game, no container is told of the change.
		slots[slot] = stack;
	}
}
