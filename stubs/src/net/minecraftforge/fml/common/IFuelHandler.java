// Stand-in for Forge 1.12.2 (stubs/): how long a stack burns in a furnace, in ticks; 0 if it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
