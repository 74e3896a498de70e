// Stub.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> implements IBlockState {
	public CreativeTabs field_149772_a;
	public Block(net.minecraft.block.material.Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) { field_149772_a = tab; }
	/**
	 * Returns the block itself, not a state.
	 */
	public IBlockState func_176223_P() { return this; }
}
