/*
 * Mod element that adds one furnace recipe when initialization runs, with the block from
 * MCreatorEndIronOre.block as the smelted input.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndIronOreSmelt extends Elementsend_ores_1122.ModElement {

	public MCreatorEndIronOreSmelt(Elementsend_ores_1122 instance) {
		super(instance, 6);
	}
	
	@Override
    public void init(FMLInitializationEvent event) {
    // One block becomes one Items.field_151042_j, with 2 experience awarded; because
    // MCreatorEndIronOre.block is read when init runs, it must be assigned before this point.
    GameRegistry.addSmelting(new ItemStack(MCreatorEndIronOre.block, 1),new ItemStack(Items.field_151042_j, 1),2);
    }

}
