/*
 * Returns true only when m_204117_ on the stack in slot key 0 of a player's f_36096_ map reports
 * the forge:minus_one_natural tag. A null entity returns false.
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

public class RDCheckNaturalSubProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For non-players, or when f_36096_ isn't a Supplier of a Map, ItemStack.f_41583_ is
		// tested instead.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:minus_one_natural")))) {
			return true;
		}
		return false;
	}
}
