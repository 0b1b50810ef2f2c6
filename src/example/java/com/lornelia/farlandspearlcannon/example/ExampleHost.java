/*
 * Brings the mod up as one of three loaders would, then drives a server from the console. main
 * takes the loader from its first argument and hands it to load, which the tests also call
 * directly. load runs that loader's entrypoints and registration events and returns a new server.
 * main then joins one player and feeds each line of input to the command dispatcher.
 */
package com.lornelia.farlandspearlcannon.example;

import com.lornelia.farlandspearlcannon.platform.fabric.*;
import com.lornelia.farlandspearlcannon.platform.forge.ForgeMod;
import com.lornelia.farlandspearlcannon.platform.neoforge.*;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** The host's part: loads the mod on the loader named, starts the server, runs console commands from standard input. */
public final class ExampleHost {
    public static void main(String[] args) {
        // With no argument the loader is fabric; any name other than fabric, forge or neoforge
        // makes load throw before a server exists.
        MinecraftServer server = load(args.length > 0 ? args[0] : "fabric");
        server.join("Steve");
        // server.tick() is the loop's update step, so each command runs before the tick that
        // follows it.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); server.tick()) {
            server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), in.nextLine());
        }
        server.stop();
    }

    /** Runs the loader's entrypoints and registration events, then starts the server. */
    public static MinecraftServer load(String loader) {
        // This bus is read for every loader, although only the neoforge case uses it.
        IEventBus neoBus = ModList.get().modBus;
        switch (loader) {
            case "fabric" -> {
                new FabricMod().onInitialize();
                new FabricClientMod().onInitializeClient();
            }
            case "forge" -> {
                new ForgeMod(FMLJavaModLoadingContext.get());
                FMLJavaModLoadingContext.get().getModEventBus().post(new AddGuiOverlayLayersEvent(Minecraft.getInstance().gui));
            }
            case "neoforge" -> {
                new NeoForgeMod(neoBus);
                new NeoForgeClient(neoBus);
                // These events are posted only after both constructors have run, so whatever those
                // constructors attach to the bus is there to receive them.
                neoBus.post(new RegisterPayloadHandlersEvent());
                neoBus.post(new RegisterClientPayloadHandlersEvent());
                neoBus.post(new RegisterGuiLayersEvent());
            }
            default -> throw new IllegalArgumentException("Unknown loader: " + loader);
        }
        return new MinecraftServer();
    }
}
