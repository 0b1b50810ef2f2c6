package com.lornelia.farlandspearlcannon.item;

import com.lornelia.farlandspearlcannon.block.ModBlocks;
import com.lornelia.farlandspearlcannon.launch.BlueprintProjectionManager;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Used on a cannon core, projects the cannon's blueprint for the player's facing. */
public class BlueprintProjectorItem extends Item {
    public BlueprintProjectorItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        if (!(context.getPlayer() instanceof ServerPlayer player)
                || !context.getLevel().getBlockState(context.getClickedPos()).is(ModBlocks.FARLANDS_CANNON_CORE.get())) {
            return InteractionResult.PASS;
        }
        BlueprintProjectionManager.start(player, context.getClickedPos(), player.getDirection());
        return InteractionResult.SUCCESS;
    }
}
