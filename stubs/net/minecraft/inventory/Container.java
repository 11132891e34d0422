// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/**
	 * Moves what fits of the stack into the slots [start, end): first onto stacks of the same kind
	 * below 64, then the rest into the first empty slot; from the end when reverse.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.kind == stack.kind && held.field_77994_a < 64) {
					int size = Math.min(64 - held.field_77994_a, stack.field_77994_a);
					held.field_77994_a += size;
					stack.field_77994_a -= size;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
