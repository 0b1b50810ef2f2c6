// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
public class ServerTickEvents {
    public static final Event<EndTick> END_SERVER_TICK = new Event<>();
    public interface EndTick { void onEndTick(MinecraftServer server); }
}
