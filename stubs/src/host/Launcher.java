// Stand-in for the host (stubs/): plays the part of Minecraft with Forge for the mod on the class path.
// It creates the @Mod class, starts it on one side, prints what it registered, then, as a player
// would, makes a flat overworld, explores it chunk by chunk and shoots the mod's staff in it.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static final long DEFAULT_SEED = 1341L;
	public static final int DEFAULT_CHUNKS = 441;
	public static final int DEFAULT_TUBERS = 2;
	/** The flat ground fills y 0 to 63, so the first air of every column is at 64. */
	public static final int GROUND_HEIGHT = 64;
	private static final int MAX_TICKS = 200;

	private static final PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT
				: args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : null;
		Map<String, Long> options = new LinkedHashMap<String, Long>();
		options.put("--seed", DEFAULT_SEED);
		options.put("--chunks", (long) DEFAULT_CHUNKS);
		options.put("--tubers", (long) DEFAULT_TUBERS);
		for (int i = 1; side != null && i < args.length; i += 2) {
			if (!options.containsKey(args[i]) || i + 1 == args.length) {
				side = null;
				break;
			}
			options.put(args[i], Long.parseLong(args[i + 1]));
		}
		if (side == null) {
			System.err.println("usage: Launcher client|server [--seed N] [--chunks N] [--tubers N]");
			System.exit(2);
		}
		load(side);
		printRegistrations(side);
		if (side == Side.CLIENT)
			loadModels();
		WorldServer overworld = createOverworld();
		populate(overworld, options.get("--seed"), options.get("--chunks").intValue());
		play(overworld, options.get("--tubers").intValue());
	}

	/**
	 * Finds the @Mod class, creates it, fills its @Mod.Instance and @SidedProxy fields and calls its
	 * handlers for preInit, init and server start, as the host does on that side. On a client no
	 * server runs until the integrated one starts; a dedicated server runs, with no worlds yet.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		FMLCommonHandler.instance().setMinecraftServerInstance(side == Side.SERVER ? new MinecraftServer() : null);
		Loader.activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			Loader.mods.put(mod.modid(), instance);
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			out.println("[" + side + "] loading " + mod.modid() + " " + mod.version() + " (" + modClass.getName() + ")");
			// Only pre-initialization, initialization and server start are fired. FML also fires
			// construction, post-initialization, load-complete and other server events, so a mod's
			// handlers for those are never called here.
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
			if (side == Side.CLIENT)
				FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
			fire(instance, new FMLServerStartingEvent(side));
			return instance;
		} finally {
			Loader.activeModId = "minecraft";
		}
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> classFiles = new ArrayList<Path>();
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(classFiles::add);
			}
			for (Path file : classFiles) {
				String name = dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> candidate = Class.forName(name, false, loader);
				if (candidate.isAnnotationPresent(Mod.class))
					found.add(candidate);
			}
		}
		// Exactly one @Mod class is accepted, unlike FML, which loads every mod it finds on the
		// class path.
		if (found.size() != 1)
			throw new IllegalStateException("expected one @Mod class on the class path, found " + found);
		return found.get(0);
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				out.println("[" + event.getSide() + "] " + event.getClass().getSimpleName() + ": " + method.getName());
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Exception)
						throw (Exception) e.getCause();
					throw e;
				}
			}
		}
	}

	public static void printRegistrations(Side side) {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("block " + block.getRegistryName()
					+ (block instanceof BlockFluidClassic ? " (the block of fluid " + ((BlockFluidClassic) block).getFluid().getName() + ")" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName()
					+ (item instanceof ItemBlock ? " (the item of block " + ((ItemBlock) item).func_179223_d().getRegistryName() + ")" : "")
					+ (item.func_77640_w() != null ? ", in tab " + item.func_77640_w().func_78013_b() : ""));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + ", luminosity " + fluid.getLuminosity() + ", "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "in the universal bucket" : "no bucket"));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder where = new StringBuilder();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						where.append(", generates in the overworld as ").append(type).append(" weight ").append(entry.itemWeight);
			out.println("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"" + (where.length() > 0 ? where : ", generates nowhere"));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			out.println("entity " + entity.registryName + " (" + entity.entityClass.getSimpleName() + "), id " + entity.modEntityId + " of mod "
					+ entity.modId + ", range " + entity.trackingRange + ", frequency " + entity.updateFrequency + ", velocity updates "
					+ entity.sendsVelocityUpdates);
		for (Map.Entry<IWorldGenerator, Integer> generator : worldGenerators())
			out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("fuel handler " + handler.getClass().getName());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> meta : item.getValue().entrySet())
				out.println("item model of " + item.getKey().getRegistryName() + " metadata " + meta.getKey() + ": " + meta.getValue());
		for (Item item : ModelLoader.customMeshDefinitions.keySet())
			out.println("mesh definition of item " + item.getRegistryName());
		for (Block block : ModelLoader.customStateMappers.keySet())
			out.println("state mapper of block " + block.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			out.println("entity renderer of " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName()
					+ (renderer.getValue() instanceof RenderSnowball ? " drawing item " + drawnItem(renderer.getValue()).getRegistryName() : ""));
	}

	/** The item that an entity renderer drawing an item sprite draws. */
	public static Item drawnItem(Render<?> renderer) {
		return ((RenderSnowball<?>) renderer).func_177082_d(null).func_77973_b();
	}

	private static List<Map.Entry<IWorldGenerator, Integer>> worldGenerators() {
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GameRegistry.worldGenerators.entrySet());
		Collections.sort(generators, (a, b) -> a.getValue() - b.getValue());
		return generators;
	}

	/**
	 * As the client's model loader does: asks each mesh definition and state mapper the mods set
	 * for its model, then loads every bound model's blockstate or item model, the textures an item
	 * model names and each fluid's still and flowing textures. Returns each file with whether it
	 * was found.
	 */
	public static Map<String, Boolean> loadModels() throws Exception {
		Map<ResourceLocation, List<String>> models = new LinkedHashMap<ResourceLocation, List<String>>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			for (ModelResourceLocation location : item.getValue().values())
				bind(models, location, "item " + item.getKey().getRegistryName());
		for (Map.Entry<Item, List<ResourceLocation>> item : ModelBakery.itemVariants.entrySet())
			for (ResourceLocation location : item.getValue())
				bind(models, location, "variant of item " + item.getKey().getRegistryName());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			bind(models, mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())), "mesh definition of item " + mesh.getKey().getRegistryName());
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			for (Map.Entry<IBlockState, ModelResourceLocation> state : mapper.getValue().func_178130_a(mapper.getKey()).entrySet())
				bind(models, state.getValue(), "state mapper of block " + mapper.getKey().getRegistryName());
		Map<String, Boolean> files = new LinkedHashMap<String, Boolean>();
		for (Map.Entry<ResourceLocation, List<String>> model : models.entrySet()) {
			out.println("model " + model.getKey() + " (" + String.join(", ", model.getValue()) + ")");
			ResourceLocation location = model.getKey();
			String variant = location instanceof ModelResourceLocation ? ((ModelResourceLocation) location).func_177518_c() : "inventory";
			if (variant.equals("inventory")) {
				JsonObject itemModel = loadJson(files, "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
				if (itemModel != null && itemModel.has("textures"))
					for (Map.Entry<String, JsonElement> texture : itemModel.getAsJsonObject("textures").entrySet())
						loadTexture(files, new ResourceLocation(texture.getValue().getAsString()));
			} else {
				JsonObject blockstate = loadJson(files, "assets/" + location.func_110624_b() + "/blockstates/" + location.func_110623_a() + ".json");
				boolean found = blockstate != null && blockstate.has("variants") && blockstate.getAsJsonObject("variants").has(variant);
				files.put(location + " variant", found);
				out.println("  variant " + variant + ": " + (found ? "found" : "MISSING"));
			}
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			out.println("fluid " + fluid.getName() + " still " + fluid.getStill() + ", flowing " + fluid.getFlowing());
			loadTexture(files, fluid.getStill());
			loadTexture(files, fluid.getFlowing());
		}
		return files;
	}

	private static void bind(Map<ResourceLocation, List<String>> models, ResourceLocation location, String source) {
		if (!models.containsKey(location))
			models.put(location, new ArrayList<String>());
		if (!models.get(location).contains(source))
			models.get(location).add(source);
	}

	private static JsonObject loadJson(Map<String, Boolean> files, String path) throws Exception {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			files.put(path, in != null);
			out.println("  " + path + ": " + (in != null ? "found" : "MISSING"));
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void loadTexture(Map<String, Boolean> files, ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png";
		if (files.containsKey(path))
			return;
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		files.put(path, found);
		out.println("  " + path + ": " + (found ? "found" : "MISSING"));
	}

	/**
	 * The overworld, registered with the running server: flat ground of grass, every column of the
	 * first biome the mods added to the overworld, or of plains where they added none.
	 */
	public static WorldServer createOverworld() {
		Biome biome = null;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (biome == null)
					biome = entry.biome;
		if (biome == null)
			biome = new Biome(new Biome.BiomeProperties("Plains"));
		WorldServer world = new WorldServer(0, biome, Block.func_149729_e(2).func_176203_a(0), GROUND_HEIGHT);
		FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c = new WorldServer[] { world };
		out.println("overworld: flat ground up to y " + (GROUND_HEIGHT - 1) + ", biome " + biome.func_185359_l());
		return world;
	}

	/**
	 * The Random a chunk is populated with: the same for the same world seed and chunk.
	 */
	public static Random chunkRandom(long seed, int chunkX, int chunkZ) {
		Random random = new Random(seed);
		long xFactor = random.nextLong() | 1L;
		long zFactor = random.nextLong() | 1L;
		return new Random((chunkX * xFactor + chunkZ * zFactor) ^ seed);
	}

	/**
	 * Populates that many chunks, ring by ring around the origin, calling every registered world
	 * generator for each, and prints each chunk where blocks were set.
	 */
	public static void populate(World world, long seed, int chunks) {
		out.println("populating " + chunks + " chunks around the origin, world seed " + seed);
		List<Map.Entry<IWorldGenerator, Integer>> generators = worldGenerators();
		int done = 0;
		for (int ring = 0; done < chunks; ring++) {
			for (int chunkX = -ring; chunkX <= ring && done < chunks; chunkX++) {
				for (int chunkZ = -ring; chunkZ <= ring && done < chunks; chunkZ++) {
					if (Math.max(Math.abs(chunkX), Math.abs(chunkZ)) != ring)
						continue;
					int before = world.blocksSet.size();
					for (Map.Entry<IWorldGenerator, Integer> generator : generators)
						generator.getKey().generate(chunkRandom(seed, chunkX, chunkZ), chunkX, chunkZ, world, null, null);
					done++;
					if (world.blocksSet.size() > before)
						printBox(chunkX, chunkZ, world.blocksSet.subList(before, world.blocksSet.size()));
				}
			}
		}
	}

	private static void printBox(int chunkX, int chunkZ, List<BlockPos> set) {
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		for (BlockPos pos : set) {
			int[] xyz = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], xyz[axis]);
				max[axis] = Math.max(max[axis], xyz[axis]);
			}
		}
		out.println("chunk (" + chunkX + ", " + chunkZ + "): " + set.size() + " blocks set, from (" + min[0] + ", " + min[1] + ", " + min[2] + ") to ("
				+ max[0] + ", " + max[1] + ", " + max[2] + "), " + (max[0] - min[0] + 1) + " x " + (max[1] - min[1] + 1) + " x " + (max[2] - min[2] + 1));
	}

	/**
	 * As a player would: a survival player on the ground at the origin, holding the staff with that
	 * many tubers, right-clicks it once more than there are tubers; then a creative player with no
	 * tubers right-clicks once. The arrows then fly until each is removed.
	 */
	public static void play(World world, int tubers) {
		Item staff = item("gr33nsgems:staffogr33n");
		Item ammo = item("gr33nsgems:tubers");
		if (staff == null || ammo == null) {
			out.println("no staff and tubers registered: nothing to shoot");
			return;
		}
		Map<Entity, Integer> arrows = new LinkedHashMap<Entity, Integer>();
		EntityPlayer survival = player(world, staff, false);
		if (tubers > 0)
			survival.field_71071_by.field_70462_a.set(1, new ItemStack(ammo, tubers));
		out.println("survival player at (0.5, " + survival.field_70163_u + ", 0.5) facing +z, holding the staff, " + tubers + " tubers");
		for (int click = 1; click <= tubers + 1; click++)
			rightClick(world, survival, ammo, "survival right-click " + click, arrows);
		EntityPlayer creative = player(world, staff, true);
		out.println("creative player, holding the staff, no tubers");
		rightClick(world, creative, ammo, "creative right-click", arrows);
		for (int tick = 1; tick <= MAX_TICKS && !Collections.disjoint(world.field_72996_f, arrows.keySet()); tick++) {
			for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
				entity.func_70071_h_();
				if (arrows.containsKey(entity) && !world.field_72996_f.contains(entity))
					out.println("arrow " + arrows.get(entity) + " removed on tick " + tick + " at ("
							+ String.format("%.2f, %.2f, %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) + ")");
			}
		}
		arrows.keySet().retainAll(world.field_72996_f);
		if (!arrows.isEmpty())
			out.println(arrows.size() + " arrows still flying after " + MAX_TICKS + " ticks");
	}

	private static Item item(String name) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().equals(name))
				return item;
		return null;
	}

	private static EntityPlayer player(World world, Item staff, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = world.func_189649_b(0, 0);
		player.field_70161_v = 0.5;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(staff));
		return player;
	}

	private static void rightClick(World world, EntityPlayer player, Item ammo, String what, Map<Entity, Integer> arrows) {
		int entities = world.field_72996_f.size();
		int sounds = world.soundsPlayed.size();
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		StringBuilder line = new StringBuilder(what + " (" + result.func_188397_a() + "): ");
		boolean fired = false;
		for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size())) {
			if (entity instanceof EntityArrow) {
				arrows.put(entity, arrows.size() + 1);
				line.append("arrow ").append(arrows.size()).append(" fired (pickup ").append(((EntityArrow) entity).field_70251_a).append(")");
				fired = true;
			}
		}
		if (!fired)
			line.append("no arrow fired");
		int left = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == ammo)
				left += stack.func_190916_E();
		line.append(", tubers left ").append(left).append(", staff damage ").append(held.func_77952_i());
		for (World.PlayedSound sound : world.soundsPlayed.subList(sounds, world.soundsPlayed.size()))
			line.append(", sound ").append(sound.sound.func_187503_a()).append(String.format(" pitch %.2f", sound.pitch));
		out.println(line);
	}
}
