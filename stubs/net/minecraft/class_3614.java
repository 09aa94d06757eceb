// Stand-in for Minecraft's block materials: field_15953 is metal.
package net.minecraft;

public enum class_3614 { field_15953 }
