/*
 * Returns the stack's "drinked" tag value as a double, and a missing key reads as 0.
 */
package net.mcreator.alchemic.procedures;

import net.minecraft.world.item.ItemStack;

public class GetPointAmountProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("drinked");
	}
}
