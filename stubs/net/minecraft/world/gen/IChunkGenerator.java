// Stub.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
