/*
 * Returns true when the item in slot 0 of the player's open menu carries the forge plus_one,
 * plus_two or plus_three natural tag, and false otherwise.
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

public class RDCheckNaturalAddProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as no match.
		if (entity == null)
			return false;
		// Slot 0 is read by treating the menu as a Supplier of a Map keyed by slot index. A
		// non-player, or a menu of another shape, falls back to the empty stack. The lookup is
		// repeated for each tag test.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:plus_one_natural")))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_two_natural")))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_three_natural")))) {
			return true;
		}
		return false;
	}
}
