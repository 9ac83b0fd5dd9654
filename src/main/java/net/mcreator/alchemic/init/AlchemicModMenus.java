/*
 * Registers six menu types under the alchemic namespace, one per menu class: the cauldron,
 * research desk, imbuer and three potion bag variants. IForgeMenuType.create wraps a constructor
 * taking the window id, player inventory and a FriendlyByteBuf, so extra data the server writes
 * when opening the menu reaches the client-side constructor. AlchemicModScreens reads these fields
 * to pair each type with its screen.
 */
package net.mcreator.alchemic.init;

import net.mcreator.alchemic.world.inventory.AlchemistsCauldronGUIMenu;
import net.mcreator.alchemic.world.inventory.AlchemistsPotionBagGUIMenu;
import net.mcreator.alchemic.world.inventory.ImbuerGUIMenu;
import net.mcreator.alchemic.world.inventory.NetheritePotionBagGUIMenu;
import net.mcreator.alchemic.world.inventory.PotionBagGUIMenu;
import net.mcreator.alchemic.world.inventory.ResearchDeskGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alchemic");
	/**
	 * Each menu type is a single object held by its RegistryObject; the screen pairing and any
	 * code opening this menu must use this same object via get().
	 */
	public static final RegistryObject<MenuType<AlchemistsCauldronGUIMenu>> ALCHEMISTS_CAULDRON_GUI = REGISTRY.register("alchemists_cauldron_gui", () -> IForgeMenuType.create(AlchemistsCauldronGUIMenu::new));
	public static final RegistryObject<MenuType<ResearchDeskGUIMenu>> RESEARCH_DESK_GUI = REGISTRY.register("research_desk_gui", () -> IForgeMenuType.create(ResearchDeskGUIMenu::new));
	public static final RegistryObject<MenuType<PotionBagGUIMenu>> POTION_BAG_GUI = REGISTRY.register("potion_bag_gui", () -> IForgeMenuType.create(PotionBagGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemistsPotionBagGUIMenu>> ALCHEMISTS_POTION_BAG_GUI = REGISTRY.register("alchemists_potion_bag_gui", () -> IForgeMenuType.create(AlchemistsPotionBagGUIMenu::new));
	public static final RegistryObject<MenuType<NetheritePotionBagGUIMenu>> NETHERITE_POTION_BAG_GUI = REGISTRY.register("netherite_potion_bag_gui", () -> IForgeMenuType.create(NetheritePotionBagGUIMenu::new));
	public static final RegistryObject<MenuType<ImbuerGUIMenu>> IMBUER_GUI = REGISTRY.register("imbuer_gui", () -> IForgeMenuType.create(ImbuerGUIMenu::new));
}
