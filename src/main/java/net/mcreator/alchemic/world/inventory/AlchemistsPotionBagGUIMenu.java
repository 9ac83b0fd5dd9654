/*
 * The alchemist's bag menu: the shared bag menu with 18 slots in two rows of nine, and every bag
 * slot a shift-click target.
 */
package net.mcreator.alchemic.world.inventory;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemistsPotionBagGUIMenu extends PotionBagGUIMenu {
	public AlchemistsPotionBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemicModMenus.ALCHEMISTS_POTION_BAG_GUI.get(), 18, id, inv, extraData);
	}
}
