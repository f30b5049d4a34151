// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int protection, durability;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		protection = material.protection[slot.ordinal()];
		// Every slot gets the material's raw value here, while the game multiplies it per slot.
		durability = material.durability;
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] protection;

		public ArmorMaterial(int durability, int[] protection) {
			this.durability = durability;
			this.protection = protection;
		}
	}
}
