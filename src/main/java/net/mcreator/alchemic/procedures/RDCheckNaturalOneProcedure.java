/*
 * Reports whether a player entity's slot 0 item matches any of four forge tags: plus_one_natural,
 * plus_two_natural, plus_three_natural or minus_one_natural. A null entity gives false before any
 * lookup.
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

public class RDCheckNaturalOneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand looks the stack up again. If the entity is a Player whose f_36096_ is a
		// Supplier returning a Map, it uses m_7993_() of the Slot under key 0; otherwise it uses
		// ItemStack.f_41583_. It then calls m_204117_ with that operand's tag. The || chain stops
		// at the first true.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:plus_one_natural")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_two_natural")))
				|| (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:plus_three_natural")))
				|| (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(
								new ResourceLocation("forge:minus_one_natural")));
	}
}
