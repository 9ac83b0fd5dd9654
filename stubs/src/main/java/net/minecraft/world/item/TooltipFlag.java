// Stand-in for Minecraft 1.20.1: tooltip detail; nothing here reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
