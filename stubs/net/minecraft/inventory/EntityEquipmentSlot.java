// Stand-in for the game: in armor order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Ordinals start at FEET = 0 here, while the game's enum puts MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
