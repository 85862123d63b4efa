// Stand-in for Forge's Mod and its EventHandler, which the Loader calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
