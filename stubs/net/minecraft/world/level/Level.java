// Stand-in for Minecraft's world: no entry is air.
package net.minecraft.world.level;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class Level extends java.util.HashMap<BlockPos, BlockState> {
    public BlockState func_180495_p(Object pos) { return get(pos); }
    /**
     * Ignores flags, which Minecraft uses for block updates.
     */
    public void func_180501_a(BlockPos pos, BlockState state, Object flags) { put(pos, state); }
    public BlockState m_8055_(Object pos) { return get(pos); }
    public void m_7731_(BlockPos pos, Object state, Object flags) { put(pos, (BlockState) state); }
}
