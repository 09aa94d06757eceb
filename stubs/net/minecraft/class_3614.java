// Stand-in for Minecraft's block material.
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15953 = new class_3614("metal");
}
