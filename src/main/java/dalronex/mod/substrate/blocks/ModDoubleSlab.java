/*
 * Defines the double form of a slab: it reports the slab flag as true, and it yields the item of
 * the full block given at construction instead of its own item.
 */
package dalronex.mod.substrate.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ModDoubleSlab extends ModSlab
{
	private final Block full;

	public ModDoubleSlab(Block full)
	{
		this.full = full;
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(full);
	}
}
