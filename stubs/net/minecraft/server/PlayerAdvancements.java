// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.neoforged.neoforge.common.*;
// One criterion an advancement.
public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Set<AdvancementHolder> done = new HashSet<>();
    public PlayerAdvancements(ServerPlayer player) { this.player = player; }
    public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return new AdvancementProgress(done.contains(a)); }
    public boolean award(AdvancementHolder a, String criterion) {
        if (!done.add(a)) return false;
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(player, a));
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(player, a));
        return true;
    }
}
