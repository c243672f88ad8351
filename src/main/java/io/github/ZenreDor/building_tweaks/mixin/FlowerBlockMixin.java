/*
 * Adds FlowerTweaks.FACING and FlowerTweaks.FLOWERS to every state of class_2356, so one block
 * holds a facing and a flower count. The count rises through method_9652 (via applyFlowers) and
 * through method_9605 when the same block is placed onto an existing one, and both paths clamp it
 * at MAX_FLOWERS. method_9616 lets the matching item replace the block only while it is below that
 * cap. Once at the cap, method_9652 drops a stack of the block instead. The mirror and rotation
 * hooks keep FACING consistent.
 */
package io.github.ZenreDor.building_tweaks.mixin;

import io.github.ZenreDor.building_tweaks.flowers.FlowerTweaks;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@SuppressWarnings("deprecation")
@Mixin(class_2356.class)
public class FlowerBlockMixin extends class_2248 implements class_2256 {

    public FlowerBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FlowerTweaks.FACING, FlowerTweaks.FLOWERS);
    }

    @Unique
    protected int getFlowers(class_2680 state) {
        return state.method_11654(FlowerTweaks.FLOWERS);
    }

    @Unique
    public void applyFlowers(class_1937 world, class_2338 pos, class_2680 state) {
        // Clamping means a call at the cap changes nothing: FLOWERS equal to MAX_FLOWERS gives
        // MAX_FLOWERS + 1, which is set back to MAX_FLOWERS.
        int i = getFlowers(state) + 1;
        if (i > FlowerTweaks.MAX_FLOWERS) {
            i = FlowerTweaks.MAX_FLOWERS;
        }

        world.method_8652(pos, state.method_11657(FlowerTweaks.FLOWERS, i), 2);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // True only for blocks FlowerTweaks.allowedFlower accepts whose state does not match
        // NO_BONEMEAL through method_26164.
        return FlowerTweaks.allowedFlower(state.method_26204()) && !state.method_26164(FlowerTweaks.NO_BONEMEAL);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // No world or random check here, so method_9652 runs whenever method_9651 allows it.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Below the cap one flower is added. At the cap the state is left as it is and a one-item
        // stack of this block is dropped at pos.
        if (getFlowers(state) < FlowerTweaks.MAX_FLOWERS) {
            applyFlowers(world, pos, state);
        } else {
            method_9577(world, pos, new class_1799(this));
        }
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement needs three things: the held item equals this block's item, method_8046 is
        // false, and the count is below the cap. When any of them fails, the superclass rule
        // decides.
        return (!context.method_8046() && context.method_8041().method_31574(this.method_8389())
                && (state.method_11654(FlowerTweaks.FLOWERS) < FlowerTweaks.MAX_FLOWERS))
                || super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // FACING is mapped through the mirror and the whole state is then transformed with
        // method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FlowerTweaks.FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FlowerTweaks.FACING, rotation.method_10503(state.method_11654(FlowerTweaks.FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // If the target position already holds this block, its count goes up by one while its
        // facing is kept, so a count of 2 becomes 3 unless MAX_FLOWERS is 2. Otherwise a default
        // state is built, facing the opposite of method_8042.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        return blockState.method_27852(this)
                ? blockState.method_11657(FlowerTweaks.FLOWERS,
                        Math.min(FlowerTweaks.MAX_FLOWERS, blockState.method_11654(FlowerTweaks.FLOWERS) + 1))
                : this.method_9564().method_11657(FlowerTweaks.FACING, ctx.method_8042().method_10153());
    }
}
