package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockPane.
 */
public class BlockPane extends Block
{
	protected BlockPane(Material material, boolean canDrop)
	{
		super(material);
	}
}
