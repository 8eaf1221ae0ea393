package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * Stand-in for the game's ItemSlab: names a stack through its half slab.
 */
public class ItemSlab extends ItemBlock
{
	private final BlockSlab singleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.singleSlab = singleSlab;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return singleSlab.func_150002_b(stack.func_77960_j());
	}
}
