// Stand-in for Minecraft 1.12.2 (stubs/): an entity that holds items and sees from its eyes.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	/** Eyes above the feet: a standing player's, the only living entity here. */
	public float func_70047_e() {
		return 1.62F;
	}
}
