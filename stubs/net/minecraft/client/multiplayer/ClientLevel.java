// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds placed states in a map, and setBlock ignores its flags, unlike the game.
 */
public class ClientLevel {
    public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();

    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, new BlockState("air")); }

    public void setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
