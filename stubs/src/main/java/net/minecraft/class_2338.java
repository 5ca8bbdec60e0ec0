// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10093(Direction side) {
		return new class_2338(x + side.x, y + side.y, z + side.z);
	}

	/**
	 * Gives "0 64 0" for ORIGIN, where Minecraft's BlockPos prints BlockPos{x=0, y=64, z=0}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
