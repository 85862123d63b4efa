/*
 * Mod element that registers one furnace (smelting) recipe during initialization, taking the block
 * stored in MCreatorEndEmeraldOre.block as input.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndEmeraldOreRecipe extends Elementsend_ores_1122.ModElement {

	public MCreatorEndEmeraldOreRecipe(Elementsend_ores_1122 instance) {
		super(instance, 13);
	}
	
	@Override
    public void init(FMLInitializationEvent event) {
    // Smelting one block yields a single Items.field_151166_bC and grants 2 experience; the stack
    // is built from MCreatorEndEmeraldOre.block at this moment, so that field must already hold
    // the block.
    GameRegistry.addSmelting(new ItemStack(MCreatorEndEmeraldOre.block, 1),new ItemStack(Items.field_151166_bC, 1),2);
    }

}
