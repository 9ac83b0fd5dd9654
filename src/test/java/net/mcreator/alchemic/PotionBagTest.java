/*
 * Tests potion bags. open puts the given bag stack in the main hand, uses it and returns the
 * menu's slots by index. Contents belong to the bag stack, so reopening the same stack shows what
 * was put in, while a new stack starts empty. Each bag kind opens as many slots as its size.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.mcreator.alchemic.world.inventory.PotionBagGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class PotionBagTest {
	private final Launcher host = Launcher.load();

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(ServerPlayer player, ItemStack bag) {
		player.m_8061_(EquipmentSlot.MAINHAND, bag);
		bag.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void aBagKeepsWhatIsPutInItAndNoOtherBagSharesIt() {
		ServerPlayer player = host.player("bag owner");
		ItemStack bag = new ItemStack(AlchemicModItems.POTION_BAG.get());
		Map<Integer, Slot> slots = open(player, bag);
		assertInstanceOf(PotionBagGUIMenu.class, player.f_36096_);
		slots.get(0).m_5852_(new ItemStack(AlchemicModItems.SPEED_ELIXER.get()));
		slots.get(1).m_5852_(new ItemStack(AlchemicModItems.DRACONIC_LUCK_ELIXER.get()));
		player.m_6915_();

		slots = open(player, bag);
		assertTrue(slots.get(0).m_7993_().m_150930_(AlchemicModItems.SPEED_ELIXER.get()));
		assertTrue(slots.get(1).m_7993_().m_150930_(AlchemicModItems.DRACONIC_LUCK_ELIXER.get()));
		player.m_6915_();
		// A brand-new POTION_BAG stack shows no item in any slot, so no bag shares contents with
		// another.
		assertTrue(open(player, new ItemStack(AlchemicModItems.POTION_BAG.get())).values().stream().noneMatch(Slot::m_6657_));

		Map<Item, Integer> sizes = Map.of(AlchemicModItems.POTION_BAG.get(), 9, AlchemicModItems.ALCHEMISTS_POTION_BAG.get(), 18, AlchemicModItems.NETHERITE_POTION_BAG.get(), 27);
		sizes.forEach((kind, size) -> {
			assertEquals(size, open(player, new ItemStack(kind)).size());
			// The menu's f_38839_ list holds the bag slots plus 36, the same 36 slots the other
			// tests scan in the player inventory. For example, the netherite bag gives 27 + 36 =
			// 63.
			assertEquals(size + 36, player.f_36096_.f_38839_.size());
		});
	}
}
