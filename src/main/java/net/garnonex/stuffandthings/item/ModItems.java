/*
 * Registers the mod's items under the stuffandthings namespace through static field initializers.
 * These run in declaration order when the class is first initialized, for example by calling
 * registerModItems. Each item picks its tab in its settings. Initializing a field can in turn
 * initialize ModItemGroup or ModItemGroupFood, whose icon suppliers refer back to fields of this
 * class.
 */
package net.garnonex.stuffandthings.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {

    /**
     * Uses the same registry and namespace that ModBlocks.registerBlockItem uses for block items,
     * so those names share one space with these.
     */
    private static class_1792 registerItem( String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("stuffandthings", name), item);
    }

    /**
     * Only prints; invoking it forces the static fields below to be initialized and thus
     * registered.
     */
    public static void registerModItems()
    {
        System.out.println("Registering Mod Items for stuffandthings");
    }

    public static final class_1792 STEEL = registerItem("steel",
            new class_1792(new FabricItemSettings().group(ModItemGroup.STUFFANDTHINGS)));

    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.STUFFANDTHINGS)));

    public static final class_1792 LEATHER_HANDLE = registerItem("leather_handle",
            new class_1792(new FabricItemSettings().group(ModItemGroup.STUFFANDTHINGS)));

    public static final class_1792 DOUGH = registerItem("dough",
            new class_1792(new FabricItemSettings().group(ModItemGroupFood.STUFFANDTHINGSFOOD)));


    /**
     * Stacks of cogs are capped at 16.
     */
    public static final class_1792 STEEL_COG = registerItem("steel_cog",
            new class_1792(new FabricItemSettings().group(ModItemGroup.STUFFANDTHINGS).maxCount(16)));

    /**
     * The food builder chain takes numeric arguments plus one status effect with a float chance.
     * DONUT below repeats the same chain with different values and another effect.
     */
    public static final class_1792 HONEY_APPLE = registerItem("honey_apple",
            new class_1792(new FabricItemSettings().group(ModItemGroupFood.STUFFANDTHINGSFOOD).maxCount(16).food(new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(12f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5898, 600, 3), 1f)
                    .method_19242())));

    public static final class_1792 DONUT = registerItem("donut",
            new class_1792(new FabricItemSettings().group(ModItemGroupFood.STUFFANDTHINGSFOOD).maxCount(16).food(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(10f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5909, 160, 2), 0.2f)
                    .method_19242())));
}
