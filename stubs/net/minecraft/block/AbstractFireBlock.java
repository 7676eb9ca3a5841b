// Stand-in for Minecraft 1.16's fire block.
package net.minecraft.block;
public class AbstractFireBlock extends net.minecraft.world.level.block.BaseFireBlock {}
