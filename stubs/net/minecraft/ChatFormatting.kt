// Stand-in for Minecraft.
package net.minecraft
enum class ChatFormatting { AQUA, DARK_PURPLE, GOLD, GRAY }
