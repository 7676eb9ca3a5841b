// Stand-in for Minecraft's fire block.
package net.minecraft.world.level.block;
import net.minecraft.block.BlockState;
import net.minecraft.world.level.Level;
public class BaseFireBlock {
    /**
     * Only tests for an empty spot; Minecraft also checks that fire could survive there.
     */
    public static boolean func_241465_a_(Level level, Object pos, Object face) { return !level.containsKey(pos); }
    public static boolean m_49255_(Level level, Object pos, Object face) { return func_241465_a_(level, pos, face); }
    public static BlockState func_235326_a_(Object level, Object pos) { return new BlockState("fire", false); }
    public static BlockState m_49245_(Object level, Object pos) { return func_235326_a_(level, pos); }
}
