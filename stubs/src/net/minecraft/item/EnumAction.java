// Stand-in for Minecraft 1.12.2 (stubs/): what a player is seen doing while using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
