// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.client.gui;

public class FontRenderer {

	/**
	 * Prints instead of drawing.
	 */
	public void func_78276_b(String text, int x, int y, int colour) {
		System.out.println("draw string \"" + text + "\" at (" + x + ", " + y + ")");
	}
}
