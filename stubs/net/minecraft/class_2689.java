// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> defaults = new HashMap<>();
        /**
         * This stub records each property's first value and never checks names, unlike Minecraft,
         * which throws on a duplicate property name.
         */
        public void method_11667(class_2769<?>... properties) { for (class_2769<?> p : properties) defaults.put(p, p.values().get(0)); }
    }
}
