package com.lornelia.farlandspearlcannon.item;

import com.lornelia.farlandspearlcannon.block.*;
import com.lornelia.farlandspearlcannon.launch.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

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
