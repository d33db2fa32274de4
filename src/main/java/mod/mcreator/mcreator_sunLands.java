/*
 * preInit builds the biome, registers it and adds it to the warm overworld list. Every other hook
 * is empty or returns 0, so the element adds no fuel and places no blocks itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome Sun Lands, where the spirit fountain and the sun altar generate.
 */
public class mcreator_sunLands {

	/**
	 * This stays null until preInit assigns it; the tests and the launcher's overworld read it
	 * after that.
	 */
	public static Biome biome;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new BiomeGensunLands();
		// A bare name takes the domain of the mod being loaded, giving gr33nsgems:sunlands, which
		// LoadTestBase expects.
		biome.setRegistryName("sunlands");
		ForgeRegistries.BIOMES.register(biome);
		// A warm overworld biome, weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static class BiomeGensunLands extends Biome {

		public BiomeGensunLands() {
			// LoadTestBase checks that func_185359_l returns exactly this name.
			super(new Biome.BiomeProperties("Sun Lands"));
		}
	}
}
