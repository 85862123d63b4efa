// Stand-in for Minecraft's Items: the vanilla items that the recipes give.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare named items, not fetched from the game registry.
 */
public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("coal");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151137_ax = new Item().setRegistryName("redstone");
}
