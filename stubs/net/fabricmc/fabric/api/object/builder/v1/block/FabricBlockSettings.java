// Replacement for Fabric API's block settings: keeps each chained value.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/**
 * A plain field holder here, while Fabric API's class extends Minecraft's block settings.
 */
public class FabricBlockSettings {
    public class_3614 material;
    public float strength;
    public class_2960 toolTag;
    public int miningLevel;
    public boolean requiresTool;

    public static FabricBlockSettings of(class_3614 material) { var settings = new FabricBlockSettings(); settings.material = material; return settings; }
    public FabricBlockSettings strength(float strength) { this.strength = strength; return this; }
    public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) { this.toolTag = toolTag; this.miningLevel = miningLevel; return this; }
    public FabricBlockSettings requiresTool() { requiresTool = true; return this; }
}
