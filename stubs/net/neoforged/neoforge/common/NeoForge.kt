// Stand-in for NeoForge.
package net.neoforged.neoforge.common
object NeoForge { @JvmField val EVENT_BUS: net.neoforged.bus.api.IEventBus = net.neoforged.bus.api.BusBuilder.builder().build() }
