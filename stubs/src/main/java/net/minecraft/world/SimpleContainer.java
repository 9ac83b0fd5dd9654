// Stand-in for Minecraft 1.20.1: a container of a fixed size that tells its listeners of every change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : List.copyOf(listeners))
			listener.m_5757_(this);
	}

	/**
	 * Like the game, saves the non-empty stacks in order, without their slot numbers.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	public void m_7797_(ListTag list) {
		items.replaceAll(stack -> ItemStack.f_41583_);
		for (int i = 0; i < list.size() && i < items.size(); i++)
			items.set(i, ItemStack.m_41712_(list.m_128728_(i)));
		m_6596_();
	}
}
