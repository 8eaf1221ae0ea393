package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for the game's BlockDoor, with its powered property.
 */
public class BlockDoor extends Block
{
	public static final IProperty<Boolean> field_176522_N = new IProperty<>("powered", false, true);

	protected BlockDoor(Material material)
	{
		super(material);
	}
}
