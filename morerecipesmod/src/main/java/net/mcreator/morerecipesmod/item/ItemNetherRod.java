/*
 * Mod element that builds the netherrod item and registers it during pre-init, so the static field
 * is set before any init handler reads it, such as the blaze rod smelting recipe.
 */
package net.mcreator.morerecipesmod.item;

import net.mcreator.morerecipesmod.ElementsMoreitemrecipes;
import net.mcreator.morerecipesmod.MoreitemrecipesMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsMoreitemrecipes.ModElement.Tag
public class ItemNetherRod extends ElementsMoreitemrecipes.ModElement {
	public static Item item;

	public ItemNetherRod(ElementsMoreitemrecipes instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry key becomes morerecipesmod:netherrod.
		item = new Item().setRegistryName(MoreitemrecipesMod.MODID, "netherrod");
		ForgeRegistries.ITEMS.register(item);
	}
}
