// Host stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
