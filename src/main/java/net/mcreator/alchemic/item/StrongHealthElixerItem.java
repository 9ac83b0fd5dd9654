/*
 * Adds one tooltip line reading Instant Health II, with no duration, colored blue and reset after,
 * without calling the parent FailedElixerItem's tooltip method.
 */
package net.mcreator.alchemic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrongHealthElixerItem extends FailedElixerItem {
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("§9Instant Health II§r"));
	}
}
