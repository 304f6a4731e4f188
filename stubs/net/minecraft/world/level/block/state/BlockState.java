// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

/**
 * Block and state are one type here.
 */
public record BlockState(String name) {
    public BlockState getBlock() { return this; }

    public BlockState defaultBlockState() { return this; }

    public boolean isAir() { return name.equals("air"); }

    @Override
    public String toString() { return name; }
}
