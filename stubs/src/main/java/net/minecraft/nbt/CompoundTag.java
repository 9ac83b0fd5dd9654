// Stand-in for Minecraft 1.20.1: an NBT compound, values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		Tag tag = tags.get(key);
		return tag instanceof DoubleTag d ? d.value() : tag instanceof IntTag i ? i.value() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int m_128451_(String key) {
		// Truncates a double toward zero, whereas Minecraft floors it, so -1.5 gives -1 here and
		// -2 there.
		return (int) m_128459_(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
