// Stand-in for Minecraft's Items: the vanilla items that the mod reads, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151072_bj = register("blaze_rod");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
