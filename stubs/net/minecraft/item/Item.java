package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item: keeps what a mod sets on it, and each block's ItemBlock.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String key;
	private boolean hasSubtypes;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		// Null for a block with no item, where the game gives air.
		return BLOCK_ITEMS.get(block);
	}

	public void func_77655_b(String key)
	{
		this.key = key;
	}

	public String func_77658_a()
	{
		// Kept without the game's item. prefix.
		return key;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public void func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}

	public boolean getHasSubtypes()
	{
		return hasSubtypes;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}
}
