/*
 * Tests the alchemist's cauldron through its menu. open places a block, uses it as the player and
 * returns the menu's slots by index, and ImbuerTest reuses both open and use. In these tests slots
 * 0 to 2 take inputs, 3 the reagent and 4 shows the output. Launcher.load hands every test the
 * same level, so each test places its block at its own position.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class CauldronTest {
	private final Launcher host = Launcher.load();

	static void use(Launcher host, ServerPlayer player, BlockPos pos) {
		BlockState state = host.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Places the block, uses it and returns the slots of the menu it opened.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(Launcher host, ServerPlayer player, BlockPos pos, Block block) {
		host.level.m_46597_(pos, block.m_49966_());
		use(host, player, pos);
		// The cast expects the menu in player.f_36096_ to be a Supplier of its slot map; any other
		// menu throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private Block blockAt(BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	@Test
	void theCauldronBrewsADurationReagentThenRestsForAHundredTicks() {
		ServerPlayer player = host.player("brewer");
		BlockPos pos = new BlockPos(10, 64, 10);
		Map<Integer, Slot> slots = open(host, player, pos, AlchemicModBlocks.ALCHEMISTS_CAULDRON.get());
		// Each input slot gets two of Items.f_42451_, so after the brew takes one per slot, slot 0
		// still holds 1.
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42451_, 2));
		slots.get(3).m_5852_(new ItemStack(AlchemicModItems.BLAZE_REAGENT.get()));
		assertTrue(slots.get(4).m_7993_().m_150930_(AlchemicModItems.DURATION_REAGENT.get()));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertSame(AlchemicModBlocks.ALCHEMISTS_CAULDRON_BREWING.get(), blockAt(pos));

		player.m_6915_();
		// The leftovers from the three input slots come back as one stack of 3 in inventory slot
		// 0, and the output lands in slot 1.
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(1).m_150930_(AlchemicModItems.DURATION_REAGENT.get()));

		use(host, player, pos);
		assertEquals("The Cauldron is already brewing something...", player.lastMessage.getString());
		// The brew lasts exactly 100 ticks: after 99 the block is still brewing, and the 100th
		// tick turns it back.
		host.level.tick(99);
		assertSame(AlchemicModBlocks.ALCHEMISTS_CAULDRON_BREWING.get(), blockAt(pos));
		host.level.tick(1);
		assertSame(AlchemicModBlocks.ALCHEMISTS_CAULDRON.get(), blockAt(pos));
	}

	@Test
	void inputsOfNoRecipeBrewNothing() {
		ServerPlayer player = host.player("wrong bottle");
		BlockPos pos = new BlockPos(12, 64, 10);
		Map<Integer, Slot> slots = open(host, player, pos, AlchemicModBlocks.ALCHEMISTS_CAULDRON.get());
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42451_));
		slots.get(3).m_5852_(new ItemStack(AlchemicModItems.BLAZEGLASS.get()));
		// With BLAZEGLASS as the reagent no recipe matches, so no output appears, nothing is taken
		// from the inputs and the block stays idle.
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(AlchemicModBlocks.ALCHEMISTS_CAULDRON.get(), blockAt(pos));
	}
}
