/*
 * Runs Launcher.main with System.out captured and checks the printed load report. The report
 * covers entry counts per registry, both creative tabs in order, the screen class for each menu,
 * the registered command and the output of the single brewing recipe. main gets the shared
 * Launcher from load and prints only after loading, so the report appears whether or not another
 * test loaded the mod first.
 */
package net.mcreator.alchemic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;

class LoadTest {
	@Test
	void theLauncherLoadsEveryRegistryTabScreenPropertyCommandAndRecipe() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			// This runs in finally so that a failing load never leaves System.out pointing at the
			// buffer for the tests after it.
			System.setOut(console);
		}
		List<String> lines = out.toString().lines().toList();
		for (String count : List.of("block (11): ", "item (91): ", "enchantment (2): ", "menu (6): ", "creative_mode_tab (2): ", "item properties (59): "))
			assertEquals(1, lines.stream().filter(l -> l.startsWith(count)).count(), count);
		assertTrue(lines.contains("tab Alchemic Tab (29): alchemic:blazeglass, alchemic:blazeglass_pane, alchemic:blazeglass_shard, alchemic:cauldron_steel_ingot, "
				+ "alchemic:cauldron_steel_block, alchemic:crimson_brewers_steel_ingot, alchemic:crimson_brewers_steel_block, alchemic:blaze_reagent, alchemic:duration_reagent, "
				+ "alchemic:block_of_duration_reagent, alchemic:redstone_residue, alchemic:duration_imbuement_core, alchemic:power_reagent, alchemic:block_of_power_reagent, "
				+ "alchemic:glowstone_residue, alchemic:power_imbuement_core, alchemic:dragonglass_shard, alchemic:draconic_reagent, alchemic:alchemists_cauldron, "
				+ "alchemic:research_desk, alchemic:imbuer, alchemic:alchemists_lens, alchemic:alchemists_armor_helmet, alchemic:alchemists_armor_chestplate, "
				+ "alchemic:crimson_alchemists_armor_helmet, alchemic:crimson_alchemists_armor_chestplate, alchemic:potion_bag, alchemic:alchemists_potion_bag, "
				+ "alchemic:netherite_potion_bag"));
		// Only the start and the end of the 60-entry potions tab are pinned.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("tab Alchemic Potions Tab (60): alchemic:warped_blazeglass_flask, alchemic:failed_elixer, alchemic:speed_elixer, ")
				&& l.endsWith(", alchemic:dolphins_grace_elixer, alchemic:long_dolphins_grace_elixer, alchemic:draconic_dolphins_grace_elixer")));
		for (String screen : List.of("alchemists_cauldron_gui: AlchemistsCauldronGUIScreen", "research_desk_gui: ResearchDeskGUIScreen", "potion_bag_gui: PotionBagGUIScreen",
				"alchemists_potion_bag_gui: AlchemistsPotionBagGUIScreen", "netherite_potion_bag_gui: NetheritePotionBagGUIScreen", "imbuer_gui: ImbuerGUIScreen"))
			assertTrue(lines.contains("screen for alchemic:" + screen), screen);
		assertTrue(lines.contains("command /randompotioningredients"));
		// Launcher prints each recipe's output for one fixed input and ingredient pair, which here
		// is a stack of 1 cauldron_steel_ingot.
		assertTrue(lines.contains("brewing recipe BrewersSteelRecipeBrewingRecipe: 1 alchemic:cauldron_steel_ingot"));
	}
}
