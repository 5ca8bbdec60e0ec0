// Stand-in for Minecraft's Properties (class_2741).
package net.minecraft;

public class class_2741 {
	public static final String field_12548 = "lit";
}
