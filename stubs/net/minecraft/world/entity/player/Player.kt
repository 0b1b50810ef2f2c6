// Stand-in for Minecraft.
package net.minecraft.world.entity.player
abstract class Player
