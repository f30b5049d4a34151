// Stand-in for Forge: keeps each recipe's output and ingredients, by name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, String> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Stores text, not a recipe, unlike Forge: each row character becomes the parameter that
		// follows that character.
		List<Object> keys = Arrays.asList(params), grid = new ArrayList<>();
		for (Object row : params)
			if (row instanceof String)
				for (char key : ((String) row).toCharArray())
					grid.add(keys.get(keys.indexOf(key) + 1));
		RECIPES.put(name.toString(), output + " from " + grid);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		RECIPES.put(name.toString(), output + " from " + Arrays.asList(params));
	}
}
