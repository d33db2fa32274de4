// Stand-in for Minecraft 1.12.2 (stubs/): a state mapper that asks its subclass for each state's model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The block's states are its 16 metadata values. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (int meta = 0; meta < 16; meta++)
			locations.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return locations;
	}
}
