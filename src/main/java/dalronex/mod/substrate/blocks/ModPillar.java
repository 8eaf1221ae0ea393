/*
 * Defines an axis-rotatable pillar block with the shared metal material and a fixed map colour.
 */
package dalronex.mod.substrate.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class ModPillar extends BlockRotatedPillar
{
	public ModPillar()
	{
		super(Material.field_151573_f, MapColor.field_151668_h);
	}
}
