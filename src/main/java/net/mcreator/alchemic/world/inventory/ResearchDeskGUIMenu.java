/*
 * Builds the research desk menu: one open slot at the block's position, followed by the player's
 * inventory. The items are given back on close, and no change listener is registered.
 */
package net.mcreator.alchemic.world.inventory;

import java.util.HashMap;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ResearchDeskGUIMenu extends AlchemicGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ResearchDeskGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemicModMenus.RESEARCH_DESK_GUI.get(), id, inv, 1, 1, extraData.m_130135_());
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		addPlayerSlots(inv);
	}
}
