package net.minecraft.block.material;

/**
 * Stand-in for the game's MapColor: the iron colour alone.
 */
public class MapColor
{
	public static final MapColor field_151668_h = new MapColor();
}
