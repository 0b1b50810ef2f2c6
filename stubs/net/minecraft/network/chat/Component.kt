// Stand-in for Minecraft.
package net.minecraft.network.chat
import net.minecraft.*
// Reads as its key and arguments: no language files here.
class Component(val key: String, val args: Array<out Any?>, val style: ChatFormatting?) {
    fun withStyle(style: ChatFormatting) = Component(key, args, style)
    fun getString(): String = key + if (args.isEmpty()) "" else args.map { if (it is Component) it.getString() else it }
    companion object {
        @JvmStatic fun literal(text: String) = translatable(text)
        @JvmStatic fun translatable(key: String, vararg args: Any?) = Component(key, args, null)
    }
}
