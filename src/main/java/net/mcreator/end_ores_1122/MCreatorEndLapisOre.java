/*
 * Holds the End lapis ore block, which is null until Elementsend_ores_1122.preInit sets it.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.block.Block;

public class MCreatorEndLapisOre {

	public static Block block;

}
