// Stand-in of Minecraft 1.18.2 (not the game itself): equipment slots, indexed within their type
// (the main hand 0, armour FEET 0 to HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
