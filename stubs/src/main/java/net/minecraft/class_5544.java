// Stand-in for Minecraft's CandleBlock (class_5544).
package net.minecraft;

public class class_5544 {
	public static boolean method_31630(class_2680 state) {
		return state.unlit("candle");
	}
}
