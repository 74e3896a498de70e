// Stub.
package net.minecraft.entity.player;

public class EntityPlayer {
	public boolean riding, ridden;
	public int field_71093_bK;
	public boolean func_184218_aH() { return riding; }
	public boolean func_184207_aI() { return ridden; }
	/**
	 * Only stores it; Minecraft moves the entity.
	 */
	public void func_184204_a(int dimension) { field_71093_bK = dimension; }
}
