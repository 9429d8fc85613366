/*
 * Adds one furnace recipe during Forge initialization that turns one vanilla item into a different
 * vanilla item, both taken from Items, and awards 1.0 experience for each smelt.
 */
package net.mcreator.morerecipesmod.item.crafting;

import net.mcreator.morerecipesmod.ElementsMoreitemrecipes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemrecipes.ModElement.Tag
public class RecipeLeathersRecpe extends ElementsMoreitemrecipes.ModElement {
    public RecipeLeathersRecpe(ElementsMoreitemrecipes instance) {
        // Follows the same pattern as the nether rod recipe element, but passes 10 instead of 11.
        super(instance, 10);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1.0F);
    }
}
