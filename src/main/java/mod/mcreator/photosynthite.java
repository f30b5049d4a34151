/*
 * Forge entry point that passes each load phase to a fixed list of elements, in array order for
 * both phases; ModElement's empty methods let an element override only the phase it uses.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "photosynthite", version = "1.0")
public class photosynthite {
	/**
	 * Array order is call order, so an element may rely on earlier elements having finished the
	 * same phase.
	 */
	ModElement[] elements = { new mcreator_photosynthite(), new mcreator_photosynthiteBlock(),
			new mcreator_photosynthiteBlockCraft(), new mcreator_photosynthiteGemCraft(),
			new mcreator_photosynthitearmor() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
