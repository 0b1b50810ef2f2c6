// Stand-in for Forge.
package net.minecraftforge.event.entity.player
import net.minecraft.advancements.*
import net.minecraft.world.entity.player.*
class PlayerEvent {
    // Unlike Forge, these classes do not extend PlayerEvent or any event class.
    class PlayerLoggedInEvent(val entity: Player)
    class PlayerLoggedOutEvent(val entity: Player)
}
class AdvancementEvent { class AdvancementEarnEvent(val entity: Player, val advancement: AdvancementHolder) }
