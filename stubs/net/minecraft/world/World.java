// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public final Random field_73012_v = new Random();

	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	/**
	 * Flags are ignored, always returns true and nothing is notified, unlike Minecraft's world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176203_a(0);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
