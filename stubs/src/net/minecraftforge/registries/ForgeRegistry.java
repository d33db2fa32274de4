// Stand-in for Forge 1.12.2 (stubs/): one kind's registry; each name may be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("registered with no name: " + value);
		// Throws even on the same object twice; Forge only warns then.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("name registered twice: " + name);
		entries.put(name, value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
