package dalronex.mod.substrate.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

/**
 * Door on the same material as the mod's other metal blocks.
 */
public class ModDoor extends BlockDoor
{
	public ModDoor()
	{
		super(Material.field_151573_f);
	}
}
