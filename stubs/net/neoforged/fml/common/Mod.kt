// Stand-in for NeoForge.
package net.neoforged.fml.common
annotation class Mod(val value: String, val dist: Array<net.neoforged.api.distmarker.Dist> = [])
