// Stand-in for Minecraft 1.20.1: an NBT double.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
