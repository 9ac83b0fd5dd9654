// Stand-in for Minecraft 1.20.1: reads enchantment levels from a stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Returns levels unclamped and compares ids as exact strings, unlike the game.
 */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (entry.m_128461_("id").equals(id))
				return entry.m_128451_("lvl");
		}
		return 0;
	}
}
