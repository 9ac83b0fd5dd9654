/*
 * A potion bag whose screen is titled Netherite Potion Bag and opens the netherite bag menu.
 */
package net.mcreator.alchemic.item;

import net.mcreator.alchemic.init.AlchemicModMenus;

public class NetheritePotionBagItem extends PotionBagItem {
	public NetheritePotionBagItem() {
		super("Netherite Potion Bag", AlchemicModMenus.NETHERITE_POTION_BAG_GUI);
	}
}
