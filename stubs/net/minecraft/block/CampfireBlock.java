// Stand-in for Minecraft 1.16's campfire block.
package net.minecraft.block;
public class CampfireBlock {
    public static boolean func_241470_h_(BlockState state) { return state.name().endsWith("campfire") && !state.lit(); }
}
