/*
 * Reports to a player, in the action bar, how the item in their off hand is classed: primary
 * ingredient, secondary ingredient, reagent, or not valid. If the off hand holds the Alchemist's
 * Lens and the main hand does not, it reports that the lens cannot analyze itself. The checks run
 * in a fixed order, so the first matching tag wins. After any message, a player's cooldown is set
 * on the used item's type.
 */
package net.mcreator.alchemic.procedures;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LensCheckAlchemicalStateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tags are tested in order primary, secondary, reagent, so an item carrying both the
		// primary and secondary tags is reported only as primary. A non-living entity falls back
		// to the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:primary_ingredients")))) {
			// The display name comes wrapped in square brackets, and both replace calls strip
			// them, so "[X]" becomes "X is a Primary Ingredient.".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().replace("[", "").replace("]", "") + " is a Primary Ingredient.")), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:secondary_ingredients")))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().replace("[", "").replace("]", "") + " is a Secondary Ingredient.")), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:reagents")))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().replace("[", "").replace("]", "") + " is a Reagent.")), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlchemicModItems.ALCHEMISTS_LENS.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlchemicModItems.ALCHEMISTS_LENS.get())) {
			// This branch is reached only when the off-hand lens carries none of the three tags
			// and the main hand holds something other than the lens.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Alchemist's Lens can't analyze itself"), true);
		} else {
			// The catch-all branch, which also covers the lens held in both hands.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().replace("[", "").replace("]", "") + " is not a valid ingredient.")), true);
		}
		// A 20-tick cooldown applies to the item type of the passed stack, whichever branch ran,
		// but only for players.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
