/*
 * Netherite form of the potion-bag screen: the same PotionBagGUIMenu type, with the background
 * taken from netherite_potion_bag_gui.png.
 */
package net.mcreator.alchemic.client.gui;

import net.mcreator.alchemic.world.inventory.PotionBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheritePotionBagGUIScreen extends AlchemicGUIScreen<PotionBagGUIMenu> {
	public NetheritePotionBagGUIScreen(PotionBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_potion_bag_gui");
	}
}
