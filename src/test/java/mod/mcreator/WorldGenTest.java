/*
 * Loads the mod on the server side and generates chunks through Launcher, then reads back the
 * blocks set. The default seed and chunk count must give exactly one altar and one fountain of
 * fixed shapes. Other biomes and the nether must get nothing. A single block inside a structure's
 * clearance box must stop it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static World world(Biome biome, int dimension) {
		// Every column has the given biome and the same flat ground up to GROUND_HEIGHT - 1.
		return new WorldServer(dimension, biome, state(2, 0), Launcher.GROUND_HEIGHT);
	}

	@Test
	public void defaultSeedPlacesBothStructuresWithTheirLayouts() {
		World world = Launcher.createOverworld();
		Launcher.populate(world, Launcher.DEFAULT_SEED, Launcher.DEFAULT_CHUNKS);
		// The total must be exactly 1725, so any extra or missing block from either structure
		// fails here before the shapes are checked.
		assertEquals(150 + 1575, world.blocksSet.size());
		int altars = 0;
		int fountains = 0;
		for (BlockPos pos : world.blocksSet) {
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			// An altar is a column of five given states, read upward from the matched block.
			if (world.func_180495_p(pos) == state(6, 0) && world.func_180495_p(new BlockPos(x, y + 1, z)) == state(22, 0)
					&& world.func_180495_p(new BlockPos(x, y + 2, z)) == state(54, 4) && world.func_180495_p(new BlockPos(x, y + 3, z)) == state(22, 0)
					&& world.func_180495_p(new BlockPos(x, y + 4, z)) == state(7, 0)) {
				// The altar's bottom must be on the top ground layer, y 63.
				assertEquals(Launcher.GROUND_HEIGHT - 1, y);
				altars++;
			}
			// A fountain candidate is a state(23, 0) block on the top ground layer.
			if (world.func_180495_p(pos) == state(23, 0) && y == Launcher.GROUND_HEIGHT - 1) {
				int around = 0;
				int ring = 0;
				for (int dx = -2; dx <= 2; dx++)
					for (int dz = -2; dz <= 2; dz++) {
						IBlockState at = world.func_180495_p(new BlockPos(x + dx, y, z + dz));
						// The larger of |dx| and |dz| is the square ring a cell lies on. For
						// example, (2, -1) is on ring 2. In the 5 x 5 square, ring 1 has 8 cells
						// and ring 2 has 16.
						if (Math.max(Math.abs(dx), Math.abs(dz)) == 1 && at == state(9, 0))
							around++;
						if (Math.max(Math.abs(dx), Math.abs(dz)) == 2 && at == state(23, 0))
							ring++;
					}
				// The centre counts as a fountain only if all 8 inner cells are state(9, 0) and
				// all 16 outer cells are state(23, 0).
				if (around == 8 && ring == 16)
					fountains++;
			}
		}
		// Exactly one position may match each pattern.
		assertEquals(1, altars);
		assertEquals(1, fountains);
	}

	@Test
	public void nothingIsPlacedOutsideSunLandsOrOutsideTheOverworld() {
		World plains = world(new Biome(new Biome.BiomeProperties("Plains")), 0);
		Launcher.populate(plains, Launcher.DEFAULT_SEED, Launcher.DEFAULT_CHUNKS);
		assertTrue(plains.blocksSet.isEmpty());
		World nether = world(mcreator_sunLands.biome, -1);
		Launcher.populate(nether, Launcher.DEFAULT_SEED, Launcher.DEFAULT_CHUNKS);
		assertTrue(nether.blocksSet.isEmpty());
	}

	@Test
	public void oneBlockInTheClearanceBoxStopsEachStructure() {
		// j is the top ground layer, 63, the level the structures are built from.
		int j = Launcher.GROUND_HEIGHT - 1;
		World fountain = world(mcreator_sunLands.biome, 0);
		// One block is placed inside the fountain's clearance box before the fountain is generated
		// at the origin.
		fountain.func_180501_a(new BlockPos(4, j + 6, 4), state(1, 0), 3);
		mcreator_spiritfountan.generateStructure(fountain, 0, j, 0);
		// Only the placed block is in blocksSet, so the fountain set none.
		assertEquals(1, fountain.blocksSet.size());
		World altar = world(mcreator_sunLands.biome, 0);
		// The same check for the altar, with its block higher and farther out.
		altar.func_180501_a(new BlockPos(14, j + 7, 14), state(1, 0), 3);
		mcreator_sunAlter.generateStructure(altar, 0, j, 0);
		assertEquals(1, altar.blocksSet.size());
	}
}
