// Stand-in for NeoForge.
package net.neoforged.api.distmarker
enum class Dist { CLIENT, DEDICATED_SERVER }
