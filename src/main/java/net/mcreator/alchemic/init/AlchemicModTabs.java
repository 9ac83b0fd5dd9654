package net.mcreator.alchemic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's two creative tabs. Each tab lists its contents one by one, so a new item or
 * block shows in no tab until a line for it is added here.
 */
public class AlchemicModTabs {
	/**
	 * These entries take effect only once REGISTRY is registered with the mod event bus. The tab
	 * ids then become alchemic:alchemic_tab and alchemic:alchemic_potions_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemic");
	/**
	 * The builder, icon and entry lambdas hold every get() call, so nothing from the block or item
	 * registers is resolved when this class loads. The label key follows
	 * item_group.<namespace>.<tab id>. The icon is the cauldron block, which is also listed as an
	 * entry below.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMIC_TAB = REGISTRY.register("alchemic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemic.alchemic_tab")).m_257737_(() -> new ItemStack((ItemLike) AlchemicModBlocks.ALCHEMISTS_CAULDRON.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order of these calls. Blocks go through the block's own
				// method before being added, while items are cast straight to ItemLike; keep that
				// split when adding either kind.
				tabData.m_246326_(((Block) AlchemicModBlocks.BLAZEGLASS.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemicModBlocks.BLAZEGLASS_PANE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.BLAZEGLASS_SHARD.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.CAULDRON_STEEL_INGOT.get());
				tabData.m_246326_(((Block) AlchemicModBlocks.CAULDRON_STEEL_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.CRIMSON_BREWERS_STEEL_INGOT.get());
				tabData.m_246326_(((Block) AlchemicModBlocks.CRIMSON_BREWERS_STEEL_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.BLAZE_REAGENT.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DURATION_REAGENT.get());
				tabData.m_246326_(((Block) AlchemicModBlocks.BLOCK_OF_DURATION_REAGENT.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.REDSTONE_RESIDUE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DURATION_IMBUEMENT_CORE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.POWER_REAGENT.get());
				tabData.m_246326_(((Block) AlchemicModBlocks.BLOCK_OF_POWER_REAGENT.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.GLOWSTONE_RESIDUE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.POWER_IMBUEMENT_CORE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRAGONGLASS_SHARD.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_REAGENT.get());
				tabData.m_246326_(((Block) AlchemicModBlocks.ALCHEMISTS_CAULDRON.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemicModBlocks.RESEARCH_DESK.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemicModBlocks.IMBUER.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemicModItems.ALCHEMISTS_LENS.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.ALCHEMISTS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.POTION_BAG.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.ALCHEMISTS_POTION_BAG.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.NETHERITE_POTION_BAG.get());
			}).m_257652_());
	/**
	 * Built the same way as the main tab. The icon is the flask, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMIC_POTIONS_TAB = REGISTRY.register("alchemic_potions_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemic.alchemic_potions_tab")).m_257737_(() -> new ItemStack((ItemLike) AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get());
				// The failed elixer comes before the effect groups rather than inside any of them.
				tabData.m_246326_((ItemLike) AlchemicModItems.FAILED_ELIXER.get());
				// Elixers are grouped by effect, each group in the order base, STRONG, LONG,
				// DRACONIC. Not every effect has every form: health has no LONG, and fire
				// resistance, water breathing, invisibility, night vision and dolphins grace have
				// no STRONG.
				tabData.m_246326_((ItemLike) AlchemicModItems.SPEED_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_SPEED_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_SPEED_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_SPEED_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.HASTE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_HASTE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_HASTE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_HASTE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRENGTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_STRENGTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_STRENGTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_STRENGTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.HEALTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_HEALTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_HEALTH_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.JUMP_BOOST_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_JUMP_BOOST_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.REGEN_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_REGEN_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_REGEN_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_REGEN_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_FIRE_RESISTANCE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.WATER_BREATHING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_WATER_BREATHING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_WATER_BREATHING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.INVISIBILITY_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_INVISIBILITY_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_INVISIBILITY_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.NIGHT_VISION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_NIGHT_VISION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_NIGHT_VISION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.SATURATION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_SATURATION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_SATURATION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_SATURATION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LUCK_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_LUCK_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_LUCK_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_LUCK_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.SLOW_FALLING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_SLOW_FALLING_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.ABSORBTION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.STRONG_ABSORBTION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_ABSORBTION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_ABSORBTION_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DOLPHINS_GRACE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.LONG_DOLPHINS_GRACE_ELIXER.get());
				tabData.m_246326_((ItemLike) AlchemicModItems.DRACONIC_DOLPHINS_GRACE_ELIXER.get());
			}).m_257652_());
}
