// Stand-in for Minecraft 1.12.2 (stubs/): a world that a server runs.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.Biome;

public class WorldServer extends World {

	public WorldServer(int dimension, Biome biome, IBlockState ground, int groundHeight) {
		super(dimension, false, biome, ground, groundHeight);
	}
}
