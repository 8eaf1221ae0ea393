/*
 * Slab variant whose func_176552_j returns true, so ModSlab leaves its half property unset; it
 * yields the item of a separately supplied block.
 */
package dalronex.mod.substrate.blocks.slabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ModDoubleSlab extends ModSlab {

	/**
	 * Assigned only after ModSlab's constructor has run, so nothing called from that constructor
	 * can read it.
	 */
	private final Block full;

	public ModDoubleSlab(Block full) {
		this.full = full;
	}
	
    @Override
    public boolean func_176552_j() {
        return true;
    }

    // Override method to drop full block regardless of metadata
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this.full);
    }

}
