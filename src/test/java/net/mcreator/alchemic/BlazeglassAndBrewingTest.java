/*
 * Checks two behaviors against a loaded game host: stepping on blazeglass blocks, and the added
 * brewing recipe. Each block is stepped on by a fresh player, first standing and then sneaking.
 * Health must read 19 after both steps, so the sneaking step adds no further damage.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BlazeglassAndBrewingTest {
	private final Launcher host = Launcher.load();

	@Test
	void blazeglassBurnsWhoeverStepsOnItUnlessSneaking() {
		for (Block block : List.of(AlchemicModBlocks.BLAZEGLASS.get(), AlchemicModBlocks.BLAZEGLASS_PANE.get())) {
			ServerPlayer player = host.player("walker");
			block.m_141947_(host.level, new BlockPos(0, 64, 0), block.m_49966_(), player);
			assertEquals(19, player.m_21223_());
			player.m_20260_(true);
			block.m_141947_(host.level, new BlockPos(0, 64, 0), block.m_49966_(), player);
			assertEquals(19, player.m_21223_());
		}
	}

	@Test
	void theBrewingStandTurnsIronWithWarpedWartIntoCauldronSteel() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50692_)).m_150930_(AlchemicModItems.CAULDRON_STEEL_INGOT.get()));
		// Swapping the ingredient and the base gives an empty result, so the recipe works in one
		// direction only.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50692_), new ItemStack(Items.f_42416_)).m_41619_());
	}
}
