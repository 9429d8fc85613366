/*
 * Entry class that the loader instantiates; each lifecycle handler first passes the event to the
 * element holder, then to the side-specific proxy. Element registration therefore runs before
 * proxy work in pre-init and init, while post-init and server start reach only the proxy.
 */
package net.mcreator.morerecipesmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = MoreitemrecipesMod.MODID)
public class MoreitemrecipesMod {
	public static final String MODID = "morerecipesmod";
	/**
	 * The loader fills this static field with one of the two named classes, depending on the side
	 * being loaded.
	 */
	@SidedProxy(clientSide = "net.mcreator.morerecipesmod.ClientProxyMoreitemrecipes", serverSide = "net.mcreator.morerecipesmod.ServerProxyMoreitemrecipes")
	public static IProxyMoreitemrecipes proxy;
	public ElementsMoreitemrecipes elements = new ElementsMoreitemrecipes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
