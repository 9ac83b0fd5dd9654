/*
 * Screen for AlchemistsCauldronGUIMenu; AlchemicGUIScreen does all the drawing, loading
 * alchemic:textures/screens/alchemists_cauldron_gui.png as the background.
 */
package net.mcreator.alchemic.client.gui;

import net.mcreator.alchemic.world.inventory.AlchemistsCauldronGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlchemistsCauldronGUIScreen extends AlchemicGUIScreen<AlchemistsCauldronGUIMenu> {
	public AlchemistsCauldronGUIScreen(AlchemistsCauldronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alchemists_cauldron_gui");
	}
}
