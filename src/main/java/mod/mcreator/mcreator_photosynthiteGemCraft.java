/*
 * Registers a shapeless recipe during initialization that splits one photosynthite block back into
 * nine photosynthite items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_photosynthiteGemCraft extends photosynthite.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output of nine matches the nine items the block recipe consumes, so crafting back
		// and forth neither gains nor loses items.
		ItemStack recStack = new ItemStack(mcreator_photosynthite.item, 9);
		GameRegistry.addShapelessRecipe(new ResourceLocation("photosynthite:photosynthitegemcraft"),
				new ResourceLocation("custom"), recStack, 
						Ingredient.func_193369_a(new ItemStack(mcreator_photosynthiteBlock.block, 1)));
	}
}
