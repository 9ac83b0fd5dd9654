/*
 * Returns true only when the stack in slot key 0 of a player's f_36096_ map passes m_204117_ for
 * forge:primary_ingredients. A null entity returns false.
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

public class RDCheckPrimaryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or a menu value that isn't a Supplier of a Map, falls back to
		// testing ItemStack.f_41583_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:primary_ingredients")))) {
			return true;
		}
		return false;
	}
}
