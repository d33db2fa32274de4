// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = Block.func_149729_e(0);
}
