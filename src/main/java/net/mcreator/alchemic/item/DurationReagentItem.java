/*
 * Defines a common-rarity item whose only added behavior is its tooltip. After super's lines, it
 * appends a heading and four recipe lines, with Redstone Dust in the primary, secondary and
 * reagent slots and Blaze Reagent as the bottle.
 */
package net.mcreator.alchemic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DurationReagentItem extends Item {
	public DurationReagentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Created with this cauldron brewing recipe:"));
		list.add(Component.m_237113_("Primary Ingredient: Redstone Dust,"));
		list.add(Component.m_237113_("Secondary Ingredient: Redstone Dust,"));
		list.add(Component.m_237113_("Reagent: Redstone Dust,"));
		// Each earlier line ends in a comma and this one ends in a period, so the five lines read
		// as one sentence.
		list.add(Component.m_237113_("Bottle: Blaze Reagent."));
	}
}
