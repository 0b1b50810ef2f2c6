// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.network.chat.*
abstract class Screen(title: Component)
