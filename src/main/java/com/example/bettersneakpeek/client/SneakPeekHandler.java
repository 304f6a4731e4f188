package com.example.bettersneakpeek.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SneakPeekHandler {

    private static final Minecraft mc = Minecraft.getInstance();
    /**
     * Keeps each position's state from before it became glass, so every block passed over while
     * sneaking can be restored.
     */
    private static final Map<BlockPos, BlockState> replacedBlocks = new HashMap<>();

    public static void registerTickHandler() {
        MinecraftForge.EVENT_BUS.register(new SneakPeekHandler());
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && mc.player != null && mc.level != null) {
            BlockPos posBelow = mc.player.blockPosition().below();
            ClientLevel world = mc.level;
            if (mc.player.isShiftKeyDown()) {
                // While sneaking, show glass below the player and remember the original block
                BlockState stateBelow = world.getBlockState(posBelow);
                // Skipping recorded positions keeps the first original state, not the glass now
                // shown there; real glass and air are never recorded, so they are left alone on release.
                if (!replacedBlocks.containsKey(posBelow) && stateBelow.getBlock() != Blocks.GLASS && !stateBelow.isAir()) {
                    replacedBlocks.put(posBelow, stateBelow);
                    world.setBlock(posBelow, Blocks.GLASS.defaultBlockState(), 19);
                }
            } else {
                // Restore every replaced block once sneaking stops
                replacedBlocks.forEach((pos, state) -> world.setBlock(pos, state, 19));
                // Clearing lets the next sneak record fresh original states.
                replacedBlocks.clear();
            }
        }
    }
}
