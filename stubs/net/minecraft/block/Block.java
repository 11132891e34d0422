// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Any id makes a new block here; Minecraft's lookup knows only registered blocks.
	 */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(id);
			byId.put(id, block);
		}
		return block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {

		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
