package com.lornelia.farlandspearlcannon.command;

import com.lornelia.farlandspearlcannon.config.ModConfig;
import com.lornelia.farlandspearlcannon.util.Compat;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public final class ModCommands {
    private ModCommands() {}

    /** /farlandscannon reload, for permission level 2: reads the config file again. */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("farlandscannon")
                .requires(source -> source.hasPermission(2))
                .then(Commands.literal("reload").executes(context -> {
                    ModConfig.load();
                    context.getSource().sendSuccess(() -> Compat.translatable("commands.farlands_pearl_cannon.reload"), true);
                    return 1;
                })));
    }
}
