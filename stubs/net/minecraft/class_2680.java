// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property.name());
        return (T) values.get(property);
    }
    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property) || !property.values().contains(value)) throw new IllegalArgumentException(property.name());
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        // Makes a new state per call, unlike Minecraft, which returns a precomputed shared state.
        return new class_2680(method_26204, changed);
    }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26164(class_6862<class_2248> tag) { return method_26204.tags.contains(tag); }
    public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }
}
