// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
public class AdvancementEvent {
    public static class AdvancementEarnEvent extends PlayerEvent {
        private final AdvancementHolder advancement;
        public AdvancementEarnEvent(Player player, AdvancementHolder advancement) { super(player); this.advancement = advancement; }
        public AdvancementHolder getAdvancement() { return advancement; }
    }
}
