package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the game's BlockStairs; this stand-in's blocks keep no material to take from the
 * model state.
 */
public class BlockStairs extends Block
{
	protected BlockStairs(IBlockState modelState)
	{
		super(null);
	}
}
