/*
 * Crimson armour pair built from AlchemistsArmorItem.material, with its own nested Helmet and
 * Chestplate; it extends ArmorItem directly, not AlchemistsArmorItem.
 */
package net.mcreator.alchemic.item;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrimsonAlchemistsArmorItem extends ArmorItem {
	public CrimsonAlchemistsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Helmet: durability 275, defense 3; chestplate: 400 and 6. Both have enchantability 15
		// and are repaired with CRIMSON_BREWERS_STEEL_INGOT. Each item constructed gets a fresh
		// material.
		super(AlchemistsArmorItem.material("crimson_alchemists_armor", 275, 400, 3, 6, 15, SoundEvents.f_11679_, AlchemicModItems.CRIMSON_BREWERS_STEEL_INGOT), type, properties);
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
