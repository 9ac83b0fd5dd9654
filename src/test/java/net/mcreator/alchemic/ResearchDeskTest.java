/*
 * Tests the research desk's screen. icons renders the screen for the player's open menu into a
 * recording GuiGraphics and lists each blit whose texture contains "/desk_" as a name and offset.
 * The first blit is taken as the background, so every offset is relative to it. Putting an item in
 * slot 0 should show its ingredient kinds and aspects, and closing returns the item to the player.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.world.inventory.ResearchDeskGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class ResearchDeskTest {
	private final Launcher host = Launcher.load();

	/**
	 * The icons the desk's screen draws, as "name@x,y" relative to the screen's corner, placeholders left out.
	 */
	private List<String> icons(ServerPlayer player) {
		GuiGraphics graphics = new GuiGraphics();
		host.screen(player).m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		return graphics.blits.stream().filter(b -> b.texture().contains("/desk_"))
				.map(b -> b.texture().replaceAll(".*/desk_|\\.png", "") + "@" + (b.x() - background.x()) + "," + (b.y() - background.y())).toList();
	}

	@Test
	void theDeskShowsTheKindAndAspectsOfWhatLiesOnIt() {
		ServerPlayer player = host.player("researcher");
		BlockPos pos = new BlockPos(5, 64, 5);
		host.level.m_46597_(pos, AlchemicModBlocks.RESEARCH_DESK.get().m_49966_());
		BlockState desk = host.level.m_8055_(pos);
		desk.m_60734_().m_6227_(desk, host.level, pos, player, InteractionHand.MAIN_HAND, null);
		ResearchDeskGUIMenu menu = assertInstanceOf(ResearchDeskGUIMenu.class, player.f_36096_);
		// menu.x matches the desk's x coordinate, 5.
		assertEquals(5, menu.x);

		menu.get().get(0).m_5852_(new ItemStack(Items.f_42735_));
		assertEquals(List.of("primary@51,16", "secondary@51,34", "reagent@51,52", "plus@78,16", "arcane@96,16", "arcane@114,16", "arcane@132,16"), icons(player));

		Item spiderEye = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spider_eye"));
		// Setting slot 0 again replaces the first item, and the expected list holds none of its
		// icons.
		menu.get().get(0).m_5852_(new ItemStack(spiderEye));
		assertEquals(List.of("minus@78,34", "natural@96,34"), icons(player));

		player.m_6915_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(spiderEye));
	}
}
