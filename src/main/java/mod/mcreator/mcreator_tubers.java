/*
 * The item is built when the class loads and registered in preInit. On the client only, load binds
 * its inventory model. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Tubers, the item that the staff of gr33n takes as ammo.
 */
public class mcreator_tubers {

	/**
	 * Building the item at class load reads mcreator_gr33n.tab, so that class is loaded first.
	 */
	public static Item item = new ItemTubers();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registration comes in preInit so the item is known before load binds its model.
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// On the server side the client classes are never touched, which ServerLoadTest checks by
		// finding the model map empty.
		if (event.getSide() == Side.CLIENT) {
			// Client only. Binds metadata 0 of the tubers to their inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"gr33nsgems:tubers", "inventory"));
		}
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

	static class ItemTubers extends Item {

		public ItemTubers() {
			field_77777_bU = 64;
			func_77655_b("tubers");
			// A bare name gets the loading mod's domain, giving gr33nsgems:tubers.
			setRegistryName("tubers");
			func_77637_a(mcreator_gr33n.tab);
		}
	}
}
