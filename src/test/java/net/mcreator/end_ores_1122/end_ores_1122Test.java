/*
 * Starts the stub Loader with this mod on the client side, then checks what it left in the static
 * registries.
 */
package net.mcreator.end_ores_1122;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class end_ores_1122Test {

	@Test
	public void loadsOnTheClient() throws Exception {
		// Registries, tabs and the smelting map are static, so running the loader twice in one JVM
		// would register everything again and break these checks.
		Loader.main(new String[] { end_ores_1122.class.getName(), "CLIENT" });
		// The tab text is its label followed by its icon stack, here one End coal ore at meta 0.
		assertEquals("itemGroup.tabendores 1xendcoalore@0", MCreatorEndOres.tab.toString());
		String ores = "[endcoalore, enddiamondore, endemeraldore, endironore, endlapisore, endredstoneore]";
		assertEquals(ores, ForgeRegistries.BLOCKS.toString());
		assertEquals(ores, ForgeRegistries.ITEMS.toString());
		for (int i = 0; i < 6; i++) {
			Block block = ForgeRegistries.BLOCKS.get(i);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.get(i)).block);
			assertSame(MCreatorEndOres.tab, block.tab);
			assertEquals(block.name, block.key);
		}
		// The map keeps insertion order, so the expected string fixes the order in which the
		// recipes are added, with emerald last.
		assertEquals("{1xendcoalore@0=2xcoal@0 2.0xp, 1xenddiamondore@0=1xdiamond@0 2.0xp, "
				+ "1xendironore@0=1xiron_ingot@0 2.0xp, 1xendlapisore@0=2xdye@4 2.0xp, "
				+ "1xendredstoneore@0=2xredstone@0 2.0xp, 1xendemeraldore@0=1xemerald@0 2.0xp}",
				GameRegistry.smelting.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("end_ores_1122"));
	}

}
