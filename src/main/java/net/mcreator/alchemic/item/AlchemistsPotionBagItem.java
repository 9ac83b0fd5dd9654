/*
 * Potion bag that hands PotionBagItem the title Alchemist's Potion Bag and the
 * ALCHEMISTS_POTION_BAG_GUI menu entry.
 */
package net.mcreator.alchemic.item;

import net.mcreator.alchemic.init.AlchemicModMenus;

public class AlchemistsPotionBagItem extends PotionBagItem {
	public AlchemistsPotionBagItem() {
		super("Alchemist's Potion Bag", AlchemicModMenus.ALCHEMISTS_POTION_BAG_GUI);
	}
}
