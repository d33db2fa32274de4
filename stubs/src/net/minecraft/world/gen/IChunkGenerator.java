// Stand-in for Minecraft 1.12.2 (stubs/): the mod takes it and calls nothing on it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
