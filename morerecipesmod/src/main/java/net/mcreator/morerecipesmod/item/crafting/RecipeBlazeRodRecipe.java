/*
 * Registers one furnace recipe during Forge initialization. Smelting one ItemNetherRod gives one
 * item from the vanilla Items registry and awards 1.0 experience.
 */
package net.mcreator.morerecipesmod.item.crafting;

import net.mcreator.morerecipesmod.ElementsMoreitemrecipes;
import net.mcreator.morerecipesmod.item.ItemNetherRod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreitemrecipes.ModElement.Tag
public class RecipeBlazeRodRecipe extends ElementsMoreitemrecipes.ModElement {
    public RecipeBlazeRodRecipe(ElementsMoreitemrecipes instance) {
        // Hands the shared ElementsMoreitemrecipes instance and the number 11 to the ModElement
        // constructor.
        super(instance, 11);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemNetherRod.item, 1), new ItemStack(Items.field_151072_bj, 1), 1.0F);
    }
}
