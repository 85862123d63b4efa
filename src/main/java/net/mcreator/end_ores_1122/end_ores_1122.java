/*
 * Mod entry point that forwards each load event to the element registry and to the proxy for the
 * current side. The elements field is built when the mod instance is made, so every element exists
 * and is sorted before preInit. The preInit and init handlers run the elements before the proxy,
 * while postInit and serverLoad reach only the proxy.
 */
package net.mcreator.end_ores_1122;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "end_ores_1122", version = "1.0")
public class end_ores_1122 {

	@SidedProxy(clientSide = "net.mcreator.end_ores_1122.ClientProxyend_ores_1122", serverSide = "net.mcreator.end_ores_1122.ServerProxyend_ores_1122")
	public static IProxyend_ores_1122 proxy;

	public Elementsend_ores_1122 elements = new Elementsend_ores_1122();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
