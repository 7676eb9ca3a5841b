// Stand-in for Minecraft 1.20's projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public record Projectile(EntityType m_6095_, boolean m_6060_, Level m_9236_) {}
