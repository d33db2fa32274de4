// Stand-in for Minecraft 1.12.2 (stubs/): a block, one object per numeric id, with one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;
	private final Material material;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String unlocalizedName;

	public Block(Material material) {
		this(-1, material);
	}

	private Block(int id, Material material) {
		this.id = id;
		this.material = material;
	}

	/**
	 * The game's block with that id; asking again gives the same object.
	 */
	public static synchronized Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id, null);
			BY_ID.put(id, block);
		}
		return block;
	}

	/**
	 * This block's state with that metadata; asking again gives the same object.
	 */
	public synchronized IBlockState func_176203_a(final int meta) {
		IBlockState state = states.get(meta);
		if (state == null) {
			state = new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}

				@Override
				public String toString() {
					return "(" + Block.this + ", " + meta + ")";
				}
			};
			states.put(meta, state);
		}
		return state;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	@Override
	public String toString() {
		return id >= 0 ? String.valueOf(id) : String.valueOf(getRegistryName());
	}
}
