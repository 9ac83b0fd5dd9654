// Stand-in for Minecraft 1.20.1: what an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	VANISHABLE
}
