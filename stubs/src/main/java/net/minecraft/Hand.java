// Stand-in for Minecraft's Hand.
package net.minecraft;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
