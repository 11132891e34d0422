// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	private static MinecraftServer running;

	public World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}
}
