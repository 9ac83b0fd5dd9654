/*
 * Defines an item with epic rarity whose m_5812_ returns true for every stack. Its tooltip lists,
 * after the lines super adds, a fixed cauldron recipe in which Dragon's Breath fills all three
 * ingredient slots and a Blazeglass Block is the bottle.
 */
package net.mcreator.alchemic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonglassShardItem extends Item {
	public DragonglassShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so that any lines the base item adds stay above the recipe text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Created with this cauldron brewing recipe:"));
		list.add(Component.m_237113_("Primary Ingredient: Dragon's Breath,"));
		list.add(Component.m_237113_("Secondary Ingredient: Dragon's Breath,"));
		list.add(Component.m_237113_("Reagent: Dragon's Breath,"));
		list.add(Component.m_237113_("Bottle: Blazeglass Block."));
	}
}
