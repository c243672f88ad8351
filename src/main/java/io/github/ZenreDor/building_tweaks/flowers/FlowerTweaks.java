/*
 * Holds the shared state properties, the no_bonemeal block tag key and the content check that the
 * flower and pot tweaks use. Flower blocks and pots share one count property running from 1 to
 * MAX_FLOWERS. A pot passes allowedPot only when its content block is a class_2356 instance.
 */
package io.github.ZenreDor.building_tweaks.flowers;

import io.github.ZenreDor.building_tweaks.mixin.PotBlockAccessor;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FlowerTweaks {
    public static final int MAX_FLOWERS = 4;
    /**
     * Pots share the flower cap, so raising MAX_FLOWERS also raises how many flowers a pot holds.
     */
    public static final int MAX_POT_FLOWERS = MAX_FLOWERS;
    public static final class_2769<Integer> FLOWERS = class_2758.method_11867("flowers", 1, MAX_FLOWERS);
    /**
     * This is the same property object as FLOWERS, so a value set through one is read back through
     * the other.
     */
    public static final class_2769<Integer> POT_FLOWERS = FLOWERS;
    public static final class_2769<class_2350> FACING = class_2741.field_12481;
    public static final class_6862<class_2248> NO_BONEMEAL = class_6862.method_40092(class_7924.field_41254, new class_2960("building_tweaks", "no_bonemeal"));

    public static boolean allowedFlower(class_2248 block) {
        return block instanceof class_2356;
    }

    public static boolean allowedPot(class_2680 state) {
        // The block is cast to the accessor, so a state whose block is not a pot throws
        // ClassCastException here instead of returning false.
        return allowedFlower(((PotBlockAccessor) state.method_26204()).getContent());
    }
}
