// Stand-in for Minecraft 1.12.2 (stubs/): draws items, by the models its mesher binds.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
