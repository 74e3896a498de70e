// Stub.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {
	void generate(java.util.Random random, int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.gen.IChunkGenerator generator,
			net.minecraft.world.chunk.IChunkProvider provider);
}
