// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public class_1799 hand;
    public final List<class_1799> inventory = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    /**
     * Ignores the hand, unlike Minecraft's per-hand stacks.
     */
    public class_1799 method_5998(class_1268 hand) { return this.hand; }
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
    public class_1656 method_31549() { return abilities; }
}
