// Stand-in for Minecraft 1.20's hit result.
package net.minecraft.world.phys;
public interface HitResult {
    enum Type { BLOCK }
    Type m_6662_();
}
