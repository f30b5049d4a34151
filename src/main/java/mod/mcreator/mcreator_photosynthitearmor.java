/*
 * Builds four armor pieces on one shared armor material and registers them in a static
 * initializer, then during initialization binds their client inventory models and places them in a
 * creative tab. Because registration sits in the static block, it runs once, when the class is
 * first loaded, before load can be called. The four public static fields carry the items from that
 * first step to load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_photosynthitearmor extends photosynthite.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material feeds all four pieces: 250 is the durability factor, the array gives a
		// protection value per armor slot, 9 is enchantability, the sound is null and 2.5 is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHOTOSYNTHITEARMOR", "photosynthite_",
				250, new int[] { 5, 7, 9, 5 }, 9, null, 2.5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("photosynthitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("photosynthitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("photosynthitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("photosynthitearmorboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name right before it is registered, since registration
		// needs the name to be set.
		helmet.setRegistryName("photosynthitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("photosynthitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("photosynthitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("photosynthitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is guarded by the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("photosynthite:photosynthitearmorboots", "inventory"));
		}

		// Creative tab assignment sits outside the side check, so it runs on both client and
		// server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
