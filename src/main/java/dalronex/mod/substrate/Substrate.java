/*
 * Declares the mod substrate; Loader constructs it, and its body is empty.
 */
package dalronex.mod.substrate;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "substrate")
public class Substrate
{
}
