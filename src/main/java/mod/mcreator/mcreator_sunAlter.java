/*
 * Places one fixed block pattern during surface generation. generateSurface picks a random column
 * inside a 15 by 15 window starting at the given chunk coordinates and takes the y one below the
 * value world.func_189649_b returns there. It calls generateStructure only if the biome at that
 * cell is mcreator_sunLands.biome and an 80-in-a-million roll succeeds. generateStructure first
 * scans a 15 by 7 by 15 box starting one block above that y. If every scanned cell matches
 * Blocks.field_150350_a, it writes 1575 hard-coded cells starting at that y. The other methods are
 * empty or return a constant, and nothing here assigns instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Apart from generateSurface and generateStructure, every method is empty or returns a constant,
 * so the placement path is all this class does. generateStructure is static and reads no instance
 * state, so any caller can use it with any world and origin and skip the biome and chance gates.
 * generateSurface takes its Random from the caller, so the class never creates or seeds randomness
 * itself.
 */
public class mcreator_sunAlter {

	/**
	 * Public static and initialised to null. No code in this file writes or reads it, so any
	 * non-null value must be stored by other code, and anything reading it before then gets null.
	 */
	public static Object instance = null;
		
	/**
	 * Receives the initialization event and ignores it. The body is empty, so calling it any
	 * number of times, before or after the other hooks, has no effect.
	 */
	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * Makes at most one placement attempt per call. It draws two offsets from random, derives a
	 * height from the world, and only then tests biome and chance. The draws always come in the
	 * same order: x offset, then z offset, then the chance roll, which is taken only when the
	 * biome matches. A seeded Random therefore reproduces the same attempts only if the biome
	 * lookups also come out the same. Nothing is returned; the only effect is the possible call to
	 * generateStructure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) yields 0 through 14, so xRand falls between chunkX and chunkX + 14; offset
		// 15 is never drawn. The pattern reaches 14 further in x from its origin, so writes can
		// land up to chunkX + 28. For example, chunkX = 32 with a draw of 5 gives origin 37 and a
		// far edge of 51, and a draw of 14 gives origin 46 and a far edge of 60.
		int xRand = chunkX + random.nextInt(15);
		// Same rule on the z axis, with an independent draw taken after the x draw. With chunkZ =
		// -16 and a draw of 14, zRand is -2 and the pattern spans z -2 through 12. It crosses from
		// negative to positive coordinates with no special handling, since the offsets are plain
		// integer additions.
		int zRand = chunkZ + random.nextInt(15);
		// The floor slice goes one below the value world.func_189649_b returns for this column.
		// The emptiness scan in generateStructure then starts at that returned value. Worked
		// example used in the comments below: a return of 70 gives yRand 69, so the floor is at y
		// 69, the written slices are 69 through 75, and the scanned slices are 70 through 76.
		int yRand = world.func_189649_b(xRand, zRand) - 1;

		// The biome is sampled at the single origin cell and compared with == against
		// mcreator_sunLands.biome, so only that exact object matches. The other 224 columns of the
		// footprint are never tested and may lie in other biomes. This if has no braces, so the
		// following if statement is its entire body.
		if(world.func_180494_b(new BlockPos(xRand, yRand, zRand)) == mcreator_sunLands.biome)
		if(random.nextInt(1000000) + 1 <= 80) { 
			// Passes the random origin unchanged as i, j, k. generateStructure can still refuse if
			// its scan finds an occupied cell, so a successful roll does not guarantee that
			// anything is written.
			generateStructure(world, xRand, yRand, zRand);
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so this path never
	 * attempts a placement, whatever the world or random state.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Works in two phases on the box whose lowest corner is (i, j, k). First a read-only scan of
	 * 1575 cells. Then, only if every scanned cell passed, 1575 writes, one for each cell from (i,
	 * j, k) to (i + 14, j + 6, k + 14). The outcome is all or nothing: either the scan fails and
	 * no cell is written, or every cell of the box is set. Nothing is returned, so callers cannot
	 * tell which happened.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only change to false. Once any scanned cell fails, the whole write
		// phase is skipped. The loop bounds are fixed constants, so all 1575 reads happen on every
		// call, whatever the outcome.
		boolean flag = true;
		// the 15x7x15 space above the floor layer must be all air
		for (int h = 0; h < 7; h++) {
			// ax walks the x offset from 0 to 14 in each slice h. This matches the 15-wide x
			// extent of the write phase, which also uses offsets i + 0 through i + 14.
			for (int ax = 0; ax < 15; ax++) {
				// az walks the z offset from 0 to 14, so each slice covers 225 cells and the seven
				// slices give 1575 reads. The loops have no break, so they keep reading after a
				// mismatch has already set flag to false.
				for (int az = 0; az < 15; az++) {
					// The scanned y is j + h + 1: h = 0 reads j + 1 and h = 6 reads j + 7. So the
					// scan covers j + 1 to j + 7, while the writes cover j to j + 6. The floor
					// slice at j is written without being read, and slice j + 7 is read but never
					// written. The Block of the state found at each position is compared by
					// reference with Blocks.field_150350_a.
					if (world.func_180495_p(new BlockPos(i + ax, j + h + 1, k + az)).func_177230_c() != Blocks.field_150350_a) {
						// One mismatch among the 1575 cells is enough. Later cells that match do
						// not restore true, so the order of the scan does not change the result.
						flag = false;
					}
				}
			}
		}
		// Every call below builds its state the same way, with Block.func_149729_e on a numeric id
		// and then func_176203_a on a metadata number, and passes flag 3. Writes go slice by slice
		// from y = j upward, row by row from z = k + 0 to k + 14, and within a row from x = i + 0
		// to i + 14. Each of the 1575 positions is written exactly once. In the comments below,
		// (x, z) means the offsets from (i, k) inside the named slice.
		if (flag) {
			// Floor slice y = j, row z = k + 0. The floor has 220 cells of id 23 and five
			// exceptions laid out as a plus: id 6 at the centre (7, 7) and id 7 at (7, 3), (3, 7),
			// (11, 7) and (7, 11), each four cells from the centre. This row has no exception, so
			// all 15 cells get id 23 with metadata 0. With the worked origin (37, 69, -2), the row
			// runs from (37, 69, -2) to (51, 69, -2).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 1 of the floor: 15 cells of id 23. In slices j + 1 to j + 5 this row
			// holds the front line of the ring of columns described later, so every cell of that
			// front line has id 23 directly below it. The two ends, x offsets 0 and 14, lie
			// outside the ring and get no column.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 2: id 23 at all 15 x offsets. In every slice above the floor this row is
			// entirely id 0, as are rows 0, 4, 10, 12 and 14. The pattern's upper content stays on
			// rows 1, 3, 5 to 9, 11 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 3 holds the first floor exception. Every cell is id 23 except x offset
			// 7, the middle of the row. The rows above also use offsets 1 and 13 of this row for
			// ring columns, but the floor itself keeps id 23 at those two places.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Id 7 at (7, 3), the near arm of the plus. It lines up in x with the centre (7, 7)
			// and with the id 7 at (7, 11), four cells on either side. Nothing above it in the
			// later slices is non-zero. With the worked origin this is block (44, 69, 1).
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e((int) (7)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 4: all id 23. Rows 2, 4, 6, 8 and 10 contain no floor exceptions, so no
			// two exception cells on the floor touch each other, even diagonally. Above the floor,
			// this row is id 0 in every slice.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 5: all id 23 on the floor. Above it, x offsets 1 and 13 hold ring cells
			// from slice j + 1 to j + 4: id 16 for three slices, then id 198 with metadata 1.
			// Every other offset in this row stays id 0 in those slices.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 6: all id 23. Directly above, slices j + 1 to j + 3 put the first row of
			// the central 3 by 3 arrangement at x offsets 6, 7 and 8. On the floor there is
			// nothing special under it; only the centre cell one row further in differs.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 7 runs through the centre and holds three floor exceptions, at x offsets
			// 3, 7 and 11. The other twelve cells are id 23. It is the only floor row with more
			// than one exception, which makes it the crossbar of the plus.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Id 7 at (3, 7), the left arm of the plus. It mirrors (11, 7) across the centre
			// column x = 7, and it mirrors (7, 3) across the diagonal where x equals z. With the
			// worked origin it is block (40, 69, 5).
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e((int) (7)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Id 6 at the exact centre (7, 7) of the 15 by 15 footprint, the only id 6 on the
			// floor. Offset 7 is the middle of 0 to 14, so the centre is (i + 7, k + 7), for
			// example (44, 5) in x and z for the worked origin. The centre column above it reads
			// 22, 54, 22, 7 from j + 1 to j + 4.
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Id 7 at (11, 7), the right arm of the plus, four cells from the centre. Each arm has
			// a mirror partner, as does nearly every other non-zero cell in the pattern. Changing
			// one cell without its partners makes the layout lopsided across the middle lines x =
			// 7 and z = 7.
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e((int) (7)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 8: all id 23. In slices j + 1 to j + 3 the third row of the central
			// arrangement sits directly above it, and that row repeats the content of row 6 in
			// each of those slices. So the central block is symmetric across the centre row as
			// well as across the centre column.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 9: all id 23 on the floor. Above it, ring cells at x offsets 1 and 13
			// mirror row 5 across the centre row: id 16 in slices j + 1 to j + 3 and id 198 with
			// metadata 1 in slice j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 10: all id 23. In every slice above, this row stays entirely id 0, as
			// rows 0, 2, 4, 12 and 14 do. So these six rows contribute 90 writes of id 0 per upper
			// slice, 540 across the six upper slices.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 11 holds the last floor exception, at the middle x offset 7. Above the
			// floor, x offsets 1 and 13 of this row carry the last pair of side ring cells before
			// the back line at row 13.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Id 7 at (7, 11), the far arm of the plus, mirroring (7, 3) across the centre row.
			// With the worked origin it is block (44, 69, 9). It is the last non-23 cell of the
			// floor in write order, so rows 12 to 14 after it are plain.
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e((int) (7)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 12: all id 23. None of the upper slices puts anything but id 0 in this
			// row, the mirror of row 2 across the centre row.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 13: all id 23, lying directly under the back line of the ring, which
			// mirrors row 1. Offsets 1 and 13 of this row are under the two back corners, whose
			// columns rise to j + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Row z = k + 14, the last floor row, all id 23. Its final call at (14, 14) completes
			// the 225 floor writes, and only then does any write to slice j + 1 begin. With the
			// worked origin that final floor cell is (51, 69, 12).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e((int) (23)).func_176203_a((int) (0)), 3);
			// Slice y = j + 1, the first slice that the scan also covered, as h = 0. Its non-zero
			// cells form two groups. The first is a square ring on rows and columns 1 and 13 at
			// odd offsets, with id 15 at the four corners and id 16 at the other 20 positions. The
			// second is a 3 by 3 block around the centre. Row z = k + 0 is all id 0, so the outer
			// edge above the floor is left at id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1, the front line of the ring: id 15 at x offsets 1 and 13, id 16 at 3,
			// 5, 7, 9 and 11, and id 0 at the eight even offsets 0 to 14. That gives 7 non-zero
			// and 8 zero cells, alternating along the row.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (1, 1): id 15 here and in the same column at j + 2, j + 3 and j + 4, then id
			// 198 with metadata 1 at j + 5. Corner columns are therefore five cells tall, one more
			// than the side columns. With the worked origin this cell is (38, 70, -1).
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// First id 16 on the front line, at (3, 1). Ring cells sit two apart, so each side
			// cell has id 0 at offsets 2 and 4 on either side along the row. This pair of gaps
			// repeats at every odd position from 3 to 11.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (5, 1), id 16. Its column keeps id 16 through j + 3 and gets id 198 with metadata 1
			// at j + 4, the same height as every side column in the ring.
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (7, 1) is the ring cell on the centre line x = 7. It lines up with the floor id 7 at
			// (7, 3) and with the centre column at (7, 7), so the front line's middle cell points
			// straight at the centre.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (9, 1), id 16, the mirror of (5, 1) across x = 7. The pattern pairs offset a with 14
			// - a on both axes, so 9 pairs with 5 and 11 pairs with 3.
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (11, 1), the last id 16 on the front line before the far corner. It mirrors (3, 1),
			// and like every side cell its column has three id 16 cells and then one id 198 cell.
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (13, 1), the mirror of (1, 1) across x = 7. Offsets 1 and 13 are one in from
			// the footprint edges 0 and 14, so the ring leaves a one-cell border of id 0 between
			// itself and the edge of the box in every upper slice.
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 2: all 15 cells id 0. The row between the front line and the first side
			// cells stays id 0 in every slice above the floor, so the ring's front line has
			// nothing behind it.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 3: only the two side ring cells, id 16 at x offsets 1 and 13. The floor
			// id 7 at (7, 3) has id 0 above it here and in every higher slice.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (1, 3) starts the left side line of the ring. The left side uses z offsets 3, 5, 7,
			// 9 and 11, the same odd spacing as the front line uses in x, because the layout is
			// unchanged when x and z are swapped.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (13, 3), id 16, the right-side counterpart of (1, 3). Both sides carry the same ids
			// at the same z offsets in every slice.
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 4: all id 0. With rows 2 and 4 both empty, the side cells at rows 3 and
			// 5 each have an id 0 row on either side along the z axis.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 5: id 16 at x offsets 1 and 13 only, the same as row 3 in this slice.
			// All 13 cells between them are id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 6 opens the central 3 by 3 block: id 9 at x offset 6, id 6 at 7, id 9 at
			// 8, and id 0 elsewhere. The block spans x and z offsets 6 to 8, centred on (7, 7).
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 6) is a diagonal neighbour of the centre. All four diagonals, (6, 6), (8, 6),
			// (6, 8) and (8, 8), get id 9 in this slice, while the four cells sharing an edge with
			// the centre get id 6.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			// (7, 6), the centre's neighbour toward z offset 6, gets id 6, as do its three
			// counterparts (6, 7), (8, 7) and (7, 8). The floor under it is plain id 23, not one
			// of the plus arms.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			// (8, 6), id 9, the mirror of (6, 6) across x = 7, which closes the first row of the
			// central block.
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7, the centre row, has five non-zero cells: id 16 at x offsets 1 and 13,
			// id 6 at 6 and 8, and id 22 at 7. It is the only row in this slice that holds both
			// ring cells and central cells.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (1, 7), the ring cell where the centre row meets the left side. It lines up along z
			// = 7 with the floor id 7 at (3, 7) and the centre (7, 7).
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 7), the centre's left edge neighbour, id 6. With (8, 7) it matches (7, 6) and
			// (7, 8) across the diagonal, giving four id 6 cells around the centre in this slice.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			// (7, 7) in slice j + 1: id 22, directly above the floor's single id 6 cell. The same
			// id 22 appears at this x and z in slice j + 3, with id 54 between them in slice j +
			// 2. With the worked origin this is block (44, 70, 5).
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e((int) (22)).func_176203_a((int) (0)), 3);
			// (8, 7), the centre's right edge neighbour, id 6, the mirror of (6, 7).
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 8 closes the central block with the same sequence as row 6: id 9, 6, 9
			// at x offsets 6, 7, 8, and id 0 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			// (7, 8), id 6, the last of the four edge neighbours written in this slice. Write
			// order places it after the centre, since row 8 follows row 7.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 9: id 16 at x offsets 1 and 13, the mirror of row 5 across the centre
			// row.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 10: all id 0, the mirror of row 4 across the centre row.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 11: the last pair of side ring cells before the back line, id 16 at x
			// offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 12: all id 0, the mirror of row 2. Like row 2 it separates a side line
			// from the front or back line.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13, the back line: the same ids at the same x offsets as row 1, with id
			// 15 at the corners 1 and 13 and id 16 at the odd offsets 3 to 11.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (1, 13). With (1, 1), (13, 1) and (13, 13) it completes the four corners,
			// each of which gets id 15 in every slice from j + 1 to j + 4.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (13, 13), the last ring cell written in this slice. With the worked origin it
			// is block (50, 70, 11).
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 14: all id 0. Its last call finishes slice j + 1, which holds 33
			// non-zero cells: 4 of id 15, 20 of id 16, 4 of id 9, 4 of id 6 and 1 of id 22.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Slice y = j + 2 repeats the ring of slice j + 1 unchanged: four id 15 corners and
			// twenty id 16 side cells. The centre changes: only the four diagonals carry id 6, the
			// edge neighbours are id 0, and the centre gets id 54 with metadata 4. Row z = k + 0
			// is all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1: identical to the front line of slice j + 1, with id 15 at x offsets 1
			// and 13 and id 16 at 3, 5, 7, 9 and 11.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (1, 1) again gets id 15, the second slice of the corner column.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 2: all id 0, as it is in every slice above the floor.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 3: id 16 at x offsets 1 and 13 only. The side cells repeat slice j + 1
			// exactly, here and in j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 4: all id 0 in this slice.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 5: id 16 at x offsets 1 and 13, the middle slice of the three id 16
			// cells in each of those side columns.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 6: in this slice only x offsets 6 and 8 are non-zero, both id 6. Offset
			// 7 is id 0 here, while it is id 6 in slices j + 1 and j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 6) gets id 6 in this slice although it gets id 9 in the slices above and below,
			// so this diagonal column reads 9, 6, 9 from j + 1 to j + 3. The other three diagonals
			// follow the same sequence.
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			// (7, 6) is id 0 in this slice, so the edge-neighbour columns read 6, 0, 6 from j + 1
			// to j + 3, the opposite of the diagonals' pattern.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (8, 6), id 6, the mirror of (6, 6).
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7: id 16 at x offsets 1 and 13 and the single centre cell at 7. The edge
			// neighbours at 6 and 8 are id 0 in this slice.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (1, 7), id 16, the second of three id 16 cells in the column on the centre row's
			// left side.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// The centre (7, 7) at j + 2 gets id 54 with metadata 4. It is the only cell in all
			// seven slices whose metadata is neither 0 nor 1, and it sits between the two id 22
			// cells at j + 1 and j + 3. With the worked origin it is block (44, 71, 5).
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e((int) (54)).func_176203_a((int) (4)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 8: id 6 at x offsets 6 and 8, mirroring row 6 of this slice, with offset
			// 7 left at id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 8), id 6, the diagonal across the centre from (8, 6).
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 9: id 16 at x offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 10: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 11: id 16 at x offsets 1 and 13, the last side pair in this slice.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 12: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13: the back line, repeating row 1 of this slice: id 15 at x offsets 1
			// and 13, id 16 at the odd offsets between them.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 14: all id 0. Slice j + 2 ends with 29 non-zero cells, four fewer than j
			// + 1, because the central block shrinks from nine cells to five.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Slice y = j + 3 is a cell-for-cell copy of slice j + 1: the same ring, and the same
			// centre block of id 9 diagonals, id 6 edge neighbours and id 22 centre. So slices j +
			// 1 to j + 3 read the same from top and bottom around slice j + 2. Row z = k + 0 is
			// all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1: the front line again, with id 15 corners and id 16 at the odd offsets
			// 3 to 11, for the third slice running.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (1, 1) in its third id 15 slice. One more follows at j + 4 before the corner
			// column ends with id 198.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (3, 1), the last id 16 in its column. At j + 4 this position gets id 198 with
			// metadata 1 instead.
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 2: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 3: id 16 at x offsets 1 and 13. This is the top id 16 on these side
			// columns, since the same positions get id 198 at j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 4: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 5: id 16 at x offsets 1 and 13, the last slice in which these two cells
			// carry id 16.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 6: id 9, 6, 9 at x offsets 6, 7, 8, exactly as in slice j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 6) back to id 9, completing the 9, 6, 9 sequence of this diagonal column from j
			// + 1 to j + 3. The diagonal columns end here; j + 4 has id 0 at all four.
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7: id 16 at 1 and 13, id 6 at 6 and 8, and id 22 at 7, matching slice j
			// + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (6, 7) at j + 3, id 6, closing the 6, 0, 6 sequence of the edge-neighbour column.
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			// Second id 22 at the centre, two slices above the first. Directly above it, at j + 4,
			// comes id 7, the same id used for the four floor arms. With the worked origin this is
			// block (44, 72, 5).
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e((int) (22)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 8: id 9, 6, 9 at x offsets 6, 7, 8, the last appearance of the central
			// block.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e((int) (6)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e((int) (9)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 9: id 16 at x offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 10: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 11: id 16 at x offsets 1 and 13, the top id 16 of these two columns.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 11), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 12: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13: the back line, with id 15 at the corners and id 16 at the odd
			// offsets between them.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 13), Block.func_149729_e((int) (16)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 14: all id 0. Slice j + 3 ends with 33 non-zero cells, the same count
			// and arrangement as slice j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Slice y = j + 4 caps the ring. Every side position that held id 16 below now gets id
			// 198 with metadata 1, the corners keep id 15 for one more slice, the central block is
			// gone, and a single id 7 sits at the centre, for 25 non-zero cells. Row z = k + 0 is
			// all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1: id 15 at x offsets 1 and 13, and id 198 with metadata 1 at 3, 5, 7, 9
			// and 11.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Corner (1, 1) keeps id 15 here, its fourth and last id 15 slice. With the worked
			// origin it is block (38, 73, -1).
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (3, 1) switches from id 16 to id 198 with metadata 1. This is the top of the side
			// column, since slices j + 5 and j + 6 are id 0 at this x and z.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (5, 1), id 198 with metadata 1. Every side cap uses the same id and metadata, so a
			// change to one cap should be applied to all twenty to keep them consistent.
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 2: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 3: id 198 with metadata 1 at x offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (1, 3) gets id 198 with metadata 1, so every side column is three id 16 cells topped
			// by one id 198 cell.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 4: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 5: id 198 with metadata 1 at x offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 6: all id 0. The central block ended at j + 3, so this row has nothing
			// non-zero in this slice.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7: id 198 at x offsets 1 and 13, and id 7 at the centre offset 7.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (1, 7), the cap of the column on the centre row's left side, id 198 with metadata 1.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Id 7 at the centre (7, 7), j + 4, the top non-zero cell of the centre column, which
			// reads 6, 22, 54, 22, 7 from the floor up. The two cells above it, at j + 5 and j +
			// 6, are id 0. With the worked origin it is block (44, 73, 5).
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e((int) (7)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (13, 7), id 198 with metadata 1, the mirror of (1, 7).
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 8: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 9: id 198 with metadata 1 at x offsets 1 and 13.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 10: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 11: id 198 with metadata 1 at x offsets 1 and 13, the last side caps
			// before the back line.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 11), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 12: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13: id 15 at the corners and id 198 with metadata 1 at the odd offsets 3
			// to 11, mirroring row 1 of this slice.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// (3, 13), id 198 with metadata 1, the back-line counterpart of (3, 1).
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 13), Block.func_149729_e((int) (15)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 14: all id 0. Slice j + 4 closes with 4 cells of id 15, 20 of id 198 and
			// 1 of id 7.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Slice y = j + 5 holds only four non-zero cells: id 198 with metadata 1 at the ring
			// corners (1, 1), (13, 1), (1, 13) and (13, 13). These cap the corner columns one
			// slice higher than the side columns. Row z = k + 0 is all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1: id 198 at x offsets 1 and 13 only. Offsets 3 to 11 are id 0 because
			// their columns ended at j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Top of corner (1, 1): after four id 15 slices, the column ends with id 198 and
			// metadata 1, the same cap the side columns get one slice lower. With the worked
			// origin it is block (38, 74, -1).
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Top of corner (13, 1), id 198 with metadata 1, the mirror of (1, 1) across x = 7.
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Rows z = k + 2 through k + 12 of this slice are all id 0, which is 165 writes of id
			// 0 with metadata 0. Only rows 1 and 13 carry anything here.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7 in slice j + 5: all 15 cells id 0, including the centre, which sits
			// one above the id 7 written at j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13: id 198 at the back corners, x offsets 1 and 13. These are the last
			// non-zero writes in the whole pattern.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Top of corner (1, 13), id 198 with metadata 1.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Top of corner (13, 13) at j + 5, the final non-zero cell written. Every call after
			// it writes id 0 with metadata 0. With the worked origin it is block (50, 74, 11).
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 13), Block.func_149729_e((int) (198)).func_176203_a((int) (1)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 14: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Slice y = j + 6 is 225 writes of id 0 with metadata 0 and nothing else. It is the
			// top slice of the box, and the scan also read it, as h = 5, before any write was
			// made.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 1 at j + 6: all id 0, including the four ring positions whose columns
			// stopped at j + 4 or j + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 2 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 3 at j + 6: all id 0, two slices above the side caps at (1, 3) and (13,
			// 3).
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 4 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 5 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 6 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 7 at j + 6: all id 0, including the centre two slices above its id 7
			// top.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 8 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 9 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 10 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 11 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 12 at j + 6: all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z = k + 13 at j + 6: all id 0, one slice above the back corner caps.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 13), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Last row of the box. Its final call at (14, 14) in slice j + 6 is write number 1575,
			// after which the method returns. With the worked origin that cell is (51, 75, 12).
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 14), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
		}
	}
	/**
	 * Takes no arguments and has an empty body, so calling it registers nothing and has no effect.
	 */
	public void registerRenderers()
    {

    }

	/**
	 * Returns 0 for every argument without reading fuel, so a null stack gives the same result as
	 * any other stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}
	
	/**
	 * Receives the server-starting event and ignores it. The body is empty, so it has no effect at
	 * any point in the server lifecycle.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Receives the pre-initialization event and does nothing with it, so calling it before or
	 * after load changes nothing in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
