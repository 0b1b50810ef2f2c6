// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player
import net.minecraft.advancements.*
import net.minecraft.world.entity.player.*
open class PlayerEvent(val entity: Player) : net.neoforged.bus.api.Event() {
    class PlayerLoggedInEvent(entity: Player) : PlayerEvent(entity)
    class PlayerLoggedOutEvent(entity: Player) : PlayerEvent(entity)
}
class AdvancementEvent { class AdvancementEarnEvent(entity: Player, val advancement: AdvancementHolder) : PlayerEvent(entity) }
