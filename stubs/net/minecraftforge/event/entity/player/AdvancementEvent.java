// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
public class AdvancementEvent {
    public record AdvancementEarnEvent(Player getEntity, AdvancementHolder getAdvancement) {}
}
