/*
 * Shared base for the two slab variants, where each subclass answers func_176552_j and the
 * constructor and metadata methods branch on that answer. Half slabs default to BOTTOM and read
 * metadata 0 as BOTTOM and anything else as TOP, while the double variant ignores metadata. Each
 * variant drops its own item unless a subclass overrides func_180660_a.
 */
package dalronex.mod.substrate.blocks.slabs;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ModSlab extends BlockSlab {

    /**
     * func_176552_j is called here before subclass fields are assigned, so overrides must return a
     * constant or use only state that already exists.
     */
    public ModSlab() {
        super(Material.field_151573_f, MapColor.field_151668_h);
        func_149672_a(SoundType.field_185852_e);
        IBlockState state = this.field_176227_L.func_177621_b();
        if (! this.func_176552_j())
        {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        func_180632_j(state);
        // Half slabs take their lighting from neighbouring blocks
        field_149783_u = ! this.func_176552_j();
    }
    
    @Override
    public String func_150002_b(int meta) {
        return this.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return this.field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }

    @Override
	public IBlockState func_176203_a(int meta) {
    	IBlockState state = this.func_176223_P();
    	if (! this.func_176552_j()) {
        // Example: meta 0 gives BOTTOM, and meta 1 or 7 gives TOP; func_176201_c maps these back
        // to 0 and 1, so only those two values survive a round trip.
        return this.func_176223_P().func_177226_a(field_176554_a, meta == 0
                                             ? BlockSlab.EnumBlockHalf.BOTTOM
                                             : BlockSlab.EnumBlockHalf.TOP);
    	}
    	return state;
    }
    
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
	}
	
	// Drops the slab itself regardless of metadata
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
	
	@Override
	public int func_149745_a(Random random){
        return 1;
    }

	// Block state holds only the half property
	@Override
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a});
    }

}
