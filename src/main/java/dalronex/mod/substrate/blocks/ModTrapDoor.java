/*
 * Defines a trapdoor that passes only the shared metal material to its parent.
 */
package dalronex.mod.substrate.blocks;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class ModTrapDoor extends BlockTrapDoor
{
	public ModTrapDoor()
	{
		super(Material.field_151573_f);
	}
}
