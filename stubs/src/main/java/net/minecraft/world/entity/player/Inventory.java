// Stand-in for Minecraft 1.20.1: a player's inventory: hotbar 0-8, main 9-35, armour 36-39, off hand 40.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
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
	}

	/**
	 * Merges the stack into the first 36 slots, like stacks first; what does not fit stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					items.set(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		}
		return stack.m_41619_();
	}
}
