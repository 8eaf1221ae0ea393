package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemStack: an item, a count and a metadata value.
 */
public class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public int func_77960_j()
	{
		return meta;
	}
}
