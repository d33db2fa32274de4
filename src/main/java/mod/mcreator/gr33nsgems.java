/*
 * Everything here runs when the host calls it. preInit first copies the host-made instance into
 * each element class's static instance field, then runs the elements' preInit. load registers this
 * object as fuel handler and world generator, runs the elements' load, then the proxy's renderers.
 * serverLoad passes server start on to the elements. After load, the host's fuel questions and
 * chunk generation come back through getBurnTime and generate, which ask the same seven element
 * objects in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start class: the host creates it and calls its event handlers, and it hands each stage
 * on to every element, mcreator_0 to mcreator_6 in order.
 */
@Mod(modid = gr33nsgems.MODID, version = gr33nsgems.VERSION)
public class gr33nsgems implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "gr33nsgems";
	public static final String VERSION = "1.0";

	/**
	 * The host sets this to an object of the client or the server class by side, before the
	 * handlers run. load calls it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygr33nsgems", serverSide = "mod.mcreator.CommonProxygr33nsgems")
	public static CommonProxygr33nsgems proxy;

	/**
	 * preInit hands this object on to every element class, so it must already be set when preInit
	 * runs.
	 */
	@Mod.Instance(MODID)
	public static gr33nsgems instance;

	/**
	 * The elements are built along with this object, so all seven exist before the first handler
	 * is called. The order of these fields is the order every handler below asks them in.
	 */
	mcreator_gr33n mcreator_0 = new mcreator_gr33n();
	mcreator_tubers mcreator_1 = new mcreator_tubers();
	mcreator_staffogr33n mcreator_2 = new mcreator_staffogr33n();
	mcreator_spirits mcreator_3 = new mcreator_spirits();
	mcreator_sunLands mcreator_4 = new mcreator_sunLands();
	mcreator_spiritfountan mcreator_5 = new mcreator_spiritfountan();
	mcreator_sunAlter mcreator_6 = new mcreator_sunAlter();

	/**
	 * The first non-zero burn time that an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked up to twice: once to test for non-zero and once for the result. An
		// earlier element wins, so if mcreator_2 gave 200 and mcreator_5 gave 100, the result
		// would be 200.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		// No element claimed the stack, and 0 tells the host it is no fuel.
		return 0;
	}

	/**
	 * Turns the chunk's indices into the block coordinates of its corner, and has each element
	 * generate there: on the surface in the overworld, and in the nether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// A chunk index times 16 is the block coordinate of its corner with the lowest x and z.
		// For example, chunk (-2, 3) becomes block (-32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether branch and 0 the surface branch. Any other dimension gets
		// no call at all.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, in init, is what routes the host's fuel and generation calls to
		// getBurnTime and generate. Weight 1 places this generator by the host's ordering of
		// weights.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// The proxy runs after every element's load, with this object as its argument.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The statics are set before any element's preInit runs, so an element's preInit can
		// already read its instance.
		mcreator_gr33n.instance = instance;
		mcreator_tubers.instance = instance;
		mcreator_staffogr33n.instance = instance;
		mcreator_spirits.instance = instance;
		mcreator_sunLands.instance = instance;
		mcreator_spiritfountan.instance = instance;
		mcreator_sunAlter.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
