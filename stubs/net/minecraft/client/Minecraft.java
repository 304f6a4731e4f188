// Stand-in for Minecraft; main plays the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game, main loads the class named first, lays the other arguments out as blocks along
 * x, then fakes ticks with the player stepping along them, crouching until the last tick.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public final ClientLevel level = new ClientLevel();

    public record Player(BlockPos blockPosition, boolean isShiftKeyDown) {}

    public static Minecraft getInstance() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        for (int x = 1; x < args.length; x++) INSTANCE.level.setBlock(new BlockPos(x, 0, 0), new BlockState(args[x]), 0);
        for (int tick = 2; tick < 2 * args.length; tick++) {
            INSTANCE.player = new Player(new BlockPos(tick / 2, 1, 0), tick < 2 * args.length - 1);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println(INSTANCE.level.states.values());
        }
    }
}
