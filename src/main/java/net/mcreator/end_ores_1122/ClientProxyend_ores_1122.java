/*
 * Client-side proxy: of its four lifecycle hooks only pre-initialization does any work, and the
 * other three are left empty.
 */
package net.mcreator.end_ores_1122;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyend_ores_1122 implements IProxyend_ores_1122 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader during
		// pre-initialization, so .obj model files under that domain can be loaded once models are
		// read later.
		OBJLoader.INSTANCE.addDomain("end_ores_1122");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
