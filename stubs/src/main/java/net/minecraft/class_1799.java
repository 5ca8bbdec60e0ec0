// Stand-in for Minecraft's ItemStack (class_1799): used up at its item's max damage.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;
	public boolean usedUp;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7970(int amount, class_1309 entity, EquipmentSlot slot) {
		damage += amount;
		usedUp = damage >= item.maxDamage;
	}
}
