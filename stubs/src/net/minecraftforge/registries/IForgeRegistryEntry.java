// Stand-in for Forge 1.12.2 (stubs/): what blocks, items and biomes are registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	public abstract static class Impl<V> {

		private ResourceLocation registryName;

		/**
		 * A name without a colon takes the id of the mod whose code the host is running.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
