// Stand-in for Minecraft's BlockState (class_2680): a block and its properties.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public record class_2680(String block, Map<String, Object> properties) {
	/**
	 * Adds a property the state lacks, where Minecraft's with throws IllegalArgumentException.
	 */
	public class_2680 method_11657(String property, Object value) {
		Map<String, Object> set = new TreeMap<>(properties);
		set.put(property, value);
		return new class_2680(block, set);
	}

	public boolean unlit(String block) {
		return this.block.equals(block) && Boolean.FALSE.equals(properties.get(class_2741.field_12548));
	}

	@Override
	public String toString() {
		return block + properties;
	}
}
