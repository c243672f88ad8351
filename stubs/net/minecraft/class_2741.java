// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public interface class_2741 {
    class_2769<class_2350> field_12481 = new class_2769<>("facing", List.of(class_2350.values()));
}
