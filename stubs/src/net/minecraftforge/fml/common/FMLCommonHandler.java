// Stand-in for Forge 1.12.2 (stubs/): the host's handle on the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Null on a client until its integrated server starts; a dedicated server is there from the start.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Set by the launcher, as the host does when a server starts. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
