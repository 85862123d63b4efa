// Stand-in for Forge's GameRegistry: keeps each smelting recipe by its input.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Repeat input overwrites; Forge keeps the first.
		smelting.put(input.toString(), output + " " + xp + "xp");
	}
}
