package com.example.blockduplicator.mixin;

import com.example.blockduplicator.DuplicationKeyManager;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class BlockAfterBreakMixin {

    @Inject(
        method = "method_9556(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_2586;Lnet/minecraft/class_1799;)V",
        at = @At("TAIL")
    )
    private void blockduplicator$onAfterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo ci) {
        // Check if this player has the duplication key held
        if (DuplicationKeyManager.isKeyHeld(player.method_5667())) {
            // Drop the broken block's stacks a second time
            class_2248.method_9511(state, world, pos, blockEntity, player, tool);
        }
    }
}
