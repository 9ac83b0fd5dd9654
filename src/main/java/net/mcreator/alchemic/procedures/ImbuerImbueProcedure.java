/*
 * Imbues one elixir from the imbuer menu, but only while the result slot is empty. The core in
 * slot 1 picks the enchantment: the power core gives the strength imbuement and the duration core
 * the duration one, and any other core stops here. A single copy of the elixir in slot 0 gets that
 * enchantment at level 1 and goes into slot 2. One elixir and one core are used up, and the block
 * at the position becomes its imbuing form with a tick scheduled 100 ticks later.
 */
package net.mcreator.alchemic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.init.AlchemicModEnchantments;
import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ImbuerImbueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt))
			return;
		Slot result = (Slot) _slt.get(2);
		if (!result.m_7993_().m_41619_())
			return;
		Slot elixirSlot = (Slot) _slt.get(0);
		Slot coreSlot = (Slot) _slt.get(1);
		ItemStack elixir = elixirSlot.m_7993_();
		Item core = coreSlot.m_7993_().m_41720_();
		Enchantment enchantment;
		if (core == AlchemicModItems.POWER_IMBUEMENT_CORE.get())
			enchantment = AlchemicModEnchantments.STRENGTH_IMBUEMENT.get();
		else if (core == AlchemicModItems.DURATION_IMBUEMENT_CORE.get())
			enchantment = AlchemicModEnchantments.DURATION_IMBUEMENT.get();
		else
			return;
		// An elixir that already carries either imbuement is refused, so one item never holds both
		// imbuements or the same one twice.
		if (!enchantment.canApplyAtEnchantingTable(elixir) || EnchantmentHelper.m_44843_(AlchemicModEnchantments.STRENGTH_IMBUEMENT.get(), elixir) != 0
				|| EnchantmentHelper.m_44843_(AlchemicModEnchantments.DURATION_IMBUEMENT.get(), elixir) != 0)
			return;
		// The copy keeps the elixir's tag and other data; setting the count to 1 means a stack of
		// 5 elixirs yields one imbued elixir and leaves 4.
		ItemStack product = elixir.m_41777_();
		product.m_41764_(1);
		product.m_41663_(enchantment, 1);
		// Every slot change runs this procedure again from the menu, so the product goes in first:
		// a filled result slot stops those nested runs from imbuing a second time.
		result.m_5852_(product);
		elixir.m_41774_(1);
		elixirSlot.m_6654_();
		coreSlot.m_7993_().m_41774_(1);
		coreSlot.m_6654_();
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		world.m_7731_(pos, AlchemicModBlocks.IMBUER_IMBUING.get().m_49966_(), 3);
		world.m_186460_(pos, AlchemicModBlocks.IMBUER_IMBUING.get(), 100);
	}
}
