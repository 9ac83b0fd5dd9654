// Stand-in for Minecraft 1.20.1: where a block was clicked; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
