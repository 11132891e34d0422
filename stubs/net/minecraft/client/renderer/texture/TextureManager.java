// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		BufferedImage image = null;
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		if (in != null) {
			try {
				image = ImageIO.read(in);
				in.close();
			} catch (IOException e) {
				throw new IllegalStateException("cannot read texture " + path, e);
			}
		}
		// A missing texture throws here; Minecraft logs it and binds its missing-texture image
		// instead.
		if (image == null)
			throw new IllegalStateException("no texture at " + path);
		System.out.println("bind texture " + path + " (" + image.getWidth() + " x " + image.getHeight() + ")");
	}
}
