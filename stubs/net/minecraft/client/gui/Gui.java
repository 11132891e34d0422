// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.client.gui;

public class Gui {

	protected float field_73735_i;

	/**
	 * Prints instead of drawing.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("draw texture (" + u + ", " + v + ") " + width + " x " + height + " at (" + x + ", " + y + ")");
	}
}
