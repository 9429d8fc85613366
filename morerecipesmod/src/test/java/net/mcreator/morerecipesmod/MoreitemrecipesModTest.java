/*
 * Runs the stub loader on each side and then reads the shared static registries. The client run
 * must add the OBJ domain and register both smelting recipes at one item and 1.0 experience, and
 * the server run must inject the server proxy.
 */
package net.mcreator.morerecipesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreitemrecipesModTest {
	@Test
	public void clientAddsObjDomainAndSmeltsBothRecipes() throws Exception {
		Loader.load(true);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("morerecipesmod"));
		assertSmelts(Items.field_151078_bh, Items.field_151116_aA);
		assertSmelts(ForgeRegistries.ITEMS.getValue("morerecipesmod:netherrod"), Items.field_151072_bj);
		// Leather is only an output, so it has no furnace entry of its own.
		assertNull(GameRegistry.SMELTING.get(Items.field_151116_aA));
	}

	@Test
	public void serverLoadsWithServerProxy() throws Exception {
		Loader.load(false);
		assertTrue(MoreitemrecipesMod.proxy instanceof ServerProxyMoreitemrecipes);
	}

	/**
	 * If the input has no recipe, result is null and the method fails with a NullPointerException.
	 */
	private static void assertSmelts(Item input, Item output) {
		ItemStack result = GameRegistry.SMELTING.get(input);
		assertEquals(output, result.getItem());
		assertEquals(1, result.getCount());
		assertEquals(1.0F, GameRegistry.EXPERIENCE.get(input), 0);
	}
}
