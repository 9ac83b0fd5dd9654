// Stand-in for Minecraft 1.20.1: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		// A negative index throws here; Minecraft gives an empty compound.
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
