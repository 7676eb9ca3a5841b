// Stand-in for Minecraft 1.20's block hit.
package net.minecraft.world.phys;
import net.minecraft.util.math.BlockPos;
public record BlockHitResult(BlockPos m_82425_, BlockPos m_82434_) implements HitResult {
    public Type m_6662_() { return Type.BLOCK; }
}
