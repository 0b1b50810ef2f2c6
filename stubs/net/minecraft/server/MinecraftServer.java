// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.slf4j.*;
// One level and player list, shared with the client as in single player. Each loader's events fire here.
public class MinecraftServer {
    public static final Logger LOGGER = LoggerFactory.getLogger("Minecraft");
    private final ServerLevel level = new ServerLevel(this);
    private final PlayerList playerList = new PlayerList();
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private final Commands commands = new Commands();
    public MinecraftServer() { Minecraft.getInstance().level = level; }
    public ServerLevel overworld() { return level; }
    public PlayerList getPlayerList() { return playerList; }
    public Commands getCommands() { return commands; }
    public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(4, m -> LOGGER.info(m.getString())); }
    public void execute(Runnable task) { tasks.add(task); }
    public void tick() {
        while (!tasks.isEmpty()) tasks.poll().run();
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(l -> l.onEndTick(this));
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, this));
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
        Minecraft.getInstance().tick();
    }
    public ServerPlayer join(String name) {
        ServerPlayer p = new ServerPlayer(this, name);
        playerList.players.add(p);
        Minecraft.getInstance().player = p;
        LOGGER.info("{} joined the game", name);
        ServerPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onPlayReady(new ServerGamePacketListenerImpl(p), null, this));
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p));
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p));
        return p;
    }
    public void leave(ServerPlayer p) {
        playerList.players.remove(p);
        ServerPlayConnectionEvents.DISCONNECT.listeners.forEach(l -> l.onPlayDisconnect(new ServerGamePacketListenerImpl(p), this));
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(p));
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(p));
    }
    public void stop() {
        LOGGER.info("Stopping the server");
        ServerLifecycleEvents.SERVER_STOPPING.listeners.forEach(l -> l.onServerStopping(this));
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerStoppingEvent(this));
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStoppingEvent(this));
    }
}
