// Stand-in for Minecraft 1.16's block hit.
package net.minecraft.util.math;
public record BlockRayTraceResult(BlockPos func_216350_a, BlockPos func_216354_b) implements RayTraceResult {
    public Type func_216346_c() { return Type.BLOCK; }
}
