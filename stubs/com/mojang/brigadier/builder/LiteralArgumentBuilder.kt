// Stand-in for Brigadier.
package com.mojang.brigadier.builder
import com.mojang.brigadier.*
import java.util.function.*
class LiteralArgumentBuilder<S>(val literal: String) {
    val children = HashMap<String, LiteralArgumentBuilder<S>>()
    var requirement = Predicate<S> { true }
    var command: Command<S>? = null
    // A repeated literal replaces the earlier child here; Brigadier merges them.
    fun then(child: LiteralArgumentBuilder<S>) = apply { children[child.literal] = child }
    fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
    fun executes(command: Command<S>) = apply { this.command = command }
    companion object { @JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name) }
}
