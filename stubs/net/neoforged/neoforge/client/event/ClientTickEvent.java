// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public class ClientTickEvent {
    public static class Post extends net.neoforged.bus.api.Event {}
}
