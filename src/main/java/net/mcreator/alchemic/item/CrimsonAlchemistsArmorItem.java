package net.mcreator.alchemic.item;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrimsonAlchemistsArmorItem extends ArmorItem {
	public CrimsonAlchemistsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 275 : 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 3 : 6;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlchemicModItems.CRIMSON_BREWERS_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "crimson_alchemists_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrimsonAlchemistsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrimsonAlchemistsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
