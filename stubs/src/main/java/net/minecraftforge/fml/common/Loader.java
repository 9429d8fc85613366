// Plays the Forge host's part: loads the @Mod class on one side and fires its loading events in order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static void load(boolean client) throws Exception {
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			// Fires server-starting straight after post-init on every load, unlike Forge, which
			// fires it only when a server starts.
			for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
					FMLPostInitializationEvent.class, FMLServerStartingEvent.class})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
						method.invoke(mod, event.newInstance());
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			ItemStack output = GameRegistry.SMELTING.get(item);
			System.out.println(output == null ? name + " does not smelt" : name + " smelts into " + output.getCount() + " "
					+ output.getItem().getRegistryName() + " for " + GameRegistry.EXPERIENCE.get(item) + " experience");
		}
	}
}
