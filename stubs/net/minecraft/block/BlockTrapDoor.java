package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockTrapDoor.
 */
public class BlockTrapDoor extends Block
{
	protected BlockTrapDoor(Material material)
	{
		super(material);
	}
}
