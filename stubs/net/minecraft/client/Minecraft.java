// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static Minecraft theMinecraft;

	private final int width, height;

	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;

	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/**
	 * Null just clears the screen here; Minecraft also refocuses the game or shows a menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, width, height);
	}
}
