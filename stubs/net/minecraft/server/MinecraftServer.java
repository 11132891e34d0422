// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class MinecraftServer {

	private static MinecraftServer running;

	public World[] field_71305_c;

	private final List<Runnable> tasks = new ArrayList<Runnable>();

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** The world of a dimension: 0 the overworld, -1 the nether, 1 the end. */
	public World func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}

	/** Hands a task to the server's thread; it runs at the next tick. */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/** One tick, the host's part: runs the tasks handed in since the last one. */
	public void func_71217_p() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
	}

	/** Stops the server: this process then has none running. */
	public void func_71263_m() {
		running = null;
	}
}
