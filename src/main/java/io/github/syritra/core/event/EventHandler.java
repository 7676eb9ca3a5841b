/*
 * Responds to arrows striking blocks on the Forge event bus: if the arrow passes func_70027_ad, it
 * either rewrites the struck block's state or writes a fire-block state into the neighbouring
 * cell, then calls func_70066_B on the arrow. Hits on entities or nothing are ignored.
 */
package io.github.syritra.core.event;

import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber methods on the FORGE bus under this mod id, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber(modid = "realisticfirearrows", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void OnArrowHit(ProjectileImpactEvent.Arrow event) {
        // This type check must come before the cast below, since other hit types are not
        // BlockRayTraceResult.
        if (event.getRayTraceResult().func_216346_c() == RayTraceResult.Type.BLOCK) {
            if (!event.getEntity().func_70027_ad()) return;
            BlockRayTraceResult result = (BlockRayTraceResult)event.getRayTraceResult();
            BlockPos pos = result.func_216350_a();
            // firePos is the cell on the struck face's side; fire goes there while the hit block
            // stays.
            BlockPos firePos = pos.func_177972_a(result.func_216354_b());
            World level = event.getEntity().field_70170_p;

            // The state is read at the struck block itself, not at firePos.
            BlockState state = level.func_180495_p(pos);
            // Branches are tried in order (campfire, flammable, portal frame), and only the first
            // match acts.
            if (CampfireBlock.func_241470_h_(state)) {
                // Light the campfire
                level.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208190_q, true), 11);
                // func_70066_B runs only in branches that changed the world, so an arrow that
                // places nothing is left as it was.
                event.getEntity().func_70066_B();
            } else if (state.isFlammable(level, pos, result.func_216354_b()) && AbstractFireBlock.func_241465_a_(level, firePos, result.func_216354_b())){
                // Place fire next to the flammable block
                BlockState fireState = AbstractFireBlock.func_235326_a_(level, firePos);
                level.func_180501_a(firePos, fireState, 11);
                event.getEntity().func_70066_B();
            } else if (state.isPortalFrame(level, pos) && AbstractFireBlock.func_241465_a_(level, firePos, result.func_216354_b())) {
                // Light the nether portal
                BlockState fireState = AbstractFireBlock.func_235326_a_(level, firePos);
                // Placement is the same as in the flammable branch; only the isPortalFrame test
                // differs.
                level.func_180501_a(firePos, fireState, 11);
                event.getEntity().func_70066_B();
            }
        }
    }
}
