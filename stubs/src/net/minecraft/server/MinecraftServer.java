// Stand-in for Minecraft 1.12.2 (stubs/): a running server and the worlds it has loaded.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c = new WorldServer[0];
}
