/*
 * Builds stairs modelled on a given block's default state, with a fixed sound and the flag set to
 * true.
 */
package dalronex.mod.substrate.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

public class ModStairs extends BlockStairs
{
	public ModStairs(Block block)
	{
		super(block.func_176223_P());
		func_149672_a(SoundType.field_185852_e);
		field_149783_u = true;
	}
}
