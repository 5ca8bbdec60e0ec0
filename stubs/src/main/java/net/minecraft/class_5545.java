// Stand-in for Minecraft's CandleCakeBlock (class_5545).
package net.minecraft;

public class class_5545 {
	public static boolean method_31635(class_2680 state) {
		return state.unlit("candle_cake");
	}
}
