/*
 * Sets up a fluid named "spirits" during pre-initialisation. The fluid gets a universal bucket and
 * is wrapped in a classic fluid block and a block item, and both are registered. The model setup
 * then points the item and every block state at one model location. The static fields block and
 * item are filled by preInit and read by registerFluidModel, so preInit must run first. The other
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_spirits {

	static {
		// Runs at class load, so universal buckets are already enabled when preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Stays null until preInit runs, so registerFluidModel only works after preInit has built the
	 * block.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing textures share one location, so the fluid looks the same at rest and
		// in motion.
		ResourceLocation still = new ResourceLocation("blocks/spirits");
		ResourceLocation flowing = new ResourceLocation("blocks/spirits");
		Fluid fluid = new Fluid("spirits", still, flowing).setLuminosity(12).setDensity(1).setViscosity(1).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass is empty, so all fluid behaviour comes from BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("spirits");
		// The block is registered as "fluid.spirits", while the item below is registered as plain
		// "spirits".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block, so the block is registered before it.
		item = new ItemBlock(block);
		item.setRegistryName("spirits");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid model only on the client side
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// With a server that has at least one world, models are registered only when the first
		// world's field_72995_K is false. With no server they are always registered, and a server
		// with zero worlds registers none. Any exception is discarded, which leaves the fluid
		// registered without its custom models.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Looks up the block's item and registers its variants. Every stack and every block state then
	 * maps to model "gr33nsgems:spirits" variant "spirits", so the block's state never changes its
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local shadows the static item field and is derived from block, so it depends on
		// preInit.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("gr33nsgems:spirits", "spirits");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("gr33nsgems:spirits", "spirits");
			}
		});
	}

	/**
	 * All registration happens in preInit, so nothing is left to do at initialisation.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
