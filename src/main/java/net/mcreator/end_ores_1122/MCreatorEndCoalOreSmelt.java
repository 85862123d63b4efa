/*
 * Mod element that adds one furnace recipe when initialization runs, smelting the block held in
 * MCreatorEndCoalOre.block.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndCoalOreSmelt extends Elementsend_ores_1122.ModElement {

	public MCreatorEndCoalOreSmelt(Elementsend_ores_1122 instance) {
		super(instance, 2);
    }
    
    @Override
    public void init(FMLInitializationEvent event) {
    	// Arguments are input, output and experience: one block yields two Items.field_151044_h
    	// with metadata 0 and grants 2 experience; MCreatorEndCoalOre.block is read at call time,
    	// so it must already be set.
    	GameRegistry.addSmelting(new ItemStack(MCreatorEndCoalOre.block, 1),new ItemStack(Items.field_151044_h, 2, 0),2);
    }

}
