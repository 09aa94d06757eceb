// Stand-in for Minecraft's food and its builder.
package net.minecraft;

import java.util.*;

/**
 * Being a record, this stub compares by value, which Minecraft's food component does not.
 */
public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> effects) {
    public static class class_4175 {
        int hunger;
        float saturationModifier;
        boolean alwaysEdible;
        List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, alwaysEdible, effects); }
    }
}
