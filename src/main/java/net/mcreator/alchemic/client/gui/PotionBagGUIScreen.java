/*
 * Plain potion-bag screen over PotionBagGUIMenu; AlchemicGUIScreen draws potion_bag_gui.png and
 * handles Escape.
 */
package net.mcreator.alchemic.client.gui;

import net.mcreator.alchemic.world.inventory.PotionBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotionBagGUIScreen extends AlchemicGUIScreen<PotionBagGUIMenu> {
	public PotionBagGUIScreen(PotionBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "potion_bag_gui");
	}
}
