// Stand-in for Minecraft 1.12.2 (stubs/): a thing in a world, with a position, a motion and a facing.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch, in degrees: yaw 0 faces +z, pitch 90 faces down. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The unit vector this entity faces. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The box the entity fills: its width across, centred on its position, from its feet up. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half);
	}

	/** Called once a tick. */
	public void func_70071_h_() {
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
