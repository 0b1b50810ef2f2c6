// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*
class ClientTickEvent { class Post : Event() }
/**
 * The layer goes straight to the game's gui here, while NeoForge collects layers during the event
 * and orders them.
 */
class RegisterGuiLayersEvent : Event() { fun registerAboveAll(id: Identifier, layer: LayeredDraw.Layer) = Minecraft.getInstance().gui.add(id, layer) }
