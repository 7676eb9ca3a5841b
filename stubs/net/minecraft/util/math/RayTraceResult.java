// Stand-in for Minecraft 1.16's ray trace result.
package net.minecraft.util.math;
public interface RayTraceResult {
    enum Type { BLOCK }
    Type func_216346_c();
}
