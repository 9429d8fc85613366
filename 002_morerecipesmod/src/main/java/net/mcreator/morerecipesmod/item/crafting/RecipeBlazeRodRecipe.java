package net.mcreator.morerecipesmod.item.crafting;

import net.mcreator.morerecipesmod.ElementsNewitemrecipes;
import net.mcreator.morerecipesmod.item.ItemNetherRod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewitemrecipes.ModElement.Tag
public class RecipeBlazeRodRecipe extends ElementsNewitemrecipes.ModElement {
	public RecipeBlazeRodRecipe(ElementsNewitemrecipes instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers a furnace recipe that smelts one input item into one output item and grants
		// 1.0 experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemNetherRod.block, (int) (1)), new ItemStack(Items.field_151072_bj, (int) (1)), 1.0F);
	}
}
