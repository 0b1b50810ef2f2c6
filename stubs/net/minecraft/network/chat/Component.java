// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.*;
// Reads as its key and arguments: no language files here.
public record Component(String key, Object[] args, ChatFormatting style) {
    public static Component literal(String text) { return translatable(text); }
    public static Component translatable(String key, Object... args) { return new Component(key, args, null); }
    public Component withStyle(ChatFormatting style) { return new Component(key, args, style); }
    public String getString() { return key + (args.length == 0 ? "" : Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toList()); }
}
