// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud
object HudElementRegistry {
    /**
     * The id is dropped, which Fabric keeps.
     */
    @JvmStatic fun addLast(id: net.minecraft.resources.Identifier, element: net.minecraft.client.gui.LayeredDraw.Layer) = net.minecraft.client.Minecraft.getInstance().gui.add(id, element)
}
