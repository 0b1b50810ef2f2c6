package com.lornelia.farlandspearlcannon.platform.fabric.mixin;

import com.lornelia.farlandspearlcannon.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(BlockItem.class)
public abstract class BlockItemMixin {
    @Inject(method = "place", at = @At("RETURN"))
    private void farlandsPearlCannon$placed(BlockPlaceContext context, CallbackInfoReturnable<InteractionResult> cir) {
        if (cir.getReturnValue().consumesAction() && context.getPlayer() instanceof ServerPlayer
                && context.getLevel() instanceof ServerLevel level) {
            CannonEvents.onBlockPlacedByPlayer(level, context.getClickedPos());
        }
    }
}
