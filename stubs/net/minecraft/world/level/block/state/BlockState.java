// Stand-in for Minecraft 1.20's block state.
package net.minecraft.world.level.block.state;
public interface BlockState {
    boolean isFlammable(Object level, Object pos, Object face);
}
