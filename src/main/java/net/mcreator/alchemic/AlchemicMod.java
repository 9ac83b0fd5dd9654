/*
 * Entry point that Forge constructs for the alchemic mod id: the constructor takes the mod event
 * bus and attaches the REGISTRY of blocks, items, enchantments, creative tabs and menus to it, in
 * that order, so their entries come in through the loader's events.
 */
package net.mcreator.alchemic;

import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.mcreator.alchemic.init.AlchemicModMenus;
import net.mcreator.alchemic.init.AlchemicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alchemic")
public class AlchemicMod {
	public AlchemicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlchemicModBlocks.REGISTRY.register(bus);
		AlchemicModItems.REGISTRY.register(bus);
		AlchemicModEnchantments.REGISTRY.register(bus);
		AlchemicModTabs.REGISTRY.register(bus);
		AlchemicModMenus.REGISTRY.register(bus);
	}
}
