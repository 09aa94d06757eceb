// Stand-in for Minecraft's status effects.
package net.minecraft;

public record class_1294(String name) {
    public static final class_1294 field_5898 = new class_1294("absorption");
    public static final class_1294 field_5909 = new class_1294("slowness");
}
