/*
 * Holds the End emerald ore block, which is null until Elementsend_ores_1122.preInit sets it.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.block.Block;

public class MCreatorEndEmeraldOre {

	public static Block block;

}
