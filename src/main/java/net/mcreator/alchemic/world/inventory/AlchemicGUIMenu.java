package net.mcreator.alchemic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: their own slots come first, then the player's inventory and hotbar.
 * Shift-click moves a stack from the menu's slots to the player's, and from the player's into the
 * first {@code inputs} of the menu's.
 */
public abstract class AlchemicGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final SimpleContainer internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int inputs;
	private boolean givesBack;

	protected AlchemicGUIMenu(MenuType<?> type, int id, Inventory inv, int size, int inputs) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(size);
		this.inputs = inputs;
	}

	/**
	 * A block's menu, at the block's position. The block keeps nothing, so the menu gives its items
	 * back to the player on close.
	 */
	protected AlchemicGUIMenu(MenuType<?> type, int id, Inventory inv, int size, int inputs, BlockPos pos) {
		this(type, id, inv, size, inputs);
		this.givesBack = true;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Called after the menu's own slots are added.
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (givesBack)
			this.m_150411_(player, internal);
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
			} else if (!this.m_38903_(itemstack1, 0, inputs, false)) {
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
