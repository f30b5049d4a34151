// Stand-in for the game's client, as its own item renderer and model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		// A new object on each call, unlike the game, which returns its one running client.
		return new Minecraft();
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		MODELS.put(item.getRegistryName().toString(), location);
	}
}
