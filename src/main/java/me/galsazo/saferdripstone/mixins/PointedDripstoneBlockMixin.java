/*
 * Runs at the start of the dripstone landing handler so that, unless dripstone lies below, the
 * entity takes ordinary fall damage and the original handling is skipped.
 */
package me.galsazo.saferdripstone.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5689;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5689.class)
public abstract class PointedDripstoneBlockMixin {
    
    // Unless another pointed dripstone sits below, landing deals plain fall damage instead of the stalagmite bonus
    @Inject(method = "onLandedUpon", at = @At(value = "HEAD"), cancellable = true)
    public void onLanded(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance, CallbackInfo ci){
        // Checks the block under the landed-on position, not the landed-on block itself.
        if(!world.method_8320(pos.method_10074()).method_27852(class_2246.field_28048)){
            // Uses a multiplier of 1 with the entity's own fall damage source.
            entity.method_5747(fallDistance,1,entity.method_48923().method_48827());
            // Cancelling keeps the original bonus damage from also applying.
            ci.cancel();
        }
    }
}
