// Stand-in for Minecraft.
package net.minecraft.resources
data class Identifier(val namespace: String, val path: String) {
    /**
     * No character check, unlike the game.
     */
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path) }
}
