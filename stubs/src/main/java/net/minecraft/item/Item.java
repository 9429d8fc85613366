// Stand-in for Minecraft's Item: only its registry name.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
