/*
 * Gathers the mod's elements, runs their lifecycle hooks in sortid order and builds the six End
 * ore blocks. Each element class adds itself to the list from the ModElement constructor, and the
 * list is sorted once. preInit runs every initElements before any ore block exists, and init
 * forwards the init event. ore reads MCreatorEndOres.tab when it runs, so the blocks get whatever
 * tab that field holds once the element loop has finished.
 */
package net.mcreator.end_ores_1122;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Elementsend_ores_1122 {

	private final List<ModElement> elements = new ArrayList<>();

	public Elementsend_ores_1122() {
		new MCreatorEndOres(this);
		new MCreatorEndCoalOreSmelt(this);
		new MCreatorEndDiamondOreSmelt(this);
		new MCreatorEndEmeraldOreRecipe(this);
		new MCreatorEndIronOreSmelt(this);
		new MCreatorEndLapisOreSmelt(this);
		new MCreatorEndRedstoneOreSmelt(this);
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// constructed.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		MCreatorEndCoalOre.block = ore("endcoalore");
		MCreatorEndDiamondOre.block = ore("enddiamondore");
		MCreatorEndEmeraldOre.block = ore("endemeraldore");
		MCreatorEndIronOre.block = ore("endironore");
		MCreatorEndLapisOre.block = ore("endlapisore");
		MCreatorEndRedstoneOre.block = ore("endredstoneore");
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	private static Block ore(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(MCreatorEndOres.tab);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		// The block and its item share one name, so the two registries stay in step, index for
		// index.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(Elementsend_ores_1122 instance, int sortid) {
			this.sortid = sortid;
			instance.elements.add(this);
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
