// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.client.*;
public class ClientTickEvents {
    public static final Event<EndTick> END_CLIENT_TICK = new Event<>();
    public interface EndTick { void onEndTick(Minecraft client); }
}
