// Stand-in for Minecraft 1.20's entity type.
package net.minecraft.world.entity;
public record EntityType(String name) {
    public static final EntityType f_20548_ = new EntityType("arrow");
}
