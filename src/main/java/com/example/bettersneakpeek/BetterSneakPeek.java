/*
 * Mod entry point that waits for client setup and then registers the sneak-peek tick handler on
 * the game event bus.
 */
package com.example.bettersneakpeek;

import com.example.bettersneakpeek.client.SneakPeekHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BetterSneakPeek.MODID)
@Mod.EventBusSubscriber(modid = BetterSneakPeek.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSneakPeek {
    public static final String MODID = "bettersneakpeek";

    public BetterSneakPeek() {
        // FMLClientSetupEvent is a lifecycle event posted on the mod bus, so the listener is added
        // there rather than on the game bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Client setup fires only on the physical client, so a dedicated server never registers
        // the handler.
        SneakPeekHandler.registerTickHandler();
    }
}
