/*
 * During client setup, passes each of the six menu types from AlchemicModMenus, together with a
 * matching screen constructor, to MenuScreens.m_96206_. The handler listens on the mod event bus,
 * is registered only on the physical client, and queues its calls through enqueueWork.
 */
package net.mcreator.alchemic.init;

import net.mcreator.alchemic.client.gui.AlchemistsCauldronGUIScreen;
import net.mcreator.alchemic.client.gui.AlchemistsPotionBagGUIScreen;
import net.mcreator.alchemic.client.gui.ImbuerGUIScreen;
import net.mcreator.alchemic.client.gui.NetheritePotionBagGUIScreen;
import net.mcreator.alchemic.client.gui.PotionBagGUIScreen;
import net.mcreator.alchemic.client.gui.ResearchDeskGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the calls are queued to run later on
		// the main thread rather than inside the handler.
		event.enqueueWork(() -> {
			// get() needs the menu registry already filled, which holds by client setup because
			// registry events come first.
			MenuScreens.m_96206_(AlchemicModMenus.ALCHEMISTS_CAULDRON_GUI.get(), AlchemistsCauldronGUIScreen::new);
			MenuScreens.m_96206_(AlchemicModMenus.RESEARCH_DESK_GUI.get(), ResearchDeskGUIScreen::new);
			MenuScreens.m_96206_(AlchemicModMenus.POTION_BAG_GUI.get(), PotionBagGUIScreen::new);
			MenuScreens.m_96206_(AlchemicModMenus.ALCHEMISTS_POTION_BAG_GUI.get(), AlchemistsPotionBagGUIScreen::new);
			MenuScreens.m_96206_(AlchemicModMenus.NETHERITE_POTION_BAG_GUI.get(), NetheritePotionBagGUIScreen::new);
			MenuScreens.m_96206_(AlchemicModMenus.IMBUER_GUI.get(), ImbuerGUIScreen::new);
		});
	}
}
