/*
 * Places fire next to a block when a projectile that passes two checks hits it, using Forge
 * projectile-impact events. The single static handler filters in stages, returning early on each
 * failed check. It then reads the hit position and face from the ray-trace result and writes a
 * block state into the level. No state is kept between events.
 */
package io.github.syritra.core.event;

import static io.github.syritra.RealisticFireArrows.MODID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEventHandler {
    @SubscribeEvent
    public static void OnArrowHit(ProjectileImpactEvent event)
    {
        Projectile projectile = event.getProjectile();
        if(projectile.m_6095_() != EntityType.f_20548_)
        {
            return;
        }
        if(!projectile.m_6060_())
        {
            return;
        }
        // This check guards the cast below, since only block hits carry a BlockHitResult.
        if(event.getRayTraceResult().m_6662_() != HitResult.Type.BLOCK)
        {
            return;
        }
        BlockHitResult result = (BlockHitResult)event.getRayTraceResult();
        Level level = event.getEntity().m_9236_();
        BlockState state = level.m_8055_(result.m_82425_());
        // Nothing is placed unless the struck block is flammable on the hit face and m_49255_
        // accepts the neighbouring position.
        if(state.isFlammable(level, result.m_82425_(), result.m_82434_()) && BaseFireBlock.m_49255_(level, result.m_82425_().m_121945_(result.m_82434_()), result.m_82434_()))
        {
            System.out.println(result.m_82425_());
            System.out.println(result.m_82434_());
            // Fire goes into the neighbouring block on the hit face, not into the hit block itself
            BlockState fireState = BaseFireBlock.m_49245_(level, result.m_82425_().m_121945_(result.m_82434_()));
            // The same neighbour position that passed the check above receives the state.
            level.m_7731_(result.m_82425_().m_121945_(result.m_82434_()), fireState, 11);
        }
    }
}
