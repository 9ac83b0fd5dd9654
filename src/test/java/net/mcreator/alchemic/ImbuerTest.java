/*
 * Drives the imbuer through CauldronTest.open and use. Slot 0 takes an elixir, slot 1 an imbuement
 * core, and slot 2 shows the imbued result. A successful imbue empties both inputs and holds the
 * block in its imbuing form for 100 ticks, after which the elixir drinks for longer. A draconic
 * elixir, or one that is already imbued, gets no output.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class ImbuerTest {
	private final Launcher host = Launcher.load();

	@Test
	void aDurationCoreImbuesASpeedElixirThatThenLastsLonger() {
		ServerPlayer player = host.player("imbuer");
		BlockPos pos = new BlockPos(20, 64, 20);
		Map<Integer, Slot> slots = CauldronTest.open(host, player, pos, AlchemicModBlocks.IMBUER.get());
		slots.get(0).m_5852_(new ItemStack(AlchemicModItems.SPEED_ELIXER.get()));
		slots.get(1).m_5852_(new ItemStack(AlchemicModItems.DURATION_IMBUEMENT_CORE.get()));
		// The duration core puts DURATION_IMBUEMENT on the output at level 1.
		assertEquals(1, EnchantmentHelper.m_44843_(AlchemicModEnchantments.DURATION_IMBUEMENT.get(), slots.get(2).m_7993_()));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertSame(AlchemicModBlocks.IMBUER_IMBUING.get(), host.level.m_8055_(pos).m_60734_());
		CauldronTest.use(host, player, pos);
		assertEquals("The Imbuer is already imbuing something...", player.lastMessage.getString());
		host.level.tick(100);
		assertSame(AlchemicModBlocks.IMBUER.get(), host.level.m_8055_(pos).m_60734_());

		player.m_6915_();
		assertEquals(1, EnchantmentHelper.m_44843_(AlchemicModEnchantments.DURATION_IMBUEMENT.get(), player.m_21205_()));
		ElixirTest.drink(player);
		// A base of 3600 plus 6000 from the imbuement gives 9600 ticks.
		assertEquals(3600 + 6000, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void draconicOrAlreadyImbuedElixirsAreNotImbued() {
		ServerPlayer player = host.player("refused imbuer");
		ItemStack imbued = new ItemStack(AlchemicModItems.SPEED_ELIXER.get());
		imbued.m_41663_(AlchemicModEnchantments.STRENGTH_IMBUEMENT.get(), 1);
		Map<ItemStack, Item> refused = Map.of(new ItemStack(AlchemicModItems.DRACONIC_SPEED_ELIXER.get()), AlchemicModItems.POWER_IMBUEMENT_CORE.get(), imbued,
				AlchemicModItems.DURATION_IMBUEMENT_CORE.get());
		// Both cases reopen an imbuer at the same position, so each pair goes into a newly opened
		// menu.
		refused.forEach((elixir, core) -> {
			Map<Integer, Slot> slots = CauldronTest.open(host, player, new BlockPos(22, 64, 20), AlchemicModBlocks.IMBUER.get());
			slots.get(0).m_5852_(elixir);
			slots.get(1).m_5852_(new ItemStack(core));
			assertTrue(slots.get(2).m_7993_().m_41619_());
			// The elixir stack put in slot 0 still counts 1, so nothing was consumed.
			assertEquals(1, elixir.m_41613_());
		});
	}
}
