/*
 * Turns the cauldron menu's inputs into one product, but only while the result slot is empty.
 * Slots 0 to 2 must all hold the same ingredient and slot 3 the base item; three fixed pairings
 * each name a product, and any other mix does nothing. On a match the product fills slot 4, one
 * item is taken from each of slots 0 to 3, and the block at the given position becomes its brewing
 * form with a tick scheduled 100 ticks later.
 */
package net.mcreator.alchemic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AlchemistsCauldronBrewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The slots come from the player's open menu, which supplies a slot map; with any other
		// kind of menu open, this returns without doing anything.
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt))
			return;
		Slot result = (Slot) _slt.get(4);
		if (!result.m_7993_().m_41619_())
			return;
		Item bottle = ((Slot) _slt.get(3)).m_7993_().m_41720_();
		ItemStack product;
		if (bottle == AlchemicModItems.BLAZE_REAGENT.get() && threeOf(_slt, Items.f_42451_))
			product = new ItemStack(AlchemicModItems.DURATION_REAGENT.get());
		else if (bottle == AlchemicModItems.BLAZE_REAGENT.get() && threeOf(_slt, Items.f_42525_))
			product = new ItemStack(AlchemicModItems.POWER_REAGENT.get());
		else if (bottle == AlchemicModItems.BLAZEGLASS.get() && threeOf(_slt, Items.f_42735_))
			product = new ItemStack(AlchemicModItems.DRAGONGLASS_SHARD.get());
		else
			return;
		// Every slot change runs this procedure again from the menu, so the product goes in first:
		// a filled result slot stops those nested runs from brewing a second time.
		result.m_5852_(product);
		for (int i = 0; i < 4; i++) {
			Slot slot = (Slot) _slt.get(i);
			slot.m_7993_().m_41774_(1);
			slot.m_6654_();
		}
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		world.m_7731_(pos, AlchemicModBlocks.ALCHEMISTS_CAULDRON_BREWING.get().m_49966_(), 3);
		world.m_186460_(pos, AlchemicModBlocks.ALCHEMISTS_CAULDRON_BREWING.get(), 100);
	}

	/**
	 * Returns true only when every one of slots 0, 1 and 2 holds the given item; the first
	 * mismatch returns false.
	 */
	private static boolean threeOf(Map slots, Item item) {
		for (int i = 0; i < 3; i++)
			if (((Slot) slots.get(i)).m_7993_().m_41720_() != item)
				return false;
		return true;
	}
}
