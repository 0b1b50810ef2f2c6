package com.lornelia.farlandspearlcannon.example;

import com.lornelia.farlandspearlcannon.platform.fabric.FabricClientMod;
import com.lornelia.farlandspearlcannon.platform.fabric.FabricMod;
import com.lornelia.farlandspearlcannon.platform.forge.ForgeMod;
import com.lornelia.farlandspearlcannon.platform.neoforge.NeoForgeClient;
import com.lornelia.farlandspearlcannon.platform.neoforge.NeoForgeMod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** Does the host's part: loads the mod on one loader, starts the stand-in server, runs console commands from stdin. */
public final class ExampleHost {
    public static void main(String[] args) throws IOException {
        MinecraftServer server = load(args.length > 0 ? args[0] : "fabric");
        server.join("Steve");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
            server.tick();
        }
        server.tick();
        server.stop();
    }

    /** Loads the mod through the loader's entrypoints, runs its registration and starts the server. */
    public static MinecraftServer load(String loader) {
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
                IEventBus modBus = ModList.get().modBus;
                new NeoForgeMod(modBus);
                new NeoForgeClient(modBus);
                modBus.post(new RegisterPayloadHandlersEvent());
                modBus.post(new RegisterClientPayloadHandlersEvent());
                modBus.post(new RegisterGuiLayersEvent());
            }
            default -> throw new IllegalArgumentException("Unknown loader: " + loader);
        }
        return new MinecraftServer();
    }
}
