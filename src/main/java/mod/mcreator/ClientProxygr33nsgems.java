package mod.mcreator;

/**
 * Overrides the base proxy's empty registerRenderers, so renderers are registered only when this
 * subclass is the proxy in use.
 */
public class ClientProxygr33nsgems extends CommonProxygr33nsgems {

	@Override
	public void registerRenderers(gr33nsgems gr33ns_gems) {
		// Calls each field mcreator_0 through mcreator_70 in numeric order, 71 in all. Every field
		// must be non-null by now: a null one throws NullPointerException, and so does an
		// exception from any call, and the calls after it never run.
		gr33ns_gems.mcreator_0.registerRenderers();
		gr33ns_gems.mcreator_1.registerRenderers();
		gr33ns_gems.mcreator_2.registerRenderers();
		gr33ns_gems.mcreator_3.registerRenderers();
		gr33ns_gems.mcreator_4.registerRenderers();
		gr33ns_gems.mcreator_5.registerRenderers();
		gr33ns_gems.mcreator_6.registerRenderers();
		gr33ns_gems.mcreator_7.registerRenderers();
		gr33ns_gems.mcreator_8.registerRenderers();
		gr33ns_gems.mcreator_9.registerRenderers();
		gr33ns_gems.mcreator_10.registerRenderers();
		gr33ns_gems.mcreator_11.registerRenderers();
		gr33ns_gems.mcreator_12.registerRenderers();
		gr33ns_gems.mcreator_13.registerRenderers();
		gr33ns_gems.mcreator_14.registerRenderers();
		gr33ns_gems.mcreator_15.registerRenderers();
		gr33ns_gems.mcreator_16.registerRenderers();
		gr33ns_gems.mcreator_17.registerRenderers();
		gr33ns_gems.mcreator_18.registerRenderers();
		gr33ns_gems.mcreator_19.registerRenderers();
		gr33ns_gems.mcreator_20.registerRenderers();
		gr33ns_gems.mcreator_21.registerRenderers();
		gr33ns_gems.mcreator_22.registerRenderers();
		gr33ns_gems.mcreator_23.registerRenderers();
		gr33ns_gems.mcreator_24.registerRenderers();
		gr33ns_gems.mcreator_25.registerRenderers();
		gr33ns_gems.mcreator_26.registerRenderers();
		gr33ns_gems.mcreator_27.registerRenderers();
		gr33ns_gems.mcreator_28.registerRenderers();
		gr33ns_gems.mcreator_29.registerRenderers();
		gr33ns_gems.mcreator_30.registerRenderers();
		gr33ns_gems.mcreator_31.registerRenderers();
		gr33ns_gems.mcreator_32.registerRenderers();
		gr33ns_gems.mcreator_33.registerRenderers();
		gr33ns_gems.mcreator_34.registerRenderers();
		gr33ns_gems.mcreator_35.registerRenderers();
		gr33ns_gems.mcreator_36.registerRenderers();
		gr33ns_gems.mcreator_37.registerRenderers();
		gr33ns_gems.mcreator_38.registerRenderers();
		gr33ns_gems.mcreator_39.registerRenderers();
		gr33ns_gems.mcreator_40.registerRenderers();
		gr33ns_gems.mcreator_41.registerRenderers();
		gr33ns_gems.mcreator_42.registerRenderers();
		gr33ns_gems.mcreator_43.registerRenderers();
		gr33ns_gems.mcreator_44.registerRenderers();
		gr33ns_gems.mcreator_45.registerRenderers();
		gr33ns_gems.mcreator_46.registerRenderers();
		gr33ns_gems.mcreator_47.registerRenderers();
		gr33ns_gems.mcreator_48.registerRenderers();
		gr33ns_gems.mcreator_49.registerRenderers();
		gr33ns_gems.mcreator_50.registerRenderers();
		gr33ns_gems.mcreator_51.registerRenderers();
		gr33ns_gems.mcreator_52.registerRenderers();
		gr33ns_gems.mcreator_53.registerRenderers();
		gr33ns_gems.mcreator_54.registerRenderers();
		gr33ns_gems.mcreator_55.registerRenderers();
		gr33ns_gems.mcreator_56.registerRenderers();
		gr33ns_gems.mcreator_57.registerRenderers();
		gr33ns_gems.mcreator_58.registerRenderers();
		gr33ns_gems.mcreator_59.registerRenderers();
		gr33ns_gems.mcreator_60.registerRenderers();
		gr33ns_gems.mcreator_61.registerRenderers();
		gr33ns_gems.mcreator_62.registerRenderers();
		gr33ns_gems.mcreator_63.registerRenderers();
		gr33ns_gems.mcreator_64.registerRenderers();
		gr33ns_gems.mcreator_65.registerRenderers();
		gr33ns_gems.mcreator_66.registerRenderers();
		gr33ns_gems.mcreator_67.registerRenderers();
		gr33ns_gems.mcreator_68.registerRenderers();
		gr33ns_gems.mcreator_69.registerRenderers();
		// Nothing loops over the fields, so a newly added mcreator_ field needs its own call here,
		// or its renderers are silently never registered.
		gr33ns_gems.mcreator_70.registerRenderers();
	}
	
}
