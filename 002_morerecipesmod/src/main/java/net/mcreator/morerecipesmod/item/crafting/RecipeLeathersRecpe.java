package net.mcreator.morerecipesmod.item.crafting;

import net.mcreator.morerecipesmod.ElementsNewitemrecipes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewitemrecipes.ModElement.Tag
public class RecipeLeathersRecpe extends ElementsNewitemrecipes.ModElement {
	public RecipeLeathersRecpe(ElementsNewitemrecipes instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe that turns one input item into one output item, awarding 1.0 experience
		// for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), new ItemStack(Items.field_151116_aA, (int) (1)), 1.0F);
	}
}
