// Stand-in for Forge 1.12.2 (stubs/): the mods' entities, each under an id unique within its mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/**
	 * The mod object must be a loaded @Mod instance, as Forge finds the mod by it.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = null;
		for (Map.Entry<String, Object> loaded : Loader.mods.entrySet())
			if (loaded.getValue() == mod)
				modId = loaded.getKey();
		if (modId == null)
			throw new IllegalArgumentException("not a loaded @Mod instance: " + mod + " (entity " + registryName + ")");
		for (EntityRegistration other : registrations)
			if (other.modId.equals(modId) && other.modEntityId == id)
				throw new IllegalArgumentException("entity id " + id + " taken twice in mod " + modId);
		// This stub only appends to the list; Forge also adds the entity to its own entity
		// registry.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, modId, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modEntityId, String modId,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
