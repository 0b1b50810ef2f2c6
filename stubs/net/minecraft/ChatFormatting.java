// Stand-in for Minecraft.
package net.minecraft;
public enum ChatFormatting { AQUA, DARK_PURPLE, GOLD, GRAY }
