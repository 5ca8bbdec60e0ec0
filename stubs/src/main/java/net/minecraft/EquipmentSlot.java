// Stand-in for Minecraft's EquipmentSlot: the hand slots.
package net.minecraft;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
