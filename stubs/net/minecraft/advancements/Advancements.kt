// Stand-in for Minecraft.
package net.minecraft.advancements
data class AdvancementHolder(@get:JvmName("id") val id: net.minecraft.resources.Identifier)
/**
 * Only a done flag, where the game's progress tracks each criterion.
 */
class AdvancementProgress(val isDone: Boolean)
