/*
 * Door item that keeps its block for later lookup through getBlock and passes
 * SubstrateBlocks.tabSubstrate to func_77637_a when built.
 */
package dalronex.mod.substrate.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

import dalronex.mod.substrate.blocks.SubstrateBlocks;

public class ModItemDoor extends ItemDoor {
	
	private final Block block;

	public ModItemDoor(Block block) {
		super(block);
		this.block = block;
		func_77637_a(SubstrateBlocks.tabSubstrate);
	}
	
	public Block getBlock() {
		return this.block;
	}

}
