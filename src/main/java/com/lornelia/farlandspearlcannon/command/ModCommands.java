/*
 * Registers the farlandscannon command, whose reload subcommand calls ModConfig.load and reports
 * success.
 */
package com.lornelia.farlandspearlcannon.command;

import com.lornelia.farlandspearlcannon.config.*;
import com.lornelia.farlandspearlcannon.util.*;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;

public final class ModCommands {
    private ModCommands() {}

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Only sources with permission level 2 or higher see this command; for any other source,
        // reload fails as an unknown command and the config is untouched.
        dispatcher.register(Commands.literal("farlandscannon")
                .requires(source -> source.hasPermission(2))
                .then(Commands.literal("reload").executes(context -> {
                    ModConfig.load();
                    context.getSource().sendSuccess(() -> Compat.translatable("commands.farlands_pearl_cannon.reload"), true);
                    return 1;
                })));
    }
}
