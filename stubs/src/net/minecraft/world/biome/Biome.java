// Stand-in for Minecraft 1.12.2 (stubs/): a biome, known by its name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	private final String biomeName;

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * Name only; Minecraft's also holds temperature, rainfall.
	 */
	public static class BiomeProperties {

		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}
}
