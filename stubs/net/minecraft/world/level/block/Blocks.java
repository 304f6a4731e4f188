// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * GLASS is already a state here, whereas the game's Blocks.GLASS is a Block.
 */
public class Blocks {
    public static final BlockState GLASS = new BlockState("glass");
}
