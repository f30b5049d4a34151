/*
 * Runs the whole mod through Loader on a chosen side and checks the static registries, recipe map
 * and model map it fills. Those maps outlive each test, and reloading overwrites entries by name,
 * so counts hold; MODELS must still be cleared before checking that it is empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class PhotosynthiteTest {
	@Test
	public void startRegistersEveryElement() {
		Loader.load(Side.SERVER);
		assertSame(mcreator_photosynthiteBlock.block, ForgeRegistries.BLOCKS.get("photosynthite:photosynthiteblock"));
		// Six is the gem plus the other elements' items, each counted once however often load has
		// run.
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void block() {
		Loader.load(Side.SERVER);
		mcreator_photosynthiteBlock.BlockCustom block = (mcreator_photosynthiteBlock.BlockCustom) mcreator_photosynthiteBlock.block;
		// Block's setHarvestLevel records tool and level as text, so this means pickaxe at level
		// 1.
		assertEquals("pickaxe 1", block.harvest);
		assertTrue(block.isBeaconBase(null, null, null) && block.canSustainPlant(null, null, null, null, null));
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
	}

	@Test
	public void recipesTurnNineGemsIntoABlockAndBack() {
		Loader.load(Side.SERVER);
		// Nine cells, each holding the gem as an Ingredient, which prints its stacks in brackets.
		assertEquals("1 photosynthite:photosynthiteblock from " + Collections.nCopies(9, "[1 photosynthite:photosynthite]"),
				GameRegistry.RECIPES.get("photosynthite:photosynthiteblockcraft"));
		assertEquals("9 photosynthite:photosynthite from [[1 photosynthite:photosynthiteblock]]",
				GameRegistry.RECIPES.get("photosynthite:photosynthitegemcraft"));
	}

	@Test
	public void armorTakesItsMaterialAndTabOnAServer() {
		Loader.load(Side.SERVER);
		Item[] pieces = { mcreator_photosynthitearmor.boots, mcreator_photosynthitearmor.legs,
				mcreator_photosynthitearmor.body, mcreator_photosynthitearmor.helmet };
		// The tabs are cleared and load is run again, so passing shows the tab is set during a
		// server load and not only when the class loads.
		for (Item piece : pieces)
			piece.func_77637_a(null);
		Loader.load(Side.SERVER);
		String found = "";
		for (Item piece : pieces)
			found += ((ItemArmor) piece).protection + " " + ((ItemArmor) piece).durability + " "
					+ piece.maxStackSize + " " + piece.tab + ", ";
		// Protection is the material's array read at the slot ordinal, so boots to helmet read
		// indices 0 to 3, which hold 5, 7, 9 and 5.
		assertEquals("5 250 1 combat, 7 250 1 combat, 9 250 1 combat, 5 250 1 combat, ", found);
	}

	@Test
	public void onlyTheClientBindsModels() {
		Loader.load(Side.CLIENT);
		assertEquals(6, Minecraft.MODELS.size());
		Minecraft.MODELS.forEach((name, model) -> assertEquals(name + "#inventory", model.toString()));
		Minecraft.MODELS.clear();
		Loader.load(Side.SERVER);
		assertTrue(Minecraft.MODELS.isEmpty());
	}
}
