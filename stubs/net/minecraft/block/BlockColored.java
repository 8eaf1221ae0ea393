package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockColored.
 */
public class BlockColored extends Block
{
	public BlockColored(Material material)
	{
		super(material);
	}
}
