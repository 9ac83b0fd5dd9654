package net.mcreator.alchemic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * True for the plus-two or plus-three natural tag. Plus-one and minus-one items do not pass.
 */
public class RDCheckNaturalTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The plus-two test runs first; slot 0 is read again only if it fails. Non-players are
		// tested as ItemStack.f_41583_.
		return (entity instanceof Player _plrCldRes1 && _plrCldRes1.f_36096_ instanceof Supplier _split2
				&& _split2.get() instanceof Map _getSlot3
						? ((Slot) _getSlot3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:plus_two_natural")))
				|| (entity instanceof Player _plrCldRes5 && _plrCldRes5.f_36096_ instanceof Supplier _split6
						&& _split6.get() instanceof Map _getSlot7
								? ((Slot) _getSlot7.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plus_three_natural")));
	}
}
