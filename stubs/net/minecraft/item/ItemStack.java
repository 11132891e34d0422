// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.item;

public class ItemStack {

	public final Object kind;

	public int field_77994_a;

	public ItemStack(Object kind, int size) {
		this.kind = kind;
		this.field_77994_a = size;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(kind, field_77994_a);
	}
}
