// Stand-in for Minecraft 1.20.1: the vanilla items that the mod's code and data name, each a plain item under its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game, spider eyes, golden carrots and pufferfish are not food here, and redstone and
 * nether wart place no blocks.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	static {
		register("warped_wart_block", new BlockItem(Blocks.f_50692_, new Item.Properties()));
		for (String id : new String[] { "fermented_spider_eye", "sugar", "golden_carrot", "glistering_melon_slice", "spider_eye", "nether_wart", "blaze_powder", "ghast_tear", "pufferfish" })
			register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
