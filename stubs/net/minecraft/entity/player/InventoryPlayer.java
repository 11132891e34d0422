// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	/**
	 * No armor slots here.
	 */
	private final ItemStack[] stacks = new ItemStack[36];

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public void func_70296_d() {
	}
}
