package com.lannoto.insaneeating.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * For matching stacks, the HEAD injection's setReturnValue skips the whole original method_7881
 * body. Stacks without field_50075 run the original method unchanged.
 */
@Mixin(class_1792.class)
public class EatingMixin {

    /**
     * Overrides the use duration of the base Item class for stacks that carry
     * a food component.
     */
    @Inject(method = "method_7881", at = @At("HEAD"), cancellable = true)
    private void reduceEatingTime(class_1799 stack, class_1309 user, CallbackInfoReturnable<Integer> cir) {
        // Check whether the stack has the food component
        if (stack.method_57826(class_9334.field_50075)) {
            // Set eating time to 2 ticks
            cir.setReturnValue(2);
        }
    }
}
