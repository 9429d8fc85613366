/*
 * Lifecycle contract for a proxy, with one hook per Forge loading stage, each receiving that
 * stage's event.
 */
package net.mcreator.morerecipesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNewitemrecipes {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires after the three loading stages above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
