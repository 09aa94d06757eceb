// Stand-in for Minecraft's status effects: field_5898 is absorption, field_5909 slowness.
package net.minecraft;

public enum class_1294 { field_5898, field_5909 }
