// Stand-in for Forge's item registry: items by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	private final Map<String, Item> entries = new HashMap<>();

	public void register(Item item) {
		entries.put(item.getRegistryName(), item);
	}

	public Item getValue(String name) {
		return entries.get(name);
	}
}
