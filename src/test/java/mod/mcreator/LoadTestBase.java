/*
 * Checks the static registries that the mod has filled once a subclass's @BeforeClass has loaded
 * it. These are the items and their tab, the spirits fluid, block, item and bucket, the Sun Lands
 * biome and its warm entry, the arrow entity, and the mod object as world generator and fuel
 * handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod registers, the same on either side; each subclass loads it on one side, in a JVM
 * of its own.
 */
public abstract class LoadTestBase {

	@Test
	public void registersItsParts() {
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_staffogr33n.item));
		// Registry names carry the gr33nsgems domain even though the code sets only bare names.
		assertEquals(new ResourceLocation("gr33nsgems:staffogr33n"), mcreator_staffogr33n.item.getRegistryName());
		assertEquals(new ResourceLocation("gr33nsgems:tubers"), mcreator_tubers.item.getRegistryName());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_tubers.item));
		for (Item item : new Item[] { mcreator_staffogr33n.item, mcreator_tubers.item })
			assertSame(mcreator_gr33n.tab, item.func_77640_w());
		// The tab's icon stack must hold the staff item.
		assertSame(mcreator_staffogr33n.item, mcreator_gr33n.tab.func_78016_d().func_77973_b());

		assertSame(mcreator_spirits.block.getFluid(), FluidRegistry.getRegisteredFluids().get("spirits"));
		// The universal bucket has to be on and list the spirits fluid for this to pass.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(mcreator_spirits.block.getFluid()));
		assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(mcreator_spirits.block));
		// The item that func_150898_a gives for the spirits block must be mcreator_spirits.item.
		assertSame(mcreator_spirits.item, Item.func_150898_a(mcreator_spirits.block));

		assertEquals(new ResourceLocation("gr33nsgems:sunlands"), mcreator_sunLands.biome.getRegistryName());
		assertTrue(ForgeRegistries.BIOMES.getValuesCollection().contains(mcreator_sunLands.biome));
		assertEquals("Sun Lands", mcreator_sunLands.biome.func_185359_l());
		// The first warm entry is taken as the mod's, so this holds only if Sun Lands is the first
		// warm biome added in this JVM.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_sunLands.biome, entry.biome);
		assertEquals(10, entry.itemWeight);

		// The arrow must be the first entity registered, as number 1 of mod gr33nsgems.
		EntityRegistry.EntityRegistration arrow = EntityRegistry.registrations.get(0);
		assertSame(mcreator_staffogr33n.EntityArrowCustom.class, arrow.entityClass);
		assertEquals("gr33nsgems", arrow.modId);
		assertEquals(1, arrow.modEntityId);

		// The generator map is keyed by generator, so a non-null value means the mod object is
		// registered under some weight.
		assertNotNull(GameRegistry.worldGenerators.get(gr33nsgems.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(gr33nsgems.instance));
	}
}
