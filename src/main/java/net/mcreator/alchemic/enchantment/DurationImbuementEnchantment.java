/*
 * Defines a very rare vanishable enchantment that isAllowedOnBooks rejects and that enchanting
 * tables offer only for items in the forge:non_draconic_elixers tag. Its m_5975_ override accepts
 * any other enchantment except itself and the strength imbuement, which it looks up from
 * AlchemicModEnchantments each time it runs.
 */
package net.mcreator.alchemic.enchantment;

import java.util.List;

import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DurationImbuementEnchantment extends Enchantment {
	public DurationImbuementEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is a different enchantment and is not the registered strength
		// imbuement; get() runs on every call, so the enchantment registry must already be filled.
		return this != ench && !List.of(AlchemicModEnchantments.STRENGTH_IMBUEMENT.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new tag key and Ingredient are built on each call; the stack passes only if its item
		// carries the forge:non_draconic_elixers tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:non_draconic_elixers"))).test(itemstack);
	}
}
