// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {
    public BlockState getBlock() { return this; }

    public BlockState defaultBlockState() { return this; }

    @Override
    public String toString() { return name; }
}
