// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, and air.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Air here is a plain Block with default properties, unlike the game's AirBlock, which has no
 * collision and can be replaced.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50692_ = register("warped_wart_block");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
