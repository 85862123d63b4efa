// Stand-in for Forge's loader: loads the mod class on the side named, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * Unlike Forge, server-starting fires straight after post-init, and any side but CLIENT gets the
 * server proxy.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(args[1].equals("CLIENT") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab: " + tab);
		System.out.println("Smelting: " + GameRegistry.smelting);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
