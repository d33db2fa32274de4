package mod.mcreator;

/**
 * Overrides the base proxy's empty registerRenderers, so renderers are registered only when this
 * subclass is the proxy in use.
 */
public class ClientProxygr33nsgems extends CommonProxygr33nsgems {

	@Override
	public void registerRenderers(gr33nsgems gr33ns_gems) {
		// Calls each field mcreator_0 through mcreator_6 in numeric order, 7 in all. Every field
		// must be non-null by now: a null one throws NullPointerException, and so does an
		// exception from any call, and the calls after it never run.
		gr33ns_gems.mcreator_0.registerRenderers();
		gr33ns_gems.mcreator_1.registerRenderers();
		gr33ns_gems.mcreator_2.registerRenderers();
		gr33ns_gems.mcreator_3.registerRenderers();
		gr33ns_gems.mcreator_4.registerRenderers();
		gr33ns_gems.mcreator_5.registerRenderers();
		gr33ns_gems.mcreator_6.registerRenderers();
		// Nothing loops over the fields, so a newly added mcreator_ field needs its own call here,
		// or its renderers are silently never registered.
	}
	
}
