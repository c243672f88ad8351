// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags, unlike Minecraft, where they drive update notifications.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public boolean method_8608() { return false; }
    public void method_33596(class_1657 player, class_5712 event, class_2338 pos) {}
}
