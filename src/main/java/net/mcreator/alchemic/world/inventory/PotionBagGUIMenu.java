/*
 * Opens a bag's slots over the items stored in the bag stack's tag, nine slots by default and more
 * for subclasses, with every bag slot a shift-click target.
 */
package net.mcreator.alchemic.world.inventory;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PotionBagGUIMenu extends AlchemicGUIMenu {
	public PotionBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlchemicModMenus.POTION_BAG_GUI.get(), 9, id, inv, extraData);
	}

	protected PotionBagGUIMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, size, size);
		// The contents live in the bag stack's own tag, so nothing is given back on close.
		ItemStack bag = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		// Loads the list of compound tags (tag type 10) saved under Items into the container.
		internal.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		// Each change writes the whole list back, so the bag stack always holds the current
		// contents.
		internal.m_19164_(container -> bag.m_41784_().m_128365_("Items", internal.m_7927_()));
		for (int i = 0; i < size; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		addPlayerSlots(inv);
	}
}
