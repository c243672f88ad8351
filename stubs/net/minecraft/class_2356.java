// Minecraft stand-in.
// FlowerBlockMixin merged in as its superclass.
package net.minecraft;

import io.github.ZenreDor.building_tweaks.mixin.FlowerBlockMixin;

public class class_2356 extends FlowerBlockMixin {
    public class_2356(class_4970.class_2251 settings) { super(settings); }
}
