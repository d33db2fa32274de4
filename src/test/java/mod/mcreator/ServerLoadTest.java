/*
 * Loads the mod on the server side and runs the shared registration checks. It then requires the
 * client-only maps of item models, mesh definitions, state mappers and entity renderers to stay
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends LoadTestBase {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void bindsNoModelOrRenderer() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
