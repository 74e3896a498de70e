// Stub.
package net.minecraft.util.math;

public class BlockPos extends java.util.AbstractList<Integer> {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Integer get(int i) { return i == 0 ? x : i == 1 ? y : z; }
	public int size() { return 3; }
}
