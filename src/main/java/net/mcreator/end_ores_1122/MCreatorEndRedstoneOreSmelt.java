/*
 * Mod element that registers one furnace recipe during initialization for the block in
 * MCreatorEndRedstoneOre.block.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndRedstoneOreSmelt extends Elementsend_ores_1122.ModElement {

	public MCreatorEndRedstoneOreSmelt(Elementsend_ores_1122 instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block yields two Items.field_151137_ax and grants 2 experience; the input block is
		// read from MCreatorEndRedstoneOre.block at this point, so it must already be created.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndRedstoneOre.block, 1),
				new ItemStack(Items.field_151137_ax, 2), 2);
	}

}
