/*
 * Contract for a side-specific proxy, with one callback for each Forge lifecycle stage
 * (pre-initialization, initialization, post-initialization and server start), each receiving that
 * stage's event.
 */
package net.mcreator.end_ores_1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyend_ores_1122 {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event Forge fires as a server begins starting, not one of the mod-loading
	 * stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
