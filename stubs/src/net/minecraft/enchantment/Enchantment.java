// Stand-in for Minecraft 1.12.2 (stubs/): an enchantment, known by its object.
package net.minecraft.enchantment;

public class Enchantment {
}
