// Stand-in for Forge 1.12.2 (stubs/): which mods are loaded, and whose code the host is running now.
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {

	/** Set by the launcher while it constructs a mod or runs its handlers; "minecraft" otherwise. */
	public static String activeModId = "minecraft";

	/** The loaded @Mod instances, by mod id. */
	public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
}
