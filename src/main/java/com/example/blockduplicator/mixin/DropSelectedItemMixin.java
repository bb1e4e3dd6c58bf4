package com.example.blockduplicator.mixin;

import com.example.blockduplicator.DuplicationKeyManager;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class DropSelectedItemMixin {

    @Inject(method = "method_37413(Z)Z", at = @At("HEAD"), cancellable = true)
    private void blockduplicator$onDropSelectedItem(boolean entireStack, CallbackInfoReturnable<Boolean> cir) {
        class_3222 self = (class_3222) (Object) this;

        // Check if player is holding the duplicate key
        if (!DuplicationKeyManager.isKeyHeld(self.method_5667())) {
            return; // Let normal drop happen
        }

        // Get selected item
        int sel = self.method_31548().method_67532();
        class_1799 selected = self.method_31548().method_5438(sel);

        if (selected.method_7960()) {
            return; // Nothing to duplicate
        }

        // Create a copy of the stack to drop
        class_1799 toDrop = selected.method_7972();

        // If not dropping entire stack, only drop 1
        if (!entireStack) {
            toDrop.method_7939(1);
        }

        // Drop it as an item entity
        class_1542 itemEntity = self.method_7329(toDrop, false, true);

        if (itemEntity != null) {
            // Mark the inventory dirty
            self.method_31548().method_5431();

            // Prevent the original drop
            cir.setReturnValue(true);
        }
    }
}
