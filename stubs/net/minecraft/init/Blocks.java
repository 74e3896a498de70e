// Stub.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(net.minecraft.block.material.Material.field_151576_e);
}
