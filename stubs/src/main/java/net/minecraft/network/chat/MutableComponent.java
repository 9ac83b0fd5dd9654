// Stand-in for Minecraft 1.20.1: literal or translated chat text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}

	/**
	 * Plain text; the game prints its structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
