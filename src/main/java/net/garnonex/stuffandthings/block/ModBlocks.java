/*
 * Registers the mod's blocks, each with an item that places it, under the stuffandthings
 * namespace. Registration runs in static field initializers when the class is first initialized,
 * which calling registerModBlocks forces. Each block's item goes into the ModItemGroup tab.
 */
package net.garnonex.stuffandthings.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.garnonex.stuffandthings.item.ModItemGroup;

public class ModBlocks {

    /**
     * Registers the item first and then the block, under the same name in two registries. It
     * returns the registered block so a static field can hold it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("stuffandthings", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("stuffandthings", name), new class_1747(block, new FabricItemSettings().group(ModItemGroup.STUFFANDTHINGS)));
    }

    /**
     * Only prints, but calling it makes Java run the static initializer for STEEL_BLOCK below.
     */
    public static void registerModBlocks()
    {
        System.out.println("Registering ModBlocks for stuffandthings");
    }

    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings
                    .of(class_3614.field_15953)
                    .strength(5.5f)
                    .breakByTool(FabricToolTags.PICKAXES, 2)
                    .requiresTool())); //2 - iron

}
