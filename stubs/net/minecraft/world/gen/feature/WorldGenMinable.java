// Stub.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState state;
	final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	public void func_180709_b(World world, Random random, BlockPos pos) {
		// Tries count spots within one block; Minecraft shapes a longer vein.
		for (int i = 0; i < count; i++) {
			BlockPos p = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
			if (world.func_180495_p(p) == net.minecraft.init.Blocks.field_150348_b)
				world.func_175656_a(p, state);
		}
	}
}
