// Stand-in for Forge's ProjectileImpactEvent, 1.20 and 1.16 (Arrow).
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.HitResult;
public record ProjectileImpactEvent(Projectile getProjectile, HitResult getRayTraceResult) {
    public Projectile getEntity() { return getProjectile; }
    public record Arrow(Entity getEntity, RayTraceResult getRayTraceResult) {}
}
