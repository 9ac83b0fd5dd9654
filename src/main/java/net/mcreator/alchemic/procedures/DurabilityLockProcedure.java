package net.mcreator.alchemic.procedures;

import net.minecraft.world.item.ItemStack;

public class DurabilityLockProcedure {
	public static void execute(ItemStack itemstack) {
		// Any count outside 1..3 is reset to full; damage shows the used count
		if (!(itemstack.m_41784_().m_128459_("drinked") == 3) && !(itemstack.m_41784_().m_128459_("drinked") == 2)
				&& !(itemstack.m_41784_().m_128459_("drinked") == 1)) {
			itemstack.m_41784_().m_128347_("drinked", 3);
		}
		// Damage is 3 minus the count, so 3 gives 0 and 1 gives 2. A count like 2.5 fails the
		// exact checks and is reset to 3.
		itemstack.m_41721_((int) (3 - itemstack.m_41784_().m_128459_("drinked")));
	}
}
