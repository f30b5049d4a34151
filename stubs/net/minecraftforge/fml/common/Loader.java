// Stand-in for Forge's loader: loads the mod on the side named, and prints what the game then holds.
package net.minecraftforge.fml.common;

import mod.mcreator.photosynthite;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;

	public static void load(Side side) {
		modId = photosynthite.class.getAnnotation(Mod.class).modid();
		// Calls the phases directly on a new mod each time and resets no registry, unlike Forge,
		// which loads a mod once.
		photosynthite mod = new photosynthite();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(side));
	}

	public static void main(String[] args) {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.values()
				+ "\nrecipes: " + GameRegistry.RECIPES + "\nmodels: " + Minecraft.MODELS.values());
	}
}
