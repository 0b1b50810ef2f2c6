// Stand-in for Brigadier.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
fun interface Command<S> { fun run(context: CommandContext<S>): Int }
class CommandDispatcher<S> {
    private val root = LiteralArgumentBuilder.literal<S>("")
    fun register(command: LiteralArgumentBuilder<S>) = root.then(command)
    // Walks the words down the literal nodes whose requirement the source meets.
    fun execute(input: String, source: S): Int {
        var node: LiteralArgumentBuilder<S>? = root
        // Only literal words match here; Brigadier also parses argument nodes.
        for (word in input.trim().split(' ')) node = node?.children?.get(word)?.takeIf { it.requirement.test(source) }
        val command = node?.command ?: throw CommandSyntaxException("Unknown or incomplete command: $input")
        return command.run(CommandContext(source))
    }
}
