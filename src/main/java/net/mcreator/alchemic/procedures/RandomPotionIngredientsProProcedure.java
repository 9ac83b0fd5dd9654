/*
 * Gives a player four single-item stacks in a fixed order. The first is a WARPED_BLAZEGLASS_FLASK,
 * followed by one random item each from the forge:primary_ingredients, forge:secondary_ingredients
 * and forge:reagents tags. Null and non-player entities receive nothing.
 */
package net.mcreator.alchemic.procedures;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomPotionIngredientsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlchemicModItems.WARPED_BLAZEGLASS_FLASK.get());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// getRandomElement picks one item from the tag using a fresh RandomSource.m_216327_().
			// If the tag holds no items, the Optional is empty and Items.f_41852_ is given
			// instead.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:primary_ingredients")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Each draw is independent of the others, so an item in two of the tags could be
			// handed out twice.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:secondary_ingredients")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:reagents")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
