package io.github.syritra;

import net.minecraftforge.fml.common.Mod;

/**
 * The annotation value must equal MODID so Forge loads this class as the mod.
 */
@Mod(RealisticFireArrows.MODID)
public class RealisticFireArrows
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "realisticfirearrows";
}
