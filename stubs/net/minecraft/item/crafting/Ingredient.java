// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final String stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.toString(stacks);
	}

	/**
	 * Game gives EMPTY for all-empty stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		return stacks;
	}
}
