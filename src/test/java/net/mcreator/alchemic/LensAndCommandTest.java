/*
 * Tests the alchemist's lens and the randompotioningredients command. look equips both hands, uses
 * the item in the chosen hand and returns the player's last chat message, so each assertion pins
 * the exact sentence produced. The command runs through Launcher.command, first with permission
 * level 2 and then with the default level of 0.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class LensAndCommandTest {
	private final Launcher host = Launcher.load();
	private final Item lens = AlchemicModItems.ALCHEMISTS_LENS.get();

	private String look(ServerPlayer player, Item mainHand, Item offHand, InteractionHand hand) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offHand));
		// The item used is whatever sits in the given hand, so passing OFF_HAND with the lens
		// there tests the lens analysing itself.
		player.m_21120_(hand).m_41720_().m_7203_(host.level, player, hand);
		return player.lastMessage.getString();
	}

	@Test
	void theLensNamesTheOffHandItemsKindAndCoolsDown() {
		ServerPlayer player = host.player("lens user");
		assertEquals("Blaze Reagent is a Reagent.", look(player, lens, AlchemicModItems.BLAZE_REAGENT.get(), InteractionHand.MAIN_HAND));
		assertTrue(player.m_36335_().m_41519_(lens));
		// The cooldown that a use sets has cleared after 20 ticks.
		host.level.tick(20);
		assertFalse(player.m_36335_().m_41519_(lens));
		assertEquals("Cauldron Steel Ingot is not a valid ingredient.", look(player, lens, AlchemicModItems.CAULDRON_STEEL_INGOT.get(), InteractionHand.MAIN_HAND));
		assertEquals("The Alchemist's Lens can't analyze itself", look(player, Items.f_41852_, lens, InteractionHand.OFF_HAND));
	}

	@Test
	void lensRules() {
		ServerPlayer player = host.player("lens rules");
		// Redstone is in all three ingredient tags; the first check, primary, wins.
		assertTrue(look(player, lens, Items.f_42451_, InteractionHand.MAIN_HAND).endsWith(" is a Primary Ingredient."));
		// A lens in both hands is not taken for the lens looking at itself.
		assertEquals("Alchemist's Lens is not a valid ingredient.", look(player, lens, lens, InteractionHand.MAIN_HAND));
	}

	@Test
	void operatorsGetAFlaskAndOneIngredientFromEachTag() throws CommandSyntaxException {
		ServerPlayer operator = host.player("operator", 2);
		host.command(operator, "randompotioningredients");
		List<ItemStack> received = IntStream.range(0, 36).mapToObj(operator.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList();
		// A flask plus one item from each of the three forge tags makes 4 items in all, and the
		// flask fills the first occupied slot.
		assertEquals(4, received.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(received.get(0).m_150930_(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get()));
		for (String tag : List.of("primary_ingredients", "secondary_ingredients", "reagents"))
			assertTrue(received.stream().anyMatch(s -> s.m_204117_(ItemTags.create(new ResourceLocation("forge", tag)))), tag);

		ServerPlayer player = host.player("not an operator");
		// At level 0 the command throws CommandSyntaxException, because the dispatcher treats a
		// node the source may not use as unknown, and the player receives nothing.
		assertThrows(CommandSyntaxException.class, () -> host.command(player, "randompotioningredients"));
		assertTrue(player.m_150109_().m_7983_());
	}
}
