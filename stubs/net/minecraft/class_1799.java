// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    private final class_2248 block;
    private int count;
    public class_1799(class_2248 block) { this(block, 1); }
    public class_1799(class_2248 block, int count) { this.block = block; this.count = count; }
    public class_1792 method_7909() { return (method_7960() ? class_2246.field_10124 : block).method_8389(); }
    public int method_7947() { return count; }
    public boolean method_7960() { return count <= 0 || block == class_2246.field_10124; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
}
