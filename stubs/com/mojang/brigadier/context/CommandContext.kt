// Stand-in for Brigadier.
package com.mojang.brigadier.context
class CommandContext<S>(val source: S)
