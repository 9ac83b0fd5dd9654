/*
 * Reports whether a player's slot 0 item carries forge:plus_two_natural or
 * forge:plus_three_natural. It is a subset of the four tags accepted by
 * RDCheckNaturalOneProcedure. A null entity gives false.
 */
package net.mcreator.alchemic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RDCheckNaturalTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is resolved separately for each tag, from slot key 0's m_7993_() or from
		// ItemStack.f_41583_ for non-players. The || chain skips the plus_three check once
		// plus_two matches.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:plus_two_natural")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_three_natural")));
	}
}
