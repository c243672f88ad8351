// Minecraft stand-in.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 {
    /**
     * This stub does not check the range, unlike Minecraft, which throws when min is negative or
     * max is not above min.
     */
    public static class_2769<Integer> method_11867(String name, int min, int max) { return new class_2769<>(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
