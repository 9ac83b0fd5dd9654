/*
 * The netherite bag menu: the shared bag menu with 27 slots in three rows of nine, and every bag
 * slot a shift-click target.
 */
package net.mcreator.alchemic.world.inventory;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheritePotionBagGUIMenu extends PotionBagGUIMenu {
	public NetheritePotionBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemicModMenus.NETHERITE_POTION_BAG_GUI.get(), 27, id, inv, extraData);
	}
}
