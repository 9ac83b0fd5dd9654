// Stand-in for Minecraft 1.20.1: how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
