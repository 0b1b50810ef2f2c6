// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom
interface CustomPacketPayload {
    fun type(): Type<*>
    data class Type<T : CustomPacketPayload>(val id: net.minecraft.resources.Identifier)
}
