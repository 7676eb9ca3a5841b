// Stand-in for Forge's mod loader and FORGE bus.
package net.minecraftforge.fml;
import io.github.syritra.RealisticFireArrows;
import io.github.syritra.core.event.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
    List<Method> handlers = new ArrayList<>();
    public ModLoader(Class<?>... classes) throws Exception {
        String modId = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
                .replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
            Mod.EventBusSubscriber bus = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus != null && bus.modid().equals(modId) && bus.bus() == Mod.EventBusSubscriber.Bus.FORGE)
                for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
        }
    }
    public void post(Object event) throws Exception {
        // Invokes each handler statically when its first parameter accepts the event, with none of
        // Forge's priorities or cancellation.
        for (Method m : handlers) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
    }
    public static void main(String[] blocks) throws Exception {
        ModLoader loader = new ModLoader(RealisticFireArrows.class, EventHandler.class, ModEventHandler.class);
        BlockPos pos = new BlockPos(0, 0, 0);
        for (String block : blocks) {
            World world = new World();
            // Lays the comma-separated blocks along x from the origin, so "oak_log,water" puts
            // water at (1, 0, 0).
            for (String name : block.split(",")) world.put(new BlockPos(world.size(), 0, 0), new BlockState(name, false));
            Entity arrow = new Entity(world);
            loader.post(new ProjectileImpactEvent.Arrow(arrow, new BlockRayTraceResult(pos, new BlockPos(0, 1, 0))));
            loader.post(new ProjectileImpactEvent(new Projectile(EntityType.f_20548_, true, world), new BlockHitResult(pos, new BlockPos(1, 0, 0))));
            System.out.println(world + (arrow.func_70027_ad() ? "" : " arrow out"));
        }
    }
}
