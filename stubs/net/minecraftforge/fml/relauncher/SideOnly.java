// Stand-in for Forge's SideOnly: marks what a side lacks.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
