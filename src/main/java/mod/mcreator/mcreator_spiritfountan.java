/*
 * Places a small fixed 5x5, six-layer block structure during surface generation. generateSurface
 * picks one random column near the given chunk coordinates and requires the biome there to be
 * mcreator_sunLands.biome. It then needs a 20-in-1,000,000 roll to pass before it calls the static
 * generateStructure. generateStructure scans the volume above the base layer and writes only if
 * that scan finds nothing but Blocks.field_150350_a; it then sets all 150 positions one at a time
 * by numeric block id. The methods keep no state of their own: everything they read or change
 * lives in the World passed in.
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
 * Holds no instance state; its only field is the static instance at the end, which no method here
 * reads or writes.
 */
public class mcreator_spiritfountan {


	/**
	 * Does nothing; an instance is needed only to call generateSurface and the other non-static
	 * methods.
	 */
	public mcreator_spiritfountan() {
				
		
	}


	/**
	 * Makes at most one placement attempt per call. chunkX and chunkZ are added to block offsets
	 * directly, so the caller decides what scale they are on.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				
		
		// nextInt(15) yields 0 to 14, so i lands in chunkX..chunkX+14; with chunkX 32 and a roll
		// of 5, i is 37. An offset of 15 is never chosen, and k follows the same rule.
		int i = (chunkX+random.nextInt(15));
		int k = (chunkZ+random.nextInt(15));
		// j is one below the value the world returns for column (i, k). This j becomes the base
		// layer that generateStructure overwrites, and its scanned space starts at j+1.
		int j = world.func_189649_b(i, k)-1;
		// The biome match is by reference equality with the static mcreator_sunLands.biome. Any
		// other biome object ends the call before the chance roll, so nextInt(1000000) is not
		// consumed.
		if(world.func_180494_b(new BlockPos(i, j, k)) == mcreator_sunLands.biome){
            // nextInt(1000000)+1 ranges from 1 to 1,000,000 and the test passes for 1 through 20,
            // so about one qualifying column in 50,000 gets an attempt. The space check in
            // generateStructure can still reject it.
            if((random.nextInt(1000000)+1)<=20){
                generateStructure(world, i, j, k);
            }
		}
	}

	/**
	 * Empty: a call returns without reading the world or the random source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}

	/**
	 * Static, so other code can build the structure at any (i, j, k) without an instance and
	 * without the biome and chance checks. The structure spans x i..i+4, y j..j+5 and z k..k+4.
	 * Nothing is written unless the scan passes, and the writes then happen in one pass with no
	 * rollback.
	 */
	public static void generateStructure(World world, int i, int j, int k)
	{
		// only build when the 5x6x5 space above the base layer is empty
		boolean place = true;
		// l, m and n are the y, z and x offsets. y runs from j+1 to j+6, so the base layer at j is
		// never checked and is replaced whatever it holds, while j+6 is checked but never written.
		for (int l=0; l<6; l++) {
			for (int m=0; m<5; m++) {
				for (int n=0; n<5; n++) {
					// The scan does not stop early: one mismatch among the 150 positions clears
					// place, and later matches cannot set it back.
					if((world.func_180495_p(new BlockPos(i + n, j + l + 1, k + m)).func_177230_c() != Blocks.field_150350_a))
					place = false;
				}
			}
		}
		// Reached only when all 150 scanned positions matched. The six layers are then written
		// bottom to top; within a layer the order is row by row along z, and along x within each
		// row.
		if(place){
			// Base layer at y j: the outer ring of 16 positions and the center (i+2, k+2) get id
			// 23, and the eight remaining inner positions get id 9. Each write resolves the block
			// from its numeric id through Block.func_149729_e and the int passed to func_176203_a.
			// Every call passes 3 as its last argument.
			world.func_180501_a((new BlockPos(i + 0, j + 0, k + 0)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 0, k + 0)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 0, k + 0)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 0, k + 0)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 0, k + 0)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 0, k + 1)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 0, k + 1)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 0, k + 1)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 0, k + 1)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 0, k + 1)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 0, k + 2)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 0, k + 2)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 0, k + 2)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 0, k + 2)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 0, k + 2)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 0, k + 3)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 0, k + 3)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 0, k + 3)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 0, k + 3)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 0, k + 3)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 0, k + 4)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 0, k + 4)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 0, k + 4)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 0, k + 4)),Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 0, k + 4)),Block.func_149729_e(23).func_176203_a(0), 3);
			// Layer j+1: the four corners get id 0, the other twelve edge positions get id 21, and
			// the inner 3x3 gets id 18 except for its center, which gets id 9.
			world.func_180501_a((new BlockPos(i + 0, j + 1, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 1, k + 0)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 1, k + 0)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 1, k + 0)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 1, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 1, k + 1)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 1, k + 1)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 1, k + 1)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 1, k + 1)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 1, k + 1)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 1, k + 2)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 1, k + 2)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 1, k + 2)),Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 1, k + 2)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 1, k + 2)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 1, k + 3)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 1, k + 3)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 1, k + 3)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 1, k + 3)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 1, k + 3)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 1, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 1, k + 4)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 1, k + 4)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 1, k + 4)),Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 1, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j+2 is a plus shape. Id 20 goes at the four arm ends on the outer ring, and id
			// 18 with 1 passed to func_176203_a goes at the four positions beside the center. The
			// center gets id 18 with 0, and every other position gets id 0.
			world.func_180501_a((new BlockPos(i + 0, j + 2, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 2, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 2, k + 0)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 2, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 2, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 2, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 2, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 2, k + 1)),Block.func_149729_e(18).func_176203_a(1), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 2, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 2, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 2, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 2, k + 2)),Block.func_149729_e(18).func_176203_a(1), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 2, k + 2)),Block.func_149729_e(18).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 2, k + 2)),Block.func_149729_e(18).func_176203_a(1), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 2, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 2, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 2, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 2, k + 3)),Block.func_149729_e(18).func_176203_a(1), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 2, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 2, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 2, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 2, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 2, k + 4)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 2, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 2, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j+3 repeats the id 20 arm ends and adds id 20 at the center. The four
			// positions beside the center get id 198, each with its own value for func_176203_a: 2
			// at z+1, 3 at z+3, 4 at x+1 and 5 at x+3. These four differ only by that argument.
			world.func_180501_a((new BlockPos(i + 0, j + 3, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 3, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 3, k + 0)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 3, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 3, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 3, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 3, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 3, k + 1)),Block.func_149729_e(198).func_176203_a(2), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 3, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 3, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 3, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 3, k + 2)),Block.func_149729_e(198).func_176203_a(4), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 3, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 3, k + 2)),Block.func_149729_e(198).func_176203_a(5), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 3, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 3, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 3, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 3, k + 3)),Block.func_149729_e(198).func_176203_a(3), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 3, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 3, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 3, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 3, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 3, k + 4)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 3, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 3, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j+4 writes id 0 at 24 positions and id 20 only at the center (i+2, j+4, k+2),
			// continuing the center column from layer j+3.
			world.func_180501_a((new BlockPos(i + 0, j + 4, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 4, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 4, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 4, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 4, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 4, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 4, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 4, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 4, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 4, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 4, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 4, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 4, k + 2)),Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 4, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 4, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 4, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 4, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 4, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 4, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 4, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 4, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 4, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 4, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 4, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 4, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			// The top layer, j+5, is id 0 except for id 6 at the center. This layer lies inside
			// the scanned space, so it held only Blocks.field_150350_a before these writes.
			world.func_180501_a((new BlockPos(i + 0, j + 5, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 5, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 5, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 5, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 5, k + 0)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 5, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 5, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 5, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 5, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 5, k + 1)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 5, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 5, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			// The center column ends here; from j upward it holds ids 23, 9, 18, 20, 20 and then
			// 6.
			world.func_180501_a((new BlockPos(i + 2, j + 5, k + 2)),Block.func_149729_e(6).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 5, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 5, k + 2)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 5, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 5, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 5, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 5, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 5, k + 3)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 0, j + 5, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 1, j + 5, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 2, j + 5, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 3, j + 5, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a((new BlockPos(i + 4, j + 5, k + 4)),Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}


	
	/**
	 * Empty, as are serverLoad, preInit and registerRenderers below. None of them registers the
	 * generator or touches any field, so nothing in this class depends on the order in which they
	 * are called.
	 */
	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	/**
	 * Static and typed Object, so one value is shared by all instances. No method in this class
	 * assigns or reads it, so it stays null unless other code sets it.
	 */
	public static Object instance;
}
