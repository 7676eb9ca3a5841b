// Stand-in for Minecraft 1.16's fire block.
package net.minecraft.block;
import net.minecraft.world.World;
public class AbstractFireBlock {
    public static boolean func_241465_a_(World world, Object pos, Object face) { return !world.containsKey(pos); }
    public static BlockState func_235326_a_(Object world, Object pos) { return new BlockState("fire", false); }
}
