/*
 * Collects the mod's block registrations in one DeferredRegister under the alchemic namespace,
 * each entry pairing a registry path with a supplier that builds the block. The suppliers run only
 * when Forge fires the block registry event for this register, which happens after
 * REGISTRY.register is called with the mod event bus. Until then each RegistryObject holds only
 * its name, and get() cannot return a block.
 */
package net.mcreator.alchemic.init;

import net.mcreator.alchemic.block.AlchemistsCauldronBlock;
import net.mcreator.alchemic.block.AlchemistsCauldronBrewingBlock;
import net.mcreator.alchemic.block.BlazeglassBlock;
import net.mcreator.alchemic.block.BlazeglassPaneBlock;
import net.mcreator.alchemic.block.BlockOfDurationReagentBlock;
import net.mcreator.alchemic.block.BlockOfPowerReagentBlock;
import net.mcreator.alchemic.block.CauldronSteelBlockBlock;
import net.mcreator.alchemic.block.CrimsonBrewersSteelBlockBlock;
import net.mcreator.alchemic.block.ImbuerBlock;
import net.mcreator.alchemic.block.ImbuerImbuingBlock;
import net.mcreator.alchemic.block.ResearchDeskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemicModBlocks {
	/**
	 * The alchemic namespace combines with each path to form ids such as alchemic:blazeglass, so
	 * two entries with the same path would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alchemic");
	/**
	 * Each lambda builds a fresh block instance; the register calls it once during the registry
	 * event and keeps the result for get().
	 */
	public static final RegistryObject<Block> BLAZEGLASS = REGISTRY.register("blazeglass", () -> new BlazeglassBlock());
	public static final RegistryObject<Block> BLAZEGLASS_PANE = REGISTRY.register("blazeglass_pane", () -> new BlazeglassPaneBlock());
	public static final RegistryObject<Block> CAULDRON_STEEL_BLOCK = REGISTRY.register("cauldron_steel_block", () -> new CauldronSteelBlockBlock());
	public static final RegistryObject<Block> CRIMSON_BREWERS_STEEL_BLOCK = REGISTRY.register("crimson_brewers_steel_block", () -> new CrimsonBrewersSteelBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_DURATION_REAGENT = REGISTRY.register("block_of_duration_reagent", () -> new BlockOfDurationReagentBlock());
	public static final RegistryObject<Block> BLOCK_OF_POWER_REAGENT = REGISTRY.register("block_of_power_reagent", () -> new BlockOfPowerReagentBlock());
	public static final RegistryObject<Block> ALCHEMISTS_CAULDRON = REGISTRY.register("alchemists_cauldron", () -> new AlchemistsCauldronBlock());
	public static final RegistryObject<Block> RESEARCH_DESK = REGISTRY.register("research_desk", () -> new ResearchDeskBlock());
	public static final RegistryObject<Block> IMBUER = REGISTRY.register("imbuer", () -> new ImbuerBlock());
	/**
	 * The brewing and imbuing entries are separate registry entries from alchemists_cauldron and
	 * imbuer, each with its own id and block class.
	 */
	public static final RegistryObject<Block> ALCHEMISTS_CAULDRON_BREWING = REGISTRY.register("alchemists_cauldron_brewing", () -> new AlchemistsCauldronBrewingBlock());
	public static final RegistryObject<Block> IMBUER_IMBUING = REGISTRY.register("imbuer_imbuing", () -> new ImbuerImbuingBlock());
}
