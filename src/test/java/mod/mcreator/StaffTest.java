/*
 * Loads the mod once on the server side and builds a fresh flat Sun Lands world before each test.
 * Players made by player() right-click the staff. The tests check tuber use, staff damage, the
 * arrow spawned, its owner and pickup status, the shot sound and its position, and when an arrow
 * is removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

public class StaffTest {

	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Before
	public void makeWorld() {
		// A new world per test keeps the entity list and played sounds empty at the start, so
		// tests can index both from 0.
		world = new WorldServer(0, mcreator_sunLands.biome, Block.func_149729_e(2).func_176203_a(0), Launcher.GROUND_HEIGHT);
	}

	/**
	 * Slot 0 holds the staff, which the tests read back as the main-hand stack. Slot 1 gets tubers
	 * only for a positive count, so 0 leaves it as made.
	 */
	private EntityPlayer player(boolean creative, int tubers) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = Launcher.GROUND_HEIGHT;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_staffogr33n.item));
		if (tubers > 0)
			player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_tubers.item, tubers));
		return player;
	}

	private EnumActionResult rightClick(EntityPlayer player) {
		// func_188397_a takes the result type out of the staff's ActionResult.
		return mcreator_staffogr33n.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	public void survivalShotTakesATuberAndDamagesTheStaff() {
		EntityPlayer player = player(false, 1);
		// West and north of the origin: the sound is at the centre of the block the player is in.
		player.field_70165_t = -3.7;
		player.field_70161_v = -0.2;
		assertEquals(EnumActionResult.SUCCESS, rightClick(player));
		// With one tuber and one survival shot, none may be left anywhere in the inventory.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_tubers.item)));
		// One shot adds exactly 1 damage to the staff.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_staffogr33n.EntityArrowCustom);
		assertSame(player, arrow.field_70250_c);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.soundsPlayed.get(0).sound.func_187503_a());
		// The player is at -3.7, which floors to -4, so the block centre is -3.5, and -0.2 floors
		// to -1, giving -0.5. Rounding toward zero would give -2.5 and 0.5 instead.
		assertEquals(-3.5, world.soundsPlayed.get(0).x, 0);
		assertEquals(-0.5, world.soundsPlayed.get(0).z, 0);
	}

	@Test
	public void withNoTubersNothingIsFired() {
		EntityPlayer player = player(false, 0);
		// Without tubers the click fails and changes nothing: no entity, no sound, no damage.
		assertEquals(EnumActionResult.FAIL, rightClick(player));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.soundsPlayed.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void creativeOrInfinityShotTakesNoTuber() {
		EntityPlayer creative = player(true, 1);
		rightClick(creative);
		// The creative player still has its one tuber, and its arrow can be picked up only in
		// creative mode.
		assertEquals(1, creative.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		EntityPlayer infinity = player(false, 1);
		// The enchantment added here, at level 1, must make a survival shot free just as creative
		// mode does.
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		rightClick(infinity);
		assertEquals(1, infinity.field_71071_by.field_70462_a.get(1).func_190916_E());
		// Both players share one world, so the second arrow is at index 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void arrowIsRemovedNextToABlockButNotInOpenAir() {
		// Both arrows sit over the block origin's centre. One is half a block above the first air
		// layer, and the other is 20 blocks higher.
		EntityArrow grounded = new mcreator_staffogr33n.EntityArrowCustom(world, 0.5, Launcher.GROUND_HEIGHT + 0.5, 0.5);
		EntityArrow flying = new mcreator_staffogr33n.EntityArrowCustom(world, 0.5, Launcher.GROUND_HEIGHT + 20.5, 0.5);
		world.func_72838_d(grounded);
		world.func_72838_d(flying);
		grounded.func_70071_h_();
		flying.func_70071_h_();
		// After one tick the arrow next to the ground is gone, while the one in open air is still
		// there.
		assertFalse(world.field_72996_f.contains(grounded));
		assertTrue(world.field_72996_f.contains(flying));
	}
}
