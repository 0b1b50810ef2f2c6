// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext(val modEventBus: IEventBus) {
    // One shared bus, where Forge gives each mod its own.
    companion object { private val INSTANCE = FMLJavaModLoadingContext(IEventBus.create()); @JvmStatic fun get() = INSTANCE }
}
