/*
 * Mod element that registers a single furnace recipe during initialization, turning the block in
 * MCreatorEndDiamondOre.block into an item.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndDiamondOreSmelt extends Elementsend_ores_1122.ModElement {

	public MCreatorEndDiamondOreSmelt(Elementsend_ores_1122 instance) {
		super(instance, 4);
	}
	
	@Override
    public void init(FMLInitializationEvent event) {
    // One input block smelts into one Items.field_151045_i, giving 2 experience; the block field
    // is read here, so MCreatorEndDiamondOre must have created its block before this init call.
    GameRegistry.addSmelting(new ItemStack(MCreatorEndDiamondOre.block, 1),new ItemStack(Items.field_151045_i, 1),2);
    }

}
