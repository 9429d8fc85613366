/*
 * Client-side proxy for the Forge lifecycle. Only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.morerecipesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreitemrecipes implements IProxyMoreitemrecipes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so that OBJ models under this domain can be found
		// when models are loaded later.
		OBJLoader.INSTANCE.addDomain("morerecipesmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
