// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 {
	public static EquipmentSlot method_56079(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
}
