/*
 * Returns true only when slot 0 of the player's open menu holds an item tagged
 * forge:plus_three_infernal.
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

public class RDCheckInfernalThreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is taken from the menu's Supplier of a Map keyed by slot index. Any other menu,
		// or a non-player, falls back to the empty stack.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_three_infernal")))) {
			return true;
		}
		return false;
	}
}
