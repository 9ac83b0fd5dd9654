/*
 * Two-piece armour set. The constructor builds an ArmorMaterial through material with this set's
 * numbers, and the nested Helmet and Chestplate classes fix the piece type.
 * CrimsonAlchemistsArmorItem reuses material with its own numbers.
 */
package net.mcreator.alchemic.item;

import java.util.function.Supplier;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AlchemistsArmorItem extends ArmorItem {
	public AlchemistsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Helmet gets durability 165 and defense 2, chestplate 240 and 5; enchantability 9 and
		// CAULDRON_STEEL_INGOT repair apply to both. Every item constructed builds its own
		// material object.
		super(material("alchemists_armor", 165, 240, 2, 5, 9, SoundEvents.f_11678_, AlchemicModItems.CAULDRON_STEEL_INGOT), type, properties);
	}

	/**
	 * A material for armour that is only made as a helmet and a chestplate.
	 */
	static ArmorMaterial material(String name, int helmetDurability, int chestplateDurability, int helmetDefense, int chestplateDefense, int enchantability, SoundEvent sound,
			Supplier<Item> repairItem) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Any type other than HELMET takes the chestplate value, so a leggings or boots
				// item would also get 240 here.
				return type == ArmorItem.Type.HELMET ? helmetDurability : chestplateDurability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? helmetDefense : chestplateDefense;
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return sound;
			}

			@Override
			public Ingredient m_6230_() {
				// repairItem is resolved on each call rather than when the material is built, so
				// the ingot need not exist at construction.
				return Ingredient.m_43927_(new ItemStack(repairItem.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				// Both float getters return 0 for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends AlchemistsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlchemistsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
