// Stand-in for Minecraft 1.20.1: where a living entity holds or wears a stack.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
