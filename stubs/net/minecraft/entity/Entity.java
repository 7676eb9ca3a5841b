// Stand-in for Minecraft 1.16's entity.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
    public final World field_70170_p;
    /**
     * Starts burning, unlike Minecraft entities, which start unlit.
     */
    boolean burning = true;
    public Entity(World world) { field_70170_p = world; }
    public boolean func_70027_ad() { return burning; }
    public void func_70066_B() { burning = false; }
}
