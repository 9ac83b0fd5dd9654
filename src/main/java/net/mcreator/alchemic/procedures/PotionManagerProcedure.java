/*
 * Applies the effect of a drunk elixir to an entity and counts sips on the elixir stack. The
 * method first builds two bonuses from the entity's worn armor and the stack's enchantments. It
 * then runs one if/else-if chain per effect family, where each branch matches the stack's item and
 * adds a MobEffectInstance whose length and level are a tier base plus those bonuses. Effects are
 * added only when m_5776_() on the entity's m_9236_() is false. Last, unless the entity is in
 * creative, a "drinked" counter in the stack tag advances, and every third sip gives an empty
 * flask back.
 */
package net.mcreator.alchemic.procedures;

import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and keeps no state between calls, so each call reads the armor,
 * enchantments and stack tag afresh.
 */
public class PotionManagerProcedure {
	/**
	 * Expects the stack the entity just drank from. A null entity returns at once, with no effect
	 * added and no tag change. The stack is read for its item, enchantments and tag, and is
	 * changed only in the sip-counting block at the end.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both values are bonuses, not final values: amplifier is added to each tier's base level
		// and duration to each tier's base tick count. Both start at zero, so bare armor and an
		// unenchanted stack give the plain tier values.
		double amplifier = 0;
		double duration = 0;
		// Helmet bonus: the plain alchemist helmet adds 100 ticks and the crimson one adds 200,
		// and the else-if means only one of them can count. A non-living entity is compared
		// through ItemStack.f_41583_ instead of a worn item, so it gets no bonus.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AlchemicModItems.ALCHEMISTS_ARMOR_HELMET.get()) {
			duration = duration + 100;
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_HELMET.get()) {
			duration = duration + 200;
		}
		// The chestplate bonus works the same way, so armor alone gives 0 to 400 ticks. For
		// example, a crimson helmet plus a plain chestplate gives 200 + 100 = 300.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AlchemicModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get()) {
			duration = duration + 100;
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AlchemicModItems.CRIMSON_ALCHEMISTS_ARMOR_CHESTPLATE.get()) {
			duration = duration + 200;
		}
		// Only one imbuement counts. A nonzero m_44843_ result for strength imbuement adds 1 to
		// the level and skips the duration check, so a stack with both enchantments gets no +6000.
		// With duration imbuement and the 300 armor bonus above, duration becomes 6300.
		if (EnchantmentHelper.m_44843_(AlchemicModEnchantments.STRENGTH_IMBUEMENT.get(), itemstack) != 0) {
			amplifier = amplifier + 1;
		} else if (EnchantmentHelper.m_44843_(AlchemicModEnchantments.DURATION_IMBUEMENT.get(), itemstack) != 0) {
			duration = duration + 6000;
		}
		// The failed elixir adds two effects. One lasts 1 tick at level 1 + amplifier. The other
		// lasts 600 minus the duration bonus, so better armor shortens it: both crimson pieces
		// give 600 - 400 = 200 ticks.
		if (itemstack.m_41720_() == AlchemicModItems.FAILED_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, (int) (1 + amplifier)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (600 - duration), (int) (0 + amplifier)));
		}
		// Most families share one tier table: base 3600 ticks at level 0, strong 1800 at level 1,
		// long 9600 at level 0, and draconic 3600 at level 2, each plus the bonuses. With 6300
		// bonus ticks a plain speed elixir lasts 9900 ticks, and strength imbuement raises a
		// draconic one to level 3.
		if (itemstack.m_41720_() == AlchemicModItems.SPEED_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_SPEED_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_SPEED_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_SPEED_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Haste uses the same table as speed. Each family is its own if-chain, so every chain
		// below is still tested after an earlier one has matched.
		if (itemstack.m_41720_() == AlchemicModItems.HASTE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_HASTE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_HASTE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_HASTE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Strength follows the standard tier table, lengths and levels alike.
		if (itemstack.m_41720_() == AlchemicModItems.STRENGTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_STRENGTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_STRENGTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_STRENGTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Health branches fix the length at 1 tick, so the duration bonus has no effect here. Only
		// the level changes: 0, 1 or 2, plus amplifier.
		if (itemstack.m_41720_() == AlchemicModItems.HEALTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_HEALTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_HEALTH_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (2 + amplifier)));
		}
		// Jump boost follows the standard tier table.
		if (itemstack.m_41720_() == AlchemicModItems.JUMP_BOOST_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_JUMP_BOOST_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_JUMP_BOOST_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_JUMP_BOOST_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Regeneration adds only half the duration bonus, and the sum is cast to int. A 300 bonus
		// gives 900 + 150 = 1050 ticks for the base tier, and 6300 gives 900 + 3150 = 4050. The
		// strong tier starts from 440, and the levels follow the usual 0/1/0/2 plus amplifier.
		if (itemstack.m_41720_() == AlchemicModItems.REGEN_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (900 + duration / 2), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_REGEN_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (440 + duration / 2), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_REGEN_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (1800 + duration / 2), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_REGEN_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (900 + duration / 2), (int) (2 + amplifier)));
		}
		// Resistance uses shorter bases (1800, 900, 3600, 1800) but adds the full duration bonus
		// and uses the usual levels. A strong elixir with the 300 armor bonus lasts 1200 ticks.
		if (itemstack.m_41720_() == AlchemicModItems.RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (1800 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (900 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (1800 + duration), (int) (2 + amplifier)));
		}
		// Fire resistance has no strong tier, and its level is fixed at 0, so strength imbuement
		// changes nothing here. The bases are 3600, 9600 and 15600 ticks, each plus the full
		// duration bonus.
		if (itemstack.m_41720_() == AlchemicModItems.FIRE_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (3600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_FIRE_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (9600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_FIRE_RESISTANCE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (15600 + duration), 0));
		}
		// Water breathing uses the same three tiers and fixed level 0 as fire resistance.
		if (itemstack.m_41720_() == AlchemicModItems.WATER_BREATHING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (3600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_WATER_BREATHING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (9600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_WATER_BREATHING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (15600 + duration), 0));
		}
		// Invisibility uses the same three-tier, fixed-level layout.
		if (itemstack.m_41720_() == AlchemicModItems.INVISIBILITY_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (3600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_INVISIBILITY_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (9600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_INVISIBILITY_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (15600 + duration), 0));
		}
		// Night vision uses the same three-tier, fixed-level layout; a draconic elixir with 6300
		// bonus lasts 21900 ticks.
		if (itemstack.m_41720_() == AlchemicModItems.NIGHT_VISION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (3600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_NIGHT_VISION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (9600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_NIGHT_VISION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (15600 + duration), 0));
		}
		// Saturation adds a quarter of the duration bonus. With 400 from armor the base tier gets
		// 200 + 100 = 300 ticks, and 6400 gives 200 + 1600 = 1800. Levels follow the usual 0/1/0/2
		// plus amplifier.
		if (itemstack.m_41720_() == AlchemicModItems.SATURATION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (200 + duration / 4), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_SATURATION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (140 + duration / 4), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_SATURATION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (300 + duration / 4), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_SATURATION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (200 + duration / 4), (int) (2 + amplifier)));
		}
		// Luck follows the standard tier table.
		if (itemstack.m_41720_() == AlchemicModItems.LUCK_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_LUCK_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_LUCK_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_LUCK_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Slow falling follows the standard tier table, levels included.
		if (itemstack.m_41720_() == AlchemicModItems.SLOW_FALLING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (3600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_SLOW_FALLING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (1800 + duration), (int) (1 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_SLOW_FALLING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (9600 + duration), (int) (0 + amplifier)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_SLOW_FALLING_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (3600 + duration), (int) (2 + amplifier)));
		}
		// Absorption doubles the amplifier bonus, and its base levels are 1, 2, 1 and 3 for the
		// base, strong, long and draconic tiers. With strength imbuement a draconic elixir reaches
		// 3 + 1 * 2 = 5, and a plain one reaches 3.
		if (itemstack.m_41720_() == AlchemicModItems.ABSORBTION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (3600 + duration), (int) (1 + amplifier * 2)));
		} else if (itemstack.m_41720_() == AlchemicModItems.STRONG_ABSORBTION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (1800 + duration), (int) (2 + amplifier * 2)));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_ABSORBTION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (9600 + duration), (int) (1 + amplifier * 2)));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_ABSORBTION_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (3600 + duration), (int) (3 + amplifier * 2)));
		}
		// Dolphin's grace uses the three-tier, fixed-level layout with bases of 3600, 9600 and
		// 15600.
		if (itemstack.m_41720_() == AlchemicModItems.DOLPHINS_GRACE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (3600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.LONG_DOLPHINS_GRACE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (9600 + duration), 0));
		} else if (itemstack.m_41720_() == AlchemicModItems.DRACONIC_DOLPHINS_GRACE_ELIXER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (15600 + duration), 0));
		}
		// Sip counting runs only when the check below is false, so in creative this method leaves
		// the tag unchanged and hands out no flask, though the effects above were still added.
		if (!new Object() {
			// Returns true only for the creative game type. A ServerPlayer's type is read
			// directly. Another Player is looked up by m_36316_().getId() through
			// Minecraft.m_91087_().m_91403_(), and only when m_5776_() on its level is true. A
			// null lookup counts as not creative, and any other entity returns false.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Sips are counted in the stack tag; on the third the flask is damaged and an empty flask is handed back
			if (itemstack.m_41784_().m_128459_("drinked") != 1
					&& !(itemstack.m_41784_().m_128459_("drinked") == 2)) {
				// Any stored value other than 1 or 2 starts the count at 2. Traced over sips, the
				// counter goes from its start value to 2, then 1, then 3, and the next sip reads 3
				// and moves it back to 2.
				itemstack.m_41784_().m_128347_("drinked", 2);
			} else if (itemstack.m_41784_().m_128459_("drinked") == 2) {
				// The second sip moves the counter from 2 to 1, with no change to the stack.
				itemstack.m_41784_().m_128347_("drinked", 1);
			} else if (itemstack.m_41784_().m_128459_("drinked") == 1) {
				// The count restarts at full, so a stack that survives starts a new cycle of three sips.
				itemstack.m_41784_().m_128347_("drinked", 3);
				// The counter was already written as 3, so the tag is reset before this call runs.
				// The call passes an amount of 3, a fresh RandomSource.m_216327_() and a null
				// third argument, and only a true result runs m_41774_(1) and m_41721_(0) on the
				// stack.
				if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The empty flask goes only to a Player, through
				// ItemHandlerHelper.giveItemToPlayer. Another living entity still gets the counter
				// reset and the m_220157_ call, but receives nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
