/*
 * Screen for ImbuerGUIMenu whose only setting is the menu id imbuer_gui, which selects its
 * background texture.
 */
package net.mcreator.alchemic.client.gui;

import net.mcreator.alchemic.world.inventory.ImbuerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ImbuerGUIScreen extends AlchemicGUIScreen<ImbuerGUIMenu> {
	public ImbuerGUIScreen(ImbuerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "imbuer_gui");
	}
}
