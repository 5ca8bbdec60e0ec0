// Stand-in for Minecraft's AbstractFireBlock (class_4770).
package net.minecraft;

import java.util.Map;

public class class_4770 {
	/**
	 * Fire may stand only above a non-air block here, whereas Minecraft's fire can also cling to
	 * flammable neighbours.
	 */
	public static boolean method_30032(class_1937 world, class_2338 pos, Direction facing) {
		return world.method_8320(pos).block().equals("air") && !world.method_8320(pos.method_10093(Direction.DOWN)).block().equals("air");
	}

	public static class_2680 method_24416(class_1937 world, class_2338 pos) {
		return new class_2680("fire", Map.of());
	}
}
