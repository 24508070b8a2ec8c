/*
 * Empty mod class; loadMod constructs it because it carries @Mod.
 */
package evravia;

import net.minecraftforge.fml.common.Mod;

@Mod("holy_fletching_table")
public class HolyFletchingTableMod {
}
