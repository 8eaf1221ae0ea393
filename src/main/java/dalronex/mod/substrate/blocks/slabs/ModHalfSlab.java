/*
 * Slab variant returning false from func_176552_j, so ModSlab starts it as BOTTOM.
 */
package dalronex.mod.substrate.blocks.slabs;

public class ModHalfSlab extends ModSlab {

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
