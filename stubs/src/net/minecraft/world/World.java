// Stand-in for Minecraft 1.12.2 (stubs/): a world of flat ground under one biome, keeping the blocks
// set in it, its entities and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/** The entities in the world. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Where each setBlockState wrote, in order. */
	public final List<BlockPos> blocksSet = new ArrayList<BlockPos>();
	public final List<PlayedSound> soundsPlayed = new ArrayList<PlayedSound>();
	private final Biome biome;
	private final IBlockState ground;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private int highestSet = -1;

	/**
	 * Every column is of biome and holds ground from y 0 up to groundHeight - 1.
	 */
	public World(int dimension, boolean isRemote, Biome biome, IBlockState ground, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.biome = biome;
		this.ground = ground;
		this.groundHeight = groundHeight;
	}

	/** The y of the first air above the column's top block. */
	public int func_189649_b(int x, int z) {
		for (int y = Math.max(highestSet, groundHeight - 1); y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (pos.func_177956_o() >= 0 && pos.func_177956_o() < groundHeight)
			return ground;
		return Blocks.field_150350_a.func_176203_a(0);
	}

	/** Sets the block; the flags (neighbour and client updates) have nothing to act on here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		blocksSet.add(pos);
		if (state.func_177230_c() != Blocks.field_150350_a)
			highestSet = Math.max(highestSet, pos.func_177956_o());
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		soundsPlayed.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public static class PlayedSound {

		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
