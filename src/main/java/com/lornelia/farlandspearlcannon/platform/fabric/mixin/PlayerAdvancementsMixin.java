/*
 * Injects at the return of PlayerAdvancements.award and passes the player and the advancement id
 * to CannonEvents when that award finished the advancement.
 */
package com.lornelia.farlandspearlcannon.platform.fabric.mixin;

import com.lornelia.farlandspearlcannon.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

/** Fabric API has no advancement event: hands on an advancement that award completed. */
@Mixin(PlayerAdvancements.class)
public abstract class PlayerAdvancementsMixin {
    @Shadow
    private ServerPlayer player;

    @Shadow
    public abstract AdvancementProgress getOrStartProgress(AdvancementHolder advancement);

    @Inject(method = "award", at = @At("RETURN"))
    private void farlandsPearlCannon$awarded(AdvancementHolder advancement, String criterion, CallbackInfoReturnable<Boolean> cir) {
        // award returns true only when a criterion was newly granted, and isDone then checks every
        // criterion. So an advancement with several criteria is reported once, on the award that
        // completes it.
        if (cir.getReturnValue() && getOrStartProgress(advancement).isDone()) {
            CannonEvents.onAdvancementEarned(player, advancement.id());
        }
    }
}
