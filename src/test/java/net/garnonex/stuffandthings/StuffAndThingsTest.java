/*
 * Runs the mod initializer once before all tests, then checks what it left in the shared stub
 * registries. The tests check the ids and order of the eight registered items and the one block,
 * and each item's creative tab, food and stack size. They also check the steel block's material,
 * strength and tool requirement.
 */
package net.garnonex.stuffandthings;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.garnonex.stuffandthings.block.ModBlocks;
import net.garnonex.stuffandthings.item.*;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class StuffAndThingsTest {

    @BeforeClass
    public static void initialize() {
        // The registries are static, so every test reads the state left by this single call.
        new StuffAndThings().onInitialize();
    }

    @Test
    public void registersItemsThenBlock() {
        // Ids print as namespace:path, so stripping the namespace leaves the paths in registration
        // order. steel_block comes last because blocks register after items.
        assertEquals("[steel, steel_nugget, leather_handle, dough, steel_cog, honey_apple, donut, steel_block]",
                class_2378.field_11142.keySet().toString().replace("stuffandthings:", ""));
        var steelBlock = new class_2960("stuffandthings", "steel_block");
        // The block registry must hold exactly one entry, the steel block.
        assertEquals(Map.of(steelBlock, ModBlocks.STEEL_BLOCK), class_2378.field_11146);
        // The item under the same id must be a block item that holds that very block instance.
        assertSame(ModBlocks.STEEL_BLOCK, ((class_1747) class_2378.field_11142.get(steelBlock)).block);
    }

    @Test
    public void putsItemsInTheirTabs() {
        class_1761 tab = ModItemGroup.STUFFANDTHINGS, food = ModItemGroupFood.STUFFANDTHINGSFOOD;
        // Tabs are matched by position against the registration order above; for example, the
        // fourth item, dough, sits in the food tab.
        assertEquals(List.of(tab, tab, tab, food, tab, food, food, tab),
                class_2378.field_11142.values().stream().map(item -> item.settings.group).toList());
        assertSame(ModItems.STEEL, tab.icon().get().item());
        assertSame(ModItems.HONEY_APPLE, food.icon().get().item());
    }

    @Test
    public void givesFoodsTheirEffectsAndStacks() {
        // Honey apple: hunger 10, saturation 12, always edible, absorption at amplifier 3 for 600,
        // always applied.
        assertEquals(new class_4174(10, 12f, true, List.of(Map.entry(new class_1293(class_1294.field_5898, 600, 3), 1f))),
                ModItems.HONEY_APPLE.settings.food);
        assertEquals(new class_4174(3, 10f, true, List.of(Map.entry(new class_1293(class_1294.field_5909, 160, 2), 0.2f))),
                ModItems.DONUT.settings.food);
        assertNull(ModItems.DOUGH.settings.food);
        // Steel cog, honey apple and donut stack to 16; the other items stack to 64.
        assertEquals(List.of(64, 64, 64, 64, 16, 16, 16, 64),
                class_2378.field_11142.values().stream().map(item -> item.settings.maxCount).toList());
    }

    @Test
    public void steelBlockNeedsAnIronPickaxe() {
        var s = ModBlocks.STEEL_BLOCK.settings();
        assertEquals(List.of(class_3614.field_15953, 5.5f, FabricToolTags.PICKAXES, 2, true),
                List.of(s.material, s.strength, s.toolTag, s.miningLevel, s.requiresTool));
    }
}
