/*
 * Builds the imbuer's menu: an elixir slot, a core slot and a result slot that refuses placed
 * items, followed by the player's inventory. An inputs value of 2 limits shift-click to the elixir
 * and core slots. Each change to the container runs the imbue procedure, on the server only.
 */
package net.mcreator.alchemic.world.inventory;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.mcreator.alchemic.procedures.ImbuerImbueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ImbuerGUIMenu extends AlchemicGUIMenu {
	public ImbuerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemicModMenus.IMBUER_GUI.get(), id, inv, 3, 2, extraData.m_130135_());
		internal.m_19164_(this::m_6199_);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 27, 35)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 76, 35)));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		if (!world.m_5776_())
			ImbuerImbueProcedure.execute(world, x, y, z, entity);
	}
}
