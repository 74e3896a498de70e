// Stub.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, IBlockState> {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public IBlockState func_180495_p(BlockPos pos) { return get(pos); }
	public void func_175656_a(BlockPos pos, IBlockState state) { put(pos, state); }

	public static class WorldProvider {
		public int dimension;
		public int getDimension() { return dimension; }
	}
}
