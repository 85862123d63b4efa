/*
 * Mod element that builds the mod's creative inventory tab when elements are initialized and
 * publishes it in a static field.
 */
package net.mcreator.end_ores_1122;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsend_ores_1122.ModElement.Tag
public class MCreatorEndOres extends Elementsend_ores_1122.ModElement {

	/**
	 * Null until initElements assigns it, so code that places items on this tab must read it only
	 * after that call.
	 */
	public static CreativeTabs tab;

	public MCreatorEndOres(Elementsend_ores_1122 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Label key is tabendores; the stack is built anew on each call, so
		// MCreatorEndCoalOre.block is looked up lazily rather than when the tab is constructed.
		tab = new CreativeTabs("tabendores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEndCoalOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
    }

}
