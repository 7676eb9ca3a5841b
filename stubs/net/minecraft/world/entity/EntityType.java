// Stand-in for Minecraft 1.20's entity type.
package net.minecraft.world.entity;
public enum EntityType { f_20548_ }
