/*
 * Client-side implementation of the proxy lifecycle hooks: only pre-initialization does work,
 * registering a resource domain with Forge's OBJ model loader, while the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.morerecipesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewitemrecipes implements IProxyNewitemrecipes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registered, OBJLoader does not handle .obj models from the
		// newitemrecipes resource domain.
		OBJLoader.INSTANCE.addDomain("newitemrecipes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
