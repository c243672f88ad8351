// Minecraft stand-in.
// PotMixin and PotBlockAccessor merged in; onUse runs the injection first.
package net.minecraft;

import io.github.ZenreDor.building_tweaks.mixin.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2362 extends PotMixin implements PotBlockAccessor {
    private final class_2248 field_11101;
    public class_2362(class_2248 content, class_4970.class_2251 settings) { super(settings); field_11101 = content; }
    public class_2248 getContent() { return field_11101; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("onUse", true);
        place(state, world, pos, player, hand, hit, cir);
        // Falls back to PASS instead of Minecraft's own pot handling when not cancelled.
        return cir.isCancelled() ? cir.getReturnValue() : class_1269.field_5811;
    }
}
