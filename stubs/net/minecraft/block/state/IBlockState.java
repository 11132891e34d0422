// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
