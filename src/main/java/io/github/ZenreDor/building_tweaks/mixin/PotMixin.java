/*
 * Adds a POT_FLOWERS count to class_2362 states and injects at the head of method_9534. For states
 * FlowerTweaks.allowedPot accepts, the handler cancels the original logic. An empty hand takes
 * back all stacked content and resets the block to the default state of class_2246.field_10495. A
 * block item matching the content raises the count up to MAX_POT_FLOWERS. The content block is
 * read through PotBlockAccessor from the block of the clicked state.
 */
package io.github.ZenreDor.building_tweaks.mixin;

import io.github.ZenreDor.building_tweaks.flowers.FlowerTweaks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2362.class)
public class PotMixin extends class_2248 {
    @Shadow
    @Final
    private class_2248 field_11101;

    public PotMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FlowerTweaks.POT_FLOWERS);
    }

    @Inject(method = "method_9534(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;Lnet/minecraft/class_3965;)Lnet/minecraft/class_1269;",
            at = @At("HEAD"), cancellable = true)
    public void place(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = player.method_5998(hand);
        class_1792 item = stack.method_7909();
        // The cast only succeeds because PotBlockAccessor is mixed into class_2362.
        class_2248 content = ((PotBlockAccessor) state.method_26204()).getContent();
        if (FlowerTweaks.allowedPot(state)) {
            // The returned stack holds as many items as POT_FLOWERS, so a count of 3 gives back
            // three of the content block. The position then becomes the default state of
            // field_10495 with flag 3.
            if (content != class_2246.field_10124 && stack.method_7960()) {
                class_1799 dropStack = new class_1799(content, state.method_11654(FlowerTweaks.POT_FLOWERS));
                player.method_7270(dropStack);
                world.method_8652(pos, class_2246.field_10495.method_9564(), 3);
            }
            // Only a block item whose block equals content adds to the count. One item is used up
            // unless method_31549().field_7477 is set, and nothing changes once the count reaches
            // MAX_POT_FLOWERS.
            if (item instanceof class_1747 && content == ((class_1747) item).method_7711()) {
                int i = state.method_11654(FlowerTweaks.POT_FLOWERS);
                if (i < FlowerTweaks.MAX_POT_FLOWERS) {
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                    world.method_8501(pos, state.method_11657(FlowerTweaks.POT_FLOWERS, i +1));
                }
            }

            // The event and the result are emitted for every allowed pot, even when neither branch
            // changed anything. Cancelling then stops the original method body from running.
            world.method_33596(player, class_5712.field_28733, pos);
            cir.setReturnValue(class_1269.method_29236(world.method_8608()));
            cir.cancel();
        }
    }
}
