// Minecraft stand-in.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    class_2248 field_10495 = new class_2362(field_10124, new class_4970.class_2251());
}
