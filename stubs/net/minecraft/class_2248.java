// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
    public final Set<class_6862<class_2248>> tags = new HashSet<>();
    private final class_1792 item = new class_1747(this);
    private final class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.defaults);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }
    /**
     * Only records the stack in drops, unlike Minecraft, which spawns an item entity in the world.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
    public boolean method_9616(class_2680 state, class_1750 context) { return false; }
    public class_2680 method_9605(class_1750 context) { return method_9564(); }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
}
