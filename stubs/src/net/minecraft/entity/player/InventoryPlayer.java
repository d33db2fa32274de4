// Stand-in for Minecraft 1.12.2 (stubs/): a player's 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The main slot in the hand. */
	public int field_70461_c;

	/**
	 * Whether a slot holds the stack's item with its damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack held : slots)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}

	/**
	 * Takes up to count (all where it is below 0) of the matching items: the item where it is not
	 * null, the metadata where it is not -1, the tag where it is not null (the stand-in's stacks
	 * carry none). Returns how many it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		if (tag != null)
			return removed;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int slot = 0; slot < slots.size(); slot++) {
				ItemStack held = slots.get(slot);
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77952_i() != meta))
					continue;
				int take = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(take);
				removed += take;
				if (held.func_190926_b())
					slots.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
