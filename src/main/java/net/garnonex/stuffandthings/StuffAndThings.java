/*
 * Registers the mod's items and then its blocks when the loader initializes it, and the tests
 * check that order.
 */
package net.garnonex.stuffandthings;

import net.fabricmc.api.ModInitializer;
import net.garnonex.stuffandthings.block.ModBlocks;
import net.garnonex.stuffandthings.item.ModItems;

public class StuffAndThings implements ModInitializer {

    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
