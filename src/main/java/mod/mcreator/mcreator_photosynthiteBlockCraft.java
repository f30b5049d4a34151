/*
 * Registers one shaped crafting recipe during initialization that turns nine photosynthite items
 * into a single photosynthite block. The recipe reads the static block and item fields of the
 * other elements, so those must already exist when load runs. It is the inverse of the shapeless
 * recipe that splits the block back into nine items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_photosynthiteBlockCraft extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_photosynthiteBlock.block, 1);
		// Each of the nine pattern characters gets its own key, and all nine keys map to the same
		// item, so every slot of the 3x3 grid must hold one photosynthite item.
		GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:photosynthiteblockcraft"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthite.item, 1)) });
	}
}
