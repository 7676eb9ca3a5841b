// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.HitResult;
public record ProjectileImpactEvent(Projectile getProjectile, HitResult getRayTraceResult) {
    public Projectile getEntity() { return getProjectile; }
    /**
     * Not a subclass of ProjectileImpactEvent here, unlike Forge's Arrow.
     */
    public record Arrow(Entity getEntity, RayTraceResult getRayTraceResult) {}
}
