package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly; the stand-in loader plays the client, so it loads every side's
 * code.
 */
public @interface SideOnly
{
	Side value();
}
