// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	public static final String field_15145 = "item.flintandsteel.use";
}
