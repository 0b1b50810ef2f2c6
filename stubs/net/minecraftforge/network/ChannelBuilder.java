// Stand-in for Forge.
package net.minecraftforge.network;
public record ChannelBuilder(net.minecraft.resources.Identifier name) {
    public static ChannelBuilder named(net.minecraft.resources.Identifier name) { return new ChannelBuilder(name); }
    public ChannelBuilder networkProtocolVersion(int version) { return this; }
    public SimpleChannel simpleChannel() { return new SimpleChannel(); }
}
