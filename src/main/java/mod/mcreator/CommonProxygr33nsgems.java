/*
 * Supplies a no-op registerRenderers, which the client subclass overrides to call each field's
 * registerRenderers.
 */
package mod.mcreator;

public class CommonProxygr33nsgems {

	public void registerRenderers(gr33nsgems gr33ns_gems) {

	}

}
