// Stand-in for Forge's @Mod annotations.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    /**
     * Unlike Forge's, nothing has defaults and there is no MOD bus.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { String modid(); Bus bus(); enum Bus { FORGE } }
}
