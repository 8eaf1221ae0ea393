package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemDoor.
 */
public class ItemDoor extends Item
{
	public ItemDoor(Block block)
	{
	}
}
