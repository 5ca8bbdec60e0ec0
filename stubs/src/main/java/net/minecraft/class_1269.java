// Stand-in for Minecraft's ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
	SUCCESS, CONSUME, FAIL, PASS;

	public static final class_1269 field_5814 = FAIL;

	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? SUCCESS : CONSUME;
	}
}
