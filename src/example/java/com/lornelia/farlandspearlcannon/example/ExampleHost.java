package com.lornelia.farlandspearlcannon.example;

import com.lornelia.farlandspearlcannon.platform.fabric.*;
import com.lornelia.farlandspearlcannon.platform.forge.*;
import com.lornelia.farlandspearlcannon.platform.neoforge.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.event.*;
import net.neoforged.neoforge.network.event.*;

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
