/*
 * Registers the two imbuement enchantments under the alchemic namespace through a
 * DeferredRegister. Both enchantment classes call get() on these fields from their m_5975_
 * overrides, so each depends on the other entry already being registered. The no-argument
 * constructor calls pass an empty slot array.
 */
package net.mcreator.alchemic.init;

import net.mcreator.alchemic.enchantment.DurationImbuementEnchantment;
import net.mcreator.alchemic.enchantment.StrengthImbuementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alchemic");
	public static final RegistryObject<Enchantment> STRENGTH_IMBUEMENT = REGISTRY.register("strength_imbuement", () -> new StrengthImbuementEnchantment());
	public static final RegistryObject<Enchantment> DURATION_IMBUEMENT = REGISTRY.register("duration_imbuement", () -> new DurationImbuementEnchantment());
}
