/*
 * Exposes the private field_11101 of class_2362 as getContent, for PotMixin to read content.
 */
package io.github.ZenreDor.building_tweaks.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2362;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2362.class)
public interface PotBlockAccessor {

	@Accessor("field_11101")
	class_2248 getContent();


}
