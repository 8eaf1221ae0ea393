package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Block: keeps what a mod sets on it and the states its container declares.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private String key;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;
	private SoundType sound;

	public Block(Material material, MapColor colour)
	{
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	public Block(Material material)
	{
		this(material, null);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	protected void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0; the game's Block throws for a state with any property.
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149663_c(String key)
	{
		this.key = key;
	}

	public String func_149739_a()
	{
		// Kept without the tile. prefix that the game's Block adds.
		return key;
	}

	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}

	public float getHardness()
	{
		return hardness;
	}

	public void func_149752_b(float resistance)
	{
		// Stored as given; the game's Block triples it.
		this.resistance = resistance;
	}

	public float getResistance()
	{
		return resistance;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	protected void func_149672_a(SoundType sound)
	{
		this.sound = sound;
	}

	public SoundType getSoundType()
	{
		return sound;
	}
}
