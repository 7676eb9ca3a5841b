// Stand-in for Minecraft 1.16's world.
package net.minecraft.world;
public class World extends net.minecraft.world.level.Level {}
