// Stand-in for Minecraft 1.20.1: a count of one item with its tag; damage and enchantments live in the tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Save data, damage and names differ from the game where noted.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128451_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		// Count is saved as an int; the game saves a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return ForgeRegistries.ITEMS.tags().getTag(tagKey).contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.count = taken;
		count -= taken;
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Adds the damage and tells whether the stack is now broken; the caller removes it.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		// Unbreaking and the random source are ignored, so the full amount always lands, unlike
		// the game.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
		// lvl is saved as an int; the game saves a short.
		entry.m_128405_("lvl", level);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public Component m_41786_() {
		// A custom name in the tag is ignored; the game shows it.
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
