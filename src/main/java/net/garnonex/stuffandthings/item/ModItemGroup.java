/*
 * Builds the main item tab, stuffandthings:stuffandthings. The lambda reads ModItems.STEEL only
 * when invoked, not while ModItems' initializers trigger this class.
 */
package net.garnonex.stuffandthings.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 STUFFANDTHINGS = FabricItemGroupBuilder.build(
            new class_2960("stuffandthings", "stuffandthings"), () -> new class_1799(ModItems.STEEL));
}
