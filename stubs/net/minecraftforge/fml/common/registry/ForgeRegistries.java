// Stand-in for Forge: a name given without a mod id takes the loading mod's.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Entry> {
		public void register(Entry entry) {
			put(entry.getRegistryName().toString(), entry);
		}
	}

	public static class Entry {
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here, unlike Forge, which throws once a name is set; repeated loads
		 * rely on this.
		 */
		public Entry setRegistryName(Object name) {
			String location = name.toString();
			registryName = new ResourceLocation(location.contains(":") ? location : Loader.modId + ":" + location);
			return this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
