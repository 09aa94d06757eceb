// Stand-in for Minecraft's block: keeps the settings it is made from.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record class_2248(FabricBlockSettings settings) {
}
