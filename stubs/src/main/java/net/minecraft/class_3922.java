// Stand-in for Minecraft's CampfireBlock (class_3922).
package net.minecraft;

public class class_3922 {
	public static boolean method_30035(class_2680 state) {
		return state.unlit("campfire");
	}
}
