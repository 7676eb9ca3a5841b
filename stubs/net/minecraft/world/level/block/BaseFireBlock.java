// Stand-in for Minecraft 1.20's fire block.
package net.minecraft.world.level.block;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
public class BaseFireBlock {
    public static BlockState m_49245_(Object level, Object pos) { return AbstractFireBlock.func_235326_a_(level, pos); }
}
