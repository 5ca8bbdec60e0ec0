// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public class class_5712 {
	public static final String field_28164 = "block_place", field_28733 = "block_change";
}
