/*
 * Deals 1 point of damage to a non-null entity unless it passes the m_6144_ check, using a damage
 * type taken from the world's registry.
 */
package net.mcreator.alchemic.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeglassDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The damage source is built from a holder looked up in the damage type registry, so
			// it needs the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		}
	}
}
