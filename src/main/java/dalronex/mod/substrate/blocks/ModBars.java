/*
 * Creates pane-style bars by passing a fixed material and true to BlockPane.
 */
package dalronex.mod.substrate.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class ModBars extends BlockPane
{
	protected ModBars()
	{
		super(Material.field_151573_f, true);
	}
}
