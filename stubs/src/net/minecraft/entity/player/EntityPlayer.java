// Stand-in for Minecraft 1.12.2 (stubs/): a player, with an inventory and a game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		if (hand == EnumHand.MAIN_HAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		// A null hand reads the off hand here; Minecraft throws for it.
		return field_71071_by.field_184439_c.get(0);
	}
}
