/*
 * Defines two creative mode tabs through a Forge DeferredRegister under the alchemic namespace:
 * one holds the mod's blocks and general items, and the other holds only its elixir items. Each
 * tab is built from a supplier that sets a title component from a key, an icon supplier, and a
 * lambda that adds entries one at a time. Nothing is built when the class loads. The register runs
 * each supplier when its registration fires, and the entry lambdas run later, so the block and
 * item lookups inside them resolve against objects that are already registered.
 */
package net.mcreator.alchemic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlchemicModTabs {
	/**
	 * REGISTRY must stay declared above the tab fields. Static fields initialize in textual order,
	 * so a tab declared first would call register on a null field and class loading would fail.
	 * The second argument is the namespace, which gives IDs such as alchemic:alchemic_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemic");
	/**
	 * register returns a RegistryObject at once, but the tab exists only after the supplier runs
	 * during registration, so calling ALCHEMIC_TAB.get() before then fails. The icon is also a
	 * supplier, so the cauldron block is looked up only when the icon is asked for, not when this
	 * tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMIC_TAB = REGISTRY.register("alchemic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemic.alchemic_tab")).m_257737_(() -> new ItemStack(AlchemicModBlocks.ALCHEMISTS_CAULDRON.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order of these calls. Blocks are added through their block
				// item, items as they are.
				tabData.m_246326_(AlchemicModBlocks.BLAZEGLASS.get().m_5456_());
				tabData.m_246326_(AlchemicModBlocks.BLAZEGLASS_PANE.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.BLAZEGLASS_SHARD.get());
				tabData.m_246326_(AlchemicModItems.CAULDRON_STEEL_INGOT.get());
				tabData.m_246326_(AlchemicModBlocks.CAULDRON_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.CRIMSON_BREWERS_STEEL_INGOT.get());
				tabData.m_246326_(AlchemicModBlocks.CRIMSON_BREWERS_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.BLAZE_REAGENT.get());
				tabData.m_246326_(AlchemicModItems.DURATION_REAGENT.get());
				tabData.m_246326_(AlchemicModBlocks.BLOCK_OF_DURATION_REAGENT.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.REDSTONE_RESIDUE.get());
				tabData.m_246326_(AlchemicModItems.DURATION_IMBUEMENT_CORE.get());
				tabData.m_246326_(AlchemicModItems.POWER_REAGENT.get());
				tabData.m_246326_(AlchemicModBlocks.BLOCK_OF_POWER_REAGENT.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.GLOWSTONE_RESIDUE.get());
				tabData.m_246326_(AlchemicModItems.POWER_IMBUEMENT_CORE.get());
				tabData.m_246326_(AlchemicModItems.DRAGONGLASS_SHARD.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_REAGENT.get());
				// The cauldron listed here is also the block whose item forms this tab's icon.
				tabData.m_246326_(AlchemicModBlocks.ALCHEMISTS_CAULDRON.get().m_5456_());
				tabData.m_246326_(AlchemicModBlocks.RESEARCH_DESK.get().m_5456_());
				tabData.m_246326_(AlchemicModBlocks.IMBUER.get().m_5456_());
				tabData.m_246326_(AlchemicModItems.ALCHEMISTS_LENS.get());
				tabData.m_246326_(AlchemicModItems.ALCHEMISTS_ARMOR_HELMET.get());
				tabData.m_246326_(AlchemicModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_HELMET.get());
				tabData.m_246326_(AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlchemicModItems.POTION_BAG.get());
				tabData.m_246326_(AlchemicModItems.ALCHEMISTS_POTION_BAG.get());
				tabData.m_246326_(AlchemicModItems.NETHERITE_POTION_BAG.get());
			}).m_257652_());
	/**
	 * Built the same way as ALCHEMIC_TAB, but its entry lambda adds only items, so no
	 * block-to-item conversion appears. Its name must differ from alchemic_tab, because one
	 * register cannot hold two entries under the same name.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMIC_POTIONS_TAB = REGISTRY.register("alchemic_potions_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemic.alchemic_potions_tab")).m_257737_(() -> new ItemStack(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get())).m_257501_((parameters, tabData) -> {
				// The icon item is listed first, ahead of the failed elixir and the effect groups.
				tabData.m_246326_(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get());
				tabData.m_246326_(AlchemicModItems.FAILED_ELIXER.get());
				// From here the entries run in one group per effect: the plain elixir, then the
				// STRONG, LONG and DRACONIC variants, in that order. Not every effect has all
				// four, so a new variant has to be placed by hand inside its effect's group to
				// keep the pattern.
				tabData.m_246326_(AlchemicModItems.SPEED_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_SPEED_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_SPEED_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_SPEED_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.HASTE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_HASTE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_HASTE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_HASTE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRENGTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_STRENGTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_STRENGTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_STRENGTH_ELIXER.get());
				// Health skips the LONG variant, so its group has three entries: plain, STRONG,
				// DRACONIC.
				tabData.m_246326_(AlchemicModItems.HEALTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_HEALTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_HEALTH_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.JUMP_BOOST_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.REGEN_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_REGEN_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_REGEN_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_REGEN_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_RESISTANCE_ELIXER.get());
				// Fire resistance, water breathing, invisibility and night vision have no STRONG
				// variant, so each of these four groups has three entries: plain, LONG, DRACONIC.
				tabData.m_246326_(AlchemicModItems.FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.WATER_BREATHING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_WATER_BREATHING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_WATER_BREATHING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.INVISIBILITY_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_INVISIBILITY_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_INVISIBILITY_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.NIGHT_VISION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_NIGHT_VISION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_NIGHT_VISION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.SATURATION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_SATURATION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_SATURATION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_SATURATION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LUCK_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_LUCK_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_LUCK_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_LUCK_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.SLOW_FALLING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.ABSORBTION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.STRONG_ABSORBTION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_ABSORBTION_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_ABSORBTION_ELIXER.get());
				// Dolphins grace, the last group, also lacks a STRONG variant, and anything added
				// after it appears at the end of the tab.
				tabData.m_246326_(AlchemicModItems.DOLPHINS_GRACE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.LONG_DOLPHINS_GRACE_ELIXER.get());
				tabData.m_246326_(AlchemicModItems.DRACONIC_DOLPHINS_GRACE_ELIXER.get());
			}).m_257652_());
}
