// Stand-in for Minecraft 1.16's block state.
package net.minecraft.block;
public record BlockState(String name, boolean lit) implements net.minecraft.world.level.block.state.BlockState {
    /**
     * Ignores the property and always sets lit, where Minecraft sets the property it is given.
     */
    public BlockState func_206870_a(Object property, boolean value) { return new BlockState(name, value); }
    public boolean isFlammable(Object level, Object pos, Object face) { return name.matches(".*_(planks|log)"); }
    public boolean isPortalFrame(Object level, Object pos) { return name.equals("obsidian"); }
    public String toString() { return (lit ? "lit " : "") + name; }
}
