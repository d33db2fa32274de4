// Stand-in for Minecraft 1.12.2 (stubs/): what entity renderers draw through.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
