// Stand-in for Minecraft 1.16's block state properties.
package net.minecraft.state.properties;
public class BlockStateProperties {
    public static final String field_208190_q = "lit";
}
