/*
 * Defines a staff item that fires a custom arrow. Each shot costs one mcreator_tubers.item unless
 * it is a free shot. preInit registers the projectile entity and the item. On the client, load
 * binds the item's inventory model, and registerRenderers draws the projectile with the tubers
 * item's image. Each tick the projectile checks its own block and its six face neighbours, and it
 * removes itself once any of them differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_staffogr33n {

	public void load(FMLInitializationEvent event) {
		// Only on the client does this bind metadata 0 of the item to the inventory variant of
		// "gr33nsgems:staffogr33n".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"gr33nsgems:staffogr33n", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a RenderSnowball showing mcreator_tubers.item, so that item
		// must exist when this runs.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_tubers.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with id 1, tracking range 64, update frequency 1 and velocity
		// updates on, passing instance as the mod object.
		EntityRegistry.registerModEntity(
				new ResourceLocation("gr33nsgems:entitybulletstaffogr33n"),
				EntityArrowCustom.class, "entitybulletstaffogr33n", 1, instance,
				64, 1, true);
		// The item registered here was built by the static initialiser below.
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Built when this class loads, so the constructor reads mcreator_gr33n.tab at that moment.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("staffogr33n");
			setRegistryName("staffogr33n");
			func_77637_a(mcreator_gr33n.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// A shot is free when the capability flag field_75098_d is set or the stack has a
			// level above 0 of Enchantments.field_185312_x.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, stack) > 0;
			// A shot that is not free fires only if func_70431_c finds a tubers item in the
			// inventory. Otherwise control falls through to FAIL.
			if (freeShot
					|| player.field_71071_by
							.func_70431_c(new ItemStack(mcreator_tubers.item))) {
				// Launch speed is power * 2 = 6 with zero spread. Sound pitch is 1 / (r * 0.4 + 1.2)
				// + 1.5 for r in [0, 1), so it falls between about 2.13 and 2.33.
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						world, player);
				// The direction comes from the player's look vector, read once for each of its
				// three components.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,
						player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(10);
				// The staff loses 1 durability on every shot, free or not.
				stack.func_77972_a(1, player);
				// The sound plays at the centre of the player's block, each coordinate floored
				// then raised by 0.5. For example, x = -3.2 floors to -4 and gives -3.5.
				int i = MathHelper.func_76128_c(player.field_70165_t);
				int j = MathHelper.func_76128_c(player.field_70163_u);
				int k = MathHelper.func_76128_c(player.field_70161_v);
				world.func_184148_a(null,
						i + 0.5,
						j + 0.5,
						k + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ power * 0.5F);
				// A free shot marks the arrow CREATIVE_ONLY for pickup. A paid shot removes one
				// tubers item through func_174925_a, with -1 as the metadata argument and 1 as the
				// count.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(
							mcreator_tubers.item, -1,
							1, null);
				}
				// Only spawning depends on field_72995_K. Durability, sound and ammo removal run
				// in every call.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// Success returns the same stack, now damaged.
				return new ActionResult(EnumActionResult.SUCCESS, stack);
			}
			// No ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.FAIL, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning BOW makes use of the staff play the bow action.
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Delegates unchanged to the tipped arrow.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bounding box's minimum corner is nudged by 0.001 before flooring. A minimum x of
			// 4.9995 becomes 5.0005 and floors to block 5 rather than 4.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Remove the projectile as soon as it or any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The check runs after super's tick has moved the arrow, so it tests the new
				// position.
				world.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at (i, j, k).
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
