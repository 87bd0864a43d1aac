// Stand-in for the host.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_121945_(Direction d) {
		return switch (d) {
		case DOWN -> m_7495_();
		case UP -> m_7494_();
		case NORTH -> m_142082_(0, 0, -1);
		case SOUTH -> m_142082_(0, 0, 1);
		case WEST -> m_142082_(-1, 0, 0);
		case EAST -> m_142082_(1, 0, 0);
		};
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
