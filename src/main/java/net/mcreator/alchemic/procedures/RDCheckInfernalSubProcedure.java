/*
 * Returns true only when slot 0 of the player's open menu holds an item tagged
 * forge:minus_one_infernal.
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

public class RDCheckInfernalSubProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 comes from the menu when it is a Supplier of a Map keyed by slot index, and from
		// the empty stack otherwise.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:minus_one_infernal")))) {
			return true;
		}
		return false;
	}
}
