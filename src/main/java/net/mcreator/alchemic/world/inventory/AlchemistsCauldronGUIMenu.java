/*
 * Builds the cauldron's menu: three ingredient slots, a base slot and a result slot, followed by
 * the player's inventory. The menu is tied to the block position read from the opening data. An
 * inputs value of 4 lets shift-click fill slots 0 to 3 but never the result slot.
 */
package net.mcreator.alchemic.world.inventory;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.mcreator.alchemic.procedures.AlchemistsCauldronBrewProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlchemistsCauldronGUIMenu extends AlchemicGUIMenu {
	public AlchemistsCauldronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemicModMenus.ALCHEMISTS_CAULDRON_GUI.get(), id, inv, 5, 4, extraData.m_130135_());
		// Without this listener, a change to the slots would never reach the brew procedure.
		internal.m_19164_(this::m_6199_);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 17)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 44, 17)));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 62, 17)));
		customSlots.put(3, this.m_38897_(new Slot(internal, 3, 44, 53)));
		customSlots.put(4, this.m_38897_(new Slot(internal, 4, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The result slot refuses placed items, so only the procedure can fill it.
				return false;
			}
		}));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		// The client's copy of the menu skips this, so brewing runs only on the server.
		if (!world.m_5776_())
			AlchemistsCauldronBrewProcedure.execute(world, x, y, z, entity);
	}
}
