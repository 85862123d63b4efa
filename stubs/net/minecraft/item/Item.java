// Stand-in for Minecraft's Item: an item known by its registry name.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
