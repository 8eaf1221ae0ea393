package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockRotatedPillar.
 */
public class BlockRotatedPillar extends Block
{
	/**
	 * No axis property, unlike the game's.
	 */
	protected BlockRotatedPillar(Material material, MapColor colour)
	{
		super(material, colour);
	}
}
