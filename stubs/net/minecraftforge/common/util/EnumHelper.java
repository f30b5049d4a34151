// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] protection,
			int enchantability, SoundEvent sound, float toughness) {
		// Keeps only durability and protection, while Forge builds a full enum value from all the
		// arguments.
		return new ArmorMaterial(durability, protection);
	}
}
