package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's BlockSlab, with its half property.
 */
public abstract class BlockSlab extends Block
{
	public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<>("half", EnumBlockHalf.TOP, EnumBlockHalf.BOTTOM);

	public BlockSlab(Material material, MapColor colour)
	{
		super(material, colour);
	}

	public abstract String func_150002_b(int meta);

	/**
	 * Nothing here reads it; the game's BlockSlab makes double slabs drop two.
	 */
	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public enum EnumBlockHalf
	{
		TOP, BOTTOM
	}
}
