/*
 * Registers a brewing-stand recipe that turns an Items.f_42416_ input with a Blocks.f_50692_
 * ingredient into a CAULDRON_STEEL_INGOT. Because the class subscribes on the MOD bus, init runs
 * during common setup and adds one instance to BrewingRecipeRegistry. Brewing then queries
 * isInput, isIngredient and getOutput on that instance.
 */
package net.mcreator.alchemic.recipes.brewing;

import net.mcreator.alchemic.init.AlchemicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewersSteelRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread rather than running it on the
		// parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewersSteelRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50692_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any pair that doesn't match yields
		// ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicModItems.CAULDRON_STEEL_INGOT.get())
				: ItemStack.f_41583_;
	}
}
