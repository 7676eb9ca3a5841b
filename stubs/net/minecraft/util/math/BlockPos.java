// Stand-in for Minecraft's block position.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
    /**
     * Face is a position here, not a Direction.
     */
    public BlockPos func_177972_a(BlockPos face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
    public BlockPos m_121945_(BlockPos face) { return func_177972_a(face); }
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
