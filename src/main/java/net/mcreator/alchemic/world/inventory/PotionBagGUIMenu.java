package net.mcreator.alchemic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotionBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PotionBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlchemicModMenus.POTION_BAG_GUI.get(), 9, id, inv, extraData);
	}

	protected PotionBagGUIMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The contents live in the bag stack's own tag, so nothing is given back on close.
		ItemStack bag = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		internal.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		internal.m_19164_(container -> bag.m_41784_().m_128365_("Items", internal.m_7927_()));
		for (int i = 0; i < size; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < customSlots.size()) {
				if (!this.m_38903_(itemstack1, customSlots.size(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
