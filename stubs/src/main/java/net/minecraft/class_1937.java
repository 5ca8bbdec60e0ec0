// Stand-in for Minecraft's World (class_1937), server side: block states by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680("air", Map.of()));
	}

	/**
	 * The flags are ignored, so no neighbour updates or block callbacks run, unlike Minecraft's
	 * World.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
	}

	public void method_8396(class_1657 player, class_2338 pos, String sound, String category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	public void method_33596(class_1309 entity, String event, class_2338 pos) {
		System.out.println("game event " + event + " at " + pos);
	}

	public RandomSource method_8409() {
		return random;
	}

	public boolean method_8608() {
		return false;
	}
}
