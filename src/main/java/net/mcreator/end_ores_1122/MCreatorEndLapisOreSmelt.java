/*
 * Mod element that registers a furnace recipe during initialization whose input is the block held
 * in MCreatorEndLapisOre.block.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndLapisOreSmelt extends Elementsend_ores_1122.ModElement {

	public MCreatorEndLapisOreSmelt(Elementsend_ores_1122 instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output is two Items.field_151100_aR with metadata 4, so the damage value selects the
		// variant produced; experience is 2, and MCreatorEndLapisOre.block must already be set.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndLapisOre.block, 1),
				new ItemStack(Items.field_151100_aR, 2, 4), 2);
	}

}
