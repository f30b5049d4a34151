/*
 * Defines the mod's gem item, which is built once when the class loads, named and registered in
 * preInit, and given its inventory model in load, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthite extends photosynthite.ModElement {
	public static Item item = new Item().func_77655_b("photosynthite").func_77637_a(CreativeTabs.field_78035_l);

	public void preInit(FMLPreInitializationEvent event) {
		// Register keys the entry on this name, so the name must be set first.
		item.setRegistryName("photosynthite");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// A server run skips this and binds no model, which the test checks.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("photosynthite:photosynthite", "inventory"));
	}
}
