/*
 * Loads the mod once on the client side, then runs the inherited registration checks plus the
 * client-only ones. These cover the shared spirits model of item and block, the presence of every
 * bound model file, and the tubers item drawn for the staff's arrow.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends LoadTestBase {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void spiritsItemAndBlockShareOneModel() {
		ModelResourceLocation spirits = new ModelResourceLocation("gr33nsgems:spirits", "spirits");
		// The mesh definition is asked for its model with a stack of the spirits item itself.
		assertEquals(spirits, ModelLoader.customMeshDefinitions.get(mcreator_spirits.item).func_178113_a(new ItemStack(mcreator_spirits.item)));
		// Every state of the spirits block must map to the same location as the item.
		for (ModelResourceLocation location : ModelLoader.customStateMappers.get(mcreator_spirits.block).func_178130_a(mcreator_spirits.block).values())
			assertEquals(spirits, location);
	}

	@Test
	public void everyBoundModelHasItsFiles() throws Exception {
		Map<String, Boolean> files = Launcher.loadModels();
		// A single missing file, as loadModels reports it, fails the test before any named file is
		// checked.
		assertFalse(files.containsValue(false));
		assertTrue(files.containsKey("assets/gr33nsgems/blockstates/spirits.json"));
		assertTrue(files.containsKey("assets/gr33nsgems/textures/items/staffogr33n.png"));
		assertTrue(files.containsKey("assets/gr33nsgems/textures/items/tubers.png"));
		assertTrue(files.containsKey("assets/minecraft/textures/blocks/spirits.png"));
		// Exactly two item models may be bound through func_175037_a. Tubers adds one in load, so
		// one more binding elsewhere makes two, and a third fails here.
		assertEquals(2, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}

	@Test
	public void arrowIsDrawnAsTubers() {
		// The renderer is looked up by the arrow's class, and drawnItem reads the item it draws.
		assertSame(mcreator_tubers.item, Launcher.drawnItem(RenderingRegistry.entityRenderers.get(mcreator_staffogr33n.EntityArrowCustom.class)));
	}
}
