/*
 * Declares every item of the alchemic namespace through one deferred item register, and on the
 * client attaches a numeric model property to the elixir items. Static fields initialise from top
 * to bottom. REGISTRY comes first, then each field either hands a constructor supplier to REGISTRY
 * or goes through block(), which wraps a block handle from AlchemicModBlocks in a plain BlockItem.
 * No item object exists until the item registry event runs those suppliers, so the RegistryObject
 * fields are handles that code resolves with get() afterwards. clientLoad runs later, during
 * client setup, and binds each elixir handle to a property whose value comes from
 * GetPointAmountProcedure on the rendered stack.
 */
package net.mcreator.alchemic.init;

import net.mcreator.alchemic.item.AbsorbtionElixerItem;
import net.mcreator.alchemic.item.AlchemistsArmorItem;
import net.mcreator.alchemic.item.AlchemistsLensItem;
import net.mcreator.alchemic.item.AlchemistsPotionBagItem;
import net.mcreator.alchemic.item.BlazeReagentItem;
import net.mcreator.alchemic.item.BlazeglassShardItem;
import net.mcreator.alchemic.item.CauldronSteelIngotItem;
import net.mcreator.alchemic.item.CrimsonAlchemistsArmorItem;
import net.mcreator.alchemic.item.CrimsonBrewersSteelIngotItem;
import net.mcreator.alchemic.item.DolphinsGraceElixerItem;
import net.mcreator.alchemic.item.DraconicAbsorbtionElixerItem;
import net.mcreator.alchemic.item.DraconicDolphinsGraceElixerItem;
import net.mcreator.alchemic.item.DraconicFireResistanceElixerItem;
import net.mcreator.alchemic.item.DraconicHasteElixerItem;
import net.mcreator.alchemic.item.DraconicHealthElixerItem;
import net.mcreator.alchemic.item.DraconicInvisibilityElixerItem;
import net.mcreator.alchemic.item.DraconicJumpBoostElixerItem;
import net.mcreator.alchemic.item.DraconicLuckElixerItem;
import net.mcreator.alchemic.item.DraconicNightVisionElixerItem;
import net.mcreator.alchemic.item.DraconicReagentItem;
import net.mcreator.alchemic.item.DraconicRegenElixerItem;
import net.mcreator.alchemic.item.DraconicResistanceElixerItem;
import net.mcreator.alchemic.item.DraconicSaturationElixerItem;
import net.mcreator.alchemic.item.DraconicSlowFallingElixerItem;
import net.mcreator.alchemic.item.DraconicSpeedElixerItem;
import net.mcreator.alchemic.item.DraconicStrengthElixerItem;
import net.mcreator.alchemic.item.DraconicWaterBreathingElixerItem;
import net.mcreator.alchemic.item.DragonglassShardItem;
import net.mcreator.alchemic.item.DurationImbuementCoreItem;
import net.mcreator.alchemic.item.DurationReagentItem;
import net.mcreator.alchemic.item.FailedElixerItem;
import net.mcreator.alchemic.item.FireResistanceElixerItem;
import net.mcreator.alchemic.item.GlowstoneResidueItem;
import net.mcreator.alchemic.item.HasteElixerItem;
import net.mcreator.alchemic.item.HealthElixerItem;
import net.mcreator.alchemic.item.InvisibilityElixerItem;
import net.mcreator.alchemic.item.JumpBoostElixerItem;
import net.mcreator.alchemic.item.LongAbsorbtionElixerItem;
import net.mcreator.alchemic.item.LongDolphinsGraceElixerItem;
import net.mcreator.alchemic.item.LongFireResistanceElixerItem;
import net.mcreator.alchemic.item.LongHasteElixerItem;
import net.mcreator.alchemic.item.LongInvisibilityElixerItem;
import net.mcreator.alchemic.item.LongJumpBoostElixerItem;
import net.mcreator.alchemic.item.LongLuckElixerItem;
import net.mcreator.alchemic.item.LongNightVisionElixerItem;
import net.mcreator.alchemic.item.LongRegenElixerItem;
import net.mcreator.alchemic.item.LongResistanceElixerItem;
import net.mcreator.alchemic.item.LongSaturationElixerItem;
import net.mcreator.alchemic.item.LongSlowFallingElixerItem;
import net.mcreator.alchemic.item.LongSpeedElixerItem;
import net.mcreator.alchemic.item.LongStrengthElixerItem;
import net.mcreator.alchemic.item.LongWaterBreathingElixerItem;
import net.mcreator.alchemic.item.LuckElixerItem;
import net.mcreator.alchemic.item.NetheritePotionBagItem;
import net.mcreator.alchemic.item.NightVisionElixerItem;
import net.mcreator.alchemic.item.PotionBagItem;
import net.mcreator.alchemic.item.PowerImbuementCoreItem;
import net.mcreator.alchemic.item.PowerReagentItem;
import net.mcreator.alchemic.item.RedstoneResidueItem;
import net.mcreator.alchemic.item.RegenElixerItem;
import net.mcreator.alchemic.item.ResistanceElixerItem;
import net.mcreator.alchemic.item.SaturationElixerItem;
import net.mcreator.alchemic.item.SlowFallingElixerItem;
import net.mcreator.alchemic.item.SpeedElixerItem;
import net.mcreator.alchemic.item.StrengthElixerItem;
import net.mcreator.alchemic.item.StrongAbsorbtionElixerItem;
import net.mcreator.alchemic.item.StrongHasteElixerItem;
import net.mcreator.alchemic.item.StrongHealthElixerItem;
import net.mcreator.alchemic.item.StrongJumpBoostElixerItem;
import net.mcreator.alchemic.item.StrongLuckElixerItem;
import net.mcreator.alchemic.item.StrongRegenElixerItem;
import net.mcreator.alchemic.item.StrongResistanceElixerItem;
import net.mcreator.alchemic.item.StrongSaturationElixerItem;
import net.mcreator.alchemic.item.StrongSlowFallingElixerItem;
import net.mcreator.alchemic.item.StrongSpeedElixerItem;
import net.mcreator.alchemic.item.StrongStrengthElixerItem;
import net.mcreator.alchemic.item.WarpedBlazeglassFlaskItem;
import net.mcreator.alchemic.item.WaterBreathingElixerItem;
import net.mcreator.alchemic.procedures.GetPointAmountProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler on the mod event bus, and value = Dist.CLIENT skips that subscription on
 * a dedicated server, because clientLoad uses the client-only ItemProperties class. The static
 * fields and their register calls still run on either side whenever other code loads this class to
 * reach REGISTRY or an item handle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemicModItems {
	/**
	 * Every name registered below lives in the "alchemic" namespace, which must match the
	 * namespace written into each property ResourceLocation in clientLoad. Registering the same
	 * name twice is rejected, so each string and each block id used here has to be unique. The
	 * register creates nothing until it is attached to a mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alchemic");
	/**
	 * Block items go through block(), so their registry name is derived from the block handle's id
	 * through m_135815_ instead of a separate literal. Renaming the block therefore renames its
	 * item too. Reading AlchemicModBlocks.BLAZEGLASS here triggers that class's static
	 * initialisation first, so the block handle is never null at this point.
	 */
	public static final RegistryObject<Item> BLAZEGLASS = block(AlchemicModBlocks.BLAZEGLASS);
	public static final RegistryObject<Item> BLAZEGLASS_PANE = block(AlchemicModBlocks.BLAZEGLASS_PANE);
	/**
	 * Each plain item is passed as a supplier rather than an instance, so BlazeglassShardItem is
	 * only constructed when the registry event calls the supplier. Building it here instead would
	 * run during class loading, before the item registry accepts entries.
	 */
	public static final RegistryObject<Item> BLAZEGLASS_SHARD = REGISTRY.register("blazeglass_shard", () -> new BlazeglassShardItem());
	/**
	 * The returned handle stays empty until registration, and calling CAULDRON_STEEL_INGOT.get()
	 * any earlier throws instead of returning null.
	 */
	public static final RegistryObject<Item> CAULDRON_STEEL_INGOT = REGISTRY.register("cauldron_steel_ingot", () -> new CauldronSteelIngotItem());
	/**
	 * Block-backed entries sit between plain items in this list, and they all share one register,
	 * so the position of a field here only affects the order in which REGISTRY receives it.
	 */
	public static final RegistryObject<Item> CAULDRON_STEEL_BLOCK = block(AlchemicModBlocks.CAULDRON_STEEL_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BREWERS_STEEL_INGOT = REGISTRY.register("crimson_brewers_steel_ingot", () -> new CrimsonBrewersSteelIngotItem());
	public static final RegistryObject<Item> CRIMSON_BREWERS_STEEL_BLOCK = block(AlchemicModBlocks.CRIMSON_BREWERS_STEEL_BLOCK);
	/**
	 * Reagents are ordinary items with their own classes. Any behaviour they have lives in those
	 * classes, and this entry only fixes the registry name "blaze_reagent".
	 */
	public static final RegistryObject<Item> BLAZE_REAGENT = REGISTRY.register("blaze_reagent", () -> new BlazeReagentItem());
	public static final RegistryObject<Item> DURATION_REAGENT = REGISTRY.register("duration_reagent", () -> new DurationReagentItem());
	/**
	 * The block item for the reagent block reuses the block's id, so the item name and the block
	 * name cannot drift apart.
	 */
	public static final RegistryObject<Item> BLOCK_OF_DURATION_REAGENT = block(AlchemicModBlocks.BLOCK_OF_DURATION_REAGENT);
	public static final RegistryObject<Item> REDSTONE_RESIDUE = REGISTRY.register("redstone_residue", () -> new RedstoneResidueItem());
	/**
	 * The name string and the field name are independent. Other code refers to the field, while
	 * saved worlds and data files refer to "duration_imbuement_core", so changing the string
	 * breaks existing references to the item.
	 */
	public static final RegistryObject<Item> DURATION_IMBUEMENT_CORE = REGISTRY.register("duration_imbuement_core", () -> new DurationImbuementCoreItem());
	public static final RegistryObject<Item> POWER_REAGENT = REGISTRY.register("power_reagent", () -> new PowerReagentItem());
	public static final RegistryObject<Item> BLOCK_OF_POWER_REAGENT = block(AlchemicModBlocks.BLOCK_OF_POWER_REAGENT);
	public static final RegistryObject<Item> GLOWSTONE_RESIDUE = REGISTRY.register("glowstone_residue", () -> new GlowstoneResidueItem());
	public static final RegistryObject<Item> POWER_IMBUEMENT_CORE = REGISTRY.register("power_imbuement_core", () -> new PowerImbuementCoreItem());
	public static final RegistryObject<Item> DRAGONGLASS_SHARD = REGISTRY.register("dragonglass_shard", () -> new DragonglassShardItem());
	public static final RegistryObject<Item> DRACONIC_REAGENT = REGISTRY.register("draconic_reagent", () -> new DraconicReagentItem());
	/**
	 * ALCHEMISTS_CAULDRON, RESEARCH_DESK and IMBUER each become a BlockItem with default
	 * properties, so any extra item behaviour for them would need a dedicated item class rather
	 * than block().
	 */
	public static final RegistryObject<Item> ALCHEMISTS_CAULDRON = block(AlchemicModBlocks.ALCHEMISTS_CAULDRON);
	public static final RegistryObject<Item> RESEARCH_DESK = block(AlchemicModBlocks.RESEARCH_DESK);
	public static final RegistryObject<Item> IMBUER = block(AlchemicModBlocks.IMBUER);
	public static final RegistryObject<Item> ALCHEMISTS_LENS = REGISTRY.register("alchemists_lens", () -> new AlchemistsLensItem());
	/**
	 * Armour pieces are nested Helmet and Chestplate types of a shared armour class, and each
	 * piece is registered as a separate item under its own name.
	 */
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_HELMET = REGISTRY.register("alchemists_armor_helmet", () -> new AlchemistsArmorItem.Helmet());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_CHESTPLATE = REGISTRY.register("alchemists_armor_chestplate", () -> new AlchemistsArmorItem.Chestplate());
	/**
	 * The crimson armour follows the same nested-type pattern with its own outer class, giving two
	 * more independent entries.
	 */
	public static final RegistryObject<Item> CRIMSON_ALCHEMISTS_ARMOR_HELMET = REGISTRY.register("crimson_alchemists_armor_helmet", () -> new CrimsonAlchemistsArmorItem.Helmet());

	public static final RegistryObject<Item> CRIMSON_ALCHEMISTS_ARMOR_CHESTPLATE = REGISTRY.register("crimson_alchemists_armor_chestplate", () -> new CrimsonAlchemistsArmorItem.Chestplate());
	/**
	 * The three bag items each have their own class and name, so nothing here links them to one
	 * another.
	 */
	public static final RegistryObject<Item> POTION_BAG = REGISTRY.register("potion_bag", () -> new PotionBagItem());
	public static final RegistryObject<Item> ALCHEMISTS_POTION_BAG = REGISTRY.register("alchemists_potion_bag", () -> new AlchemistsPotionBagItem());
	public static final RegistryObject<Item> NETHERITE_POTION_BAG = REGISTRY.register("netherite_potion_bag", () -> new NetheritePotionBagItem());
	public static final RegistryObject<Item> WARPED_BLAZEGLASS_FLASK = REGISTRY.register("warped_blazeglass_flask", () -> new WarpedBlazeglassFlaskItem());
	/**
	 * Like every elixir below, FAILED_ELIXER gets a model property in clientLoad whose path is
	 * this name plus "_amount", here "failed_elixer_amount". The two strings are kept in step only
	 * by hand.
	 */
	public static final RegistryObject<Item> FAILED_ELIXER = REGISTRY.register("failed_elixer", () -> new FailedElixerItem());
	/**
	 * Elixirs come in families that share a base name with optional strong_, long_ or draconic_
	 * prefixes. Each variant is a separate class and registry entry, not a value stored on one
	 * item. Adding a variant therefore means a new field here and a matching
	 * ItemProperties.register call in clientLoad.
	 */
	public static final RegistryObject<Item> SPEED_ELIXER = REGISTRY.register("speed_elixer", () -> new SpeedElixerItem());
	public static final RegistryObject<Item> STRONG_SPEED_ELIXER = REGISTRY.register("strong_speed_elixer", () -> new StrongSpeedElixerItem());
	public static final RegistryObject<Item> LONG_SPEED_ELIXER = REGISTRY.register("long_speed_elixer", () -> new LongSpeedElixerItem());
	public static final RegistryObject<Item> DRACONIC_SPEED_ELIXER = REGISTRY.register("draconic_speed_elixer", () -> new DraconicSpeedElixerItem());
	public static final RegistryObject<Item> HASTE_ELIXER = REGISTRY.register("haste_elixer", () -> new HasteElixerItem());
	public static final RegistryObject<Item> STRONG_HASTE_ELIXER = REGISTRY.register("strong_haste_elixer", () -> new StrongHasteElixerItem());
	public static final RegistryObject<Item> LONG_HASTE_ELIXER = REGISTRY.register("long_haste_elixer", () -> new LongHasteElixerItem());
	public static final RegistryObject<Item> DRACONIC_HASTE_ELIXER = REGISTRY.register("draconic_haste_elixer", () -> new DraconicHasteElixerItem());
	public static final RegistryObject<Item> STRENGTH_ELIXER = REGISTRY.register("strength_elixer", () -> new StrengthElixerItem());
	public static final RegistryObject<Item> STRONG_STRENGTH_ELIXER = REGISTRY.register("strong_strength_elixer", () -> new StrongStrengthElixerItem());
	public static final RegistryObject<Item> LONG_STRENGTH_ELIXER = REGISTRY.register("long_strength_elixer", () -> new LongStrengthElixerItem());
	public static final RegistryObject<Item> DRACONIC_STRENGTH_ELIXER = REGISTRY.register("draconic_strength_elixer", () -> new DraconicStrengthElixerItem());
	/**
	 * The health family has base, strong_ and draconic_ entries only, and clientLoad registers
	 * properties for exactly these three.
	 */
	public static final RegistryObject<Item> HEALTH_ELIXER = REGISTRY.register("health_elixer", () -> new HealthElixerItem());
	public static final RegistryObject<Item> STRONG_HEALTH_ELIXER = REGISTRY.register("strong_health_elixer", () -> new StrongHealthElixerItem());
	public static final RegistryObject<Item> DRACONIC_HEALTH_ELIXER = REGISTRY.register("draconic_health_elixer", () -> new DraconicHealthElixerItem());
	public static final RegistryObject<Item> JUMP_BOOST_ELIXER = REGISTRY.register("jump_boost_elixer", () -> new JumpBoostElixerItem());
	public static final RegistryObject<Item> STRONG_JUMP_BOOST_ELIXER = REGISTRY.register("strong_jump_boost_elixer", () -> new StrongJumpBoostElixerItem());
	public static final RegistryObject<Item> LONG_JUMP_BOOST_ELIXER = REGISTRY.register("long_jump_boost_elixer", () -> new LongJumpBoostElixerItem());
	public static final RegistryObject<Item> DRACONIC_JUMP_BOOST_ELIXER = REGISTRY.register("draconic_jump_boost_elixer", () -> new DraconicJumpBoostElixerItem());
	public static final RegistryObject<Item> REGEN_ELIXER = REGISTRY.register("regen_elixer", () -> new RegenElixerItem());
	public static final RegistryObject<Item> STRONG_REGEN_ELIXER = REGISTRY.register("strong_regen_elixer", () -> new StrongRegenElixerItem());
	public static final RegistryObject<Item> LONG_REGEN_ELIXER = REGISTRY.register("long_regen_elixer", () -> new LongRegenElixerItem());
	public static final RegistryObject<Item> DRACONIC_REGEN_ELIXER = REGISTRY.register("draconic_regen_elixer", () -> new DraconicRegenElixerItem());
	public static final RegistryObject<Item> RESISTANCE_ELIXER = REGISTRY.register("resistance_elixer", () -> new ResistanceElixerItem());
	public static final RegistryObject<Item> STRONG_RESISTANCE_ELIXER = REGISTRY.register("strong_resistance_elixer", () -> new StrongResistanceElixerItem());
	public static final RegistryObject<Item> LONG_RESISTANCE_ELIXER = REGISTRY.register("long_resistance_elixer", () -> new LongResistanceElixerItem());
	public static final RegistryObject<Item> DRACONIC_RESISTANCE_ELIXER = REGISTRY.register("draconic_resistance_elixer", () -> new DraconicResistanceElixerItem());
	/**
	 * Fire resistance, like water breathing, invisibility, night vision and dolphins grace below,
	 * has base, long_ and draconic_ entries, and clientLoad matches that set one for one.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_ELIXER = REGISTRY.register("fire_resistance_elixer", () -> new FireResistanceElixerItem());
	public static final RegistryObject<Item> LONG_FIRE_RESISTANCE_ELIXER = REGISTRY.register("long_fire_resistance_elixer", () -> new LongFireResistanceElixerItem());
	public static final RegistryObject<Item> DRACONIC_FIRE_RESISTANCE_ELIXER = REGISTRY.register("draconic_fire_resistance_elixer", () -> new DraconicFireResistanceElixerItem());
	public static final RegistryObject<Item> WATER_BREATHING_ELIXER = REGISTRY.register("water_breathing_elixer", () -> new WaterBreathingElixerItem());
	public static final RegistryObject<Item> LONG_WATER_BREATHING_ELIXER = REGISTRY.register("long_water_breathing_elixer", () -> new LongWaterBreathingElixerItem());
	public static final RegistryObject<Item> DRACONIC_WATER_BREATHING_ELIXER = REGISTRY.register("draconic_water_breathing_elixer", () -> new DraconicWaterBreathingElixerItem());
	public static final RegistryObject<Item> INVISIBILITY_ELIXER = REGISTRY.register("invisibility_elixer", () -> new InvisibilityElixerItem());
	public static final RegistryObject<Item> LONG_INVISIBILITY_ELIXER = REGISTRY.register("long_invisibility_elixer", () -> new LongInvisibilityElixerItem());
	public static final RegistryObject<Item> DRACONIC_INVISIBILITY_ELIXER = REGISTRY.register("draconic_invisibility_elixer", () -> new DraconicInvisibilityElixerItem());
	public static final RegistryObject<Item> NIGHT_VISION_ELIXER = REGISTRY.register("night_vision_elixer", () -> new NightVisionElixerItem());
	public static final RegistryObject<Item> LONG_NIGHT_VISION_ELIXER = REGISTRY.register("long_night_vision_elixer", () -> new LongNightVisionElixerItem());
	public static final RegistryObject<Item> DRACONIC_NIGHT_VISION_ELIXER = REGISTRY.register("draconic_night_vision_elixer", () -> new DraconicNightVisionElixerItem());
	public static final RegistryObject<Item> SATURATION_ELIXER = REGISTRY.register("saturation_elixer", () -> new SaturationElixerItem());
	public static final RegistryObject<Item> STRONG_SATURATION_ELIXER = REGISTRY.register("strong_saturation_elixer", () -> new StrongSaturationElixerItem());
	public static final RegistryObject<Item> LONG_SATURATION_ELIXER = REGISTRY.register("long_saturation_elixer", () -> new LongSaturationElixerItem());
	public static final RegistryObject<Item> DRACONIC_SATURATION_ELIXER = REGISTRY.register("draconic_saturation_elixer", () -> new DraconicSaturationElixerItem());
	public static final RegistryObject<Item> LUCK_ELIXER = REGISTRY.register("luck_elixer", () -> new LuckElixerItem());
	public static final RegistryObject<Item> STRONG_LUCK_ELIXER = REGISTRY.register("strong_luck_elixer", () -> new StrongLuckElixerItem());
	public static final RegistryObject<Item> LONG_LUCK_ELIXER = REGISTRY.register("long_luck_elixer", () -> new LongLuckElixerItem());
	public static final RegistryObject<Item> DRACONIC_LUCK_ELIXER = REGISTRY.register("draconic_luck_elixer", () -> new DraconicLuckElixerItem());
	public static final RegistryObject<Item> SLOW_FALLING_ELIXER = REGISTRY.register("slow_falling_elixer", () -> new SlowFallingElixerItem());
	public static final RegistryObject<Item> STRONG_SLOW_FALLING_ELIXER = REGISTRY.register("strong_slow_falling_elixer", () -> new StrongSlowFallingElixerItem());
	public static final RegistryObject<Item> LONG_SLOW_FALLING_ELIXER = REGISTRY.register("long_slow_falling_elixer", () -> new LongSlowFallingElixerItem());
	public static final RegistryObject<Item> DRACONIC_SLOW_FALLING_ELIXER = REGISTRY.register("draconic_slow_falling_elixer", () -> new DraconicSlowFallingElixerItem());
	/**
	 * Names keep the spelling "absorbtion" in both the registry strings and the property paths.
	 * Correcting one without the other would leave the property keyed to a different name than the
	 * item.
	 */
	public static final RegistryObject<Item> ABSORBTION_ELIXER = REGISTRY.register("absorbtion_elixer", () -> new AbsorbtionElixerItem());
	public static final RegistryObject<Item> STRONG_ABSORBTION_ELIXER = REGISTRY.register("strong_absorbtion_elixer", () -> new StrongAbsorbtionElixerItem());
	public static final RegistryObject<Item> LONG_ABSORBTION_ELIXER = REGISTRY.register("long_absorbtion_elixer", () -> new LongAbsorbtionElixerItem());
	public static final RegistryObject<Item> DRACONIC_ABSORBTION_ELIXER = REGISTRY.register("draconic_absorbtion_elixer", () -> new DraconicAbsorbtionElixerItem());
	public static final RegistryObject<Item> DOLPHINS_GRACE_ELIXER = REGISTRY.register("dolphins_grace_elixer", () -> new DolphinsGraceElixerItem());
	public static final RegistryObject<Item> LONG_DOLPHINS_GRACE_ELIXER = REGISTRY.register("long_dolphins_grace_elixer", () -> new LongDolphinsGraceElixerItem());
	public static final RegistryObject<Item> DRACONIC_DOLPHINS_GRACE_ELIXER = REGISTRY.register("draconic_dolphins_grace_elixer", () -> new DraconicDolphinsGraceElixerItem());
	/**
	 * These two block items are registered last, and their names come from the block ids like
	 * those of the other block items. block() calls only resolve AlchemicModBlocks fields at class
	 * initialisation, while the blocks themselves are read later in the suppliers.
	 */
	public static final RegistryObject<Item> ALCHEMISTS_CAULDRON_BREWING = block(AlchemicModBlocks.ALCHEMISTS_CAULDRON_BREWING);
	public static final RegistryObject<Item> IMBUER_IMBUING = block(AlchemicModBlocks.IMBUER_IMBUING);

	/**
	 * Registers a BlockItem for a block handle. The name is taken from the id at once, but
	 * block.get() stays inside the supplier. Blocks are registered before items, so when the item
	 * event runs the supplier the block exists, whereas at class-initialisation time it does not.
	 * For AlchemicModBlocks.IMBUER this yields a handle whose supplier later builds new
	 * BlockItem(imbuerBlock, new Item.Properties()), with default properties such as a stack size
	 * of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists because a handle's id is fixed when the handle is
		// created, and only get() needs the block to be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. This comes after registration has filled the item registry,
	 * which is why the get() calls inside the queued work resolve rather than throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel part of setup.
		// Registering item properties directly in the event handler could run off that thread.
		event.enqueueWork(() -> {
			// Each call keys a property by item and name. An item model can then list overrides
			// that compare this value with thresholds, and an override matches when the value is
			// at least its threshold. For example, if execute returns 3 for a stack, the property
			// reads 3.0f, so an override at 2 matches and one at 4 does not. Only the stack is
			// read, so the value is the same whether the stack is in a slot, in hand or dropped.
			ItemProperties.register(FAILED_ELIXER.get(), new ResourceLocation("alchemic:failed_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The property ResourceLocation splits into the namespace "alchemic" and the path
			// "speed_elixer_amount". A model override must name it exactly that way, or the
			// override never matches.
			ItemProperties.register(SPEED_ELIXER.get(), new ResourceLocation("alchemic:speed_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The strong variant gets its own property name, so its model file references
			// strong_speed_elixer_amount rather than the base elixir's key, even though both read
			// the same procedure.
			ItemProperties.register(STRONG_SPEED_ELIXER.get(), new ResourceLocation("alchemic:strong_speed_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_SPEED_ELIXER.get(), new ResourceLocation("alchemic:long_speed_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The cast narrows whatever number execute returns to float. Whole numbers up to
			// 16,777,216 stay exact, and larger ones can round, which then changes which override
			// threshold they meet.
			ItemProperties.register(DRACONIC_SPEED_ELIXER.get(), new ResourceLocation("alchemic:draconic_speed_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The haste family repeats the four-variant pattern of speed, base through draconic,
			// with one identical lambda per item. The lambdas differ only in the item and the key.
			ItemProperties.register(HASTE_ELIXER.get(), new ResourceLocation("alchemic:haste_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_HASTE_ELIXER.get(), new ResourceLocation("alchemic:strong_haste_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_HASTE_ELIXER.get(), new ResourceLocation("alchemic:long_haste_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_HASTE_ELIXER.get(), new ResourceLocation("alchemic:draconic_haste_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The strength family follows the same four entries. Each lambda is a separate
			// instance, but all of them call the same static procedure, so changing
			// GetPointAmountProcedure changes every elixir's property at once.
			ItemProperties.register(STRENGTH_ELIXER.get(), new ResourceLocation("alchemic:strength_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_STRENGTH_ELIXER.get(), new ResourceLocation("alchemic:strong_strength_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_STRENGTH_ELIXER.get(), new ResourceLocation("alchemic:long_strength_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_STRENGTH_ELIXER.get(), new ResourceLocation("alchemic:draconic_strength_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Health gets exactly three registrations, matching its three fields. Registering a
			// property for a handle that was never declared would not compile, and a declared but
			// unregistered elixir would simply have no property.
			ItemProperties.register(HEALTH_ELIXER.get(), new ResourceLocation("alchemic:health_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_HEALTH_ELIXER.get(), new ResourceLocation("alchemic:strong_health_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_HEALTH_ELIXER.get(), new ResourceLocation("alchemic:draconic_health_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The jump boost family has all four variants. The unused clientWorld, entity and
			// itemEntityId parameters are part of the property function's signature and can be
			// left unread.
			ItemProperties.register(JUMP_BOOST_ELIXER.get(), new ResourceLocation("alchemic:jump_boost_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_JUMP_BOOST_ELIXER.get(), new ResourceLocation("alchemic:strong_jump_boost_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_JUMP_BOOST_ELIXER.get(), new ResourceLocation("alchemic:long_jump_boost_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_JUMP_BOOST_ELIXER.get(), new ResourceLocation("alchemic:draconic_jump_boost_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The regen family registers all four variants, with the path built as the registry
			// name plus "_amount" in each case, for example "long_regen_elixer" becomes
			// "long_regen_elixer_amount".
			ItemProperties.register(REGEN_ELIXER.get(), new ResourceLocation("alchemic:regen_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_REGEN_ELIXER.get(), new ResourceLocation("alchemic:strong_regen_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_REGEN_ELIXER.get(), new ResourceLocation("alchemic:long_regen_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_REGEN_ELIXER.get(), new ResourceLocation("alchemic:draconic_regen_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The resistance family has four variants. Its keys start with "resistance", and those
			// of the fire resistance family below start with "fire_resistance", so the two never
			// share a property name.
			ItemProperties.register(RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:strong_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:long_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:draconic_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Fire resistance has three registrations, base, long_ and draconic_, mirroring its
			// fields. No strong_ key is created for it.
			ItemProperties.register(FIRE_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:fire_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_FIRE_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:long_fire_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_FIRE_RESISTANCE_ELIXER.get(), new ResourceLocation("alchemic:draconic_fire_resistance_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Water breathing follows the three-entry pattern, and each key is registered on its
			// own item, so identical paths on different items would not clash anyway.
			ItemProperties.register(WATER_BREATHING_ELIXER.get(), new ResourceLocation("alchemic:water_breathing_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_WATER_BREATHING_ELIXER.get(), new ResourceLocation("alchemic:long_water_breathing_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_WATER_BREATHING_ELIXER.get(), new ResourceLocation("alchemic:draconic_water_breathing_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Invisibility also has three entries. Every get() in this block resolves against the
			// already filled item registry, because the queued work runs after registration.
			ItemProperties.register(INVISIBILITY_ELIXER.get(), new ResourceLocation("alchemic:invisibility_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_INVISIBILITY_ELIXER.get(), new ResourceLocation("alchemic:long_invisibility_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_INVISIBILITY_ELIXER.get(), new ResourceLocation("alchemic:draconic_invisibility_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Night vision registers base, long_ and draconic_ properties, each reading the value
			// from the stack being rendered at that moment.
			ItemProperties.register(NIGHT_VISION_ELIXER.get(), new ResourceLocation("alchemic:night_vision_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_NIGHT_VISION_ELIXER.get(), new ResourceLocation("alchemic:long_night_vision_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_NIGHT_VISION_ELIXER.get(), new ResourceLocation("alchemic:draconic_night_vision_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The saturation family returns to four variants. The value is read every time the
			// item is drawn, so any change on the stack that alters execute's result shows up on
			// the next frame.
			ItemProperties.register(SATURATION_ELIXER.get(), new ResourceLocation("alchemic:saturation_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_SATURATION_ELIXER.get(), new ResourceLocation("alchemic:strong_saturation_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_SATURATION_ELIXER.get(), new ResourceLocation("alchemic:long_saturation_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_SATURATION_ELIXER.get(), new ResourceLocation("alchemic:draconic_saturation_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The luck family registers all four variants with the same lambda body as every other
			// elixir.
			ItemProperties.register(LUCK_ELIXER.get(), new ResourceLocation("alchemic:luck_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_LUCK_ELIXER.get(), new ResourceLocation("alchemic:strong_luck_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_LUCK_ELIXER.get(), new ResourceLocation("alchemic:long_luck_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_LUCK_ELIXER.get(), new ResourceLocation("alchemic:draconic_luck_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The slow falling family has four variants, and the strong_ key includes the full
			// base name "slow_falling_elixer".
			ItemProperties.register(SLOW_FALLING_ELIXER.get(), new ResourceLocation("alchemic:slow_falling_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_SLOW_FALLING_ELIXER.get(), new ResourceLocation("alchemic:strong_slow_falling_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_SLOW_FALLING_ELIXER.get(), new ResourceLocation("alchemic:long_slow_falling_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_SLOW_FALLING_ELIXER.get(), new ResourceLocation("alchemic:draconic_slow_falling_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// The absorption keys keep the registry spelling "absorbtion", so a model override has
			// to use the same spelling to match.
			ItemProperties.register(ABSORBTION_ELIXER.get(), new ResourceLocation("alchemic:absorbtion_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(STRONG_ABSORBTION_ELIXER.get(), new ResourceLocation("alchemic:strong_absorbtion_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_ABSORBTION_ELIXER.get(), new ResourceLocation("alchemic:long_absorbtion_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(DRACONIC_ABSORBTION_ELIXER.get(), new ResourceLocation("alchemic:draconic_absorbtion_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// Dolphins grace gets base and long_ registrations here, and the draconic one follows.
			// It is the last family, so the queued lambda ends after it.
			ItemProperties.register(DOLPHINS_GRACE_ELIXER.get(), new ResourceLocation("alchemic:dolphins_grace_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			ItemProperties.register(LONG_DOLPHINS_GRACE_ELIXER.get(), new ResourceLocation("alchemic:long_dolphins_grace_elixer_amount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure
							.execute(itemStackToRender));
			// This final registration has the same form as the others, split over lines
			// differently. When the lambda finishes, every elixir field declared above has a
			// property, and the non-elixir items have none.
			ItemProperties.register(DRACONIC_DOLPHINS_GRACE_ELIXER.get(),
					new ResourceLocation("alchemic:draconic_dolphins_grace_elixer_amount"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetPointAmountProcedure.execute(itemStackToRender));
		});
	}
}
