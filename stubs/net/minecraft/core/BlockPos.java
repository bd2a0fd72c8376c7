// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	private BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_122024_() {
		return offset(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return offset(1, 0, 0);
	}

	public BlockPos m_122012_() {
		return offset(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return offset(0, 0, 1);
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}
}
