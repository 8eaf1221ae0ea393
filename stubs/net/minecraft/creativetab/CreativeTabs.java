package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's CreativeTabs: a tab named by its label, showing its icon stack.
 */
public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();
}
