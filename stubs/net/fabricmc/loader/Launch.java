// Stand-in for Fabric Loader: runs the main entrypoints of fabric.mod.json, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Each main entrypoint is read as a class name and built by its no-argument constructor;
        // Fabric Loader also accepts field and method references.
        for (var name : JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> {
            var s = item.settings;
            System.out.println("item " + id + " tab " + s.group.id() + " icon " + idOf(class_2378.field_11142, s.group.icon().get().item())
                    + " stack " + s.maxCount + (s.food == null ? "" : " " + s.food)
                    + (item instanceof class_1747 b ? " places " + idOf(class_2378.field_11146, b.block) : ""));
        });
        class_2378.field_11146.forEach((id, block) -> {
            var s = block.settings();
            System.out.println("block " + id + " " + s.material + " strength " + s.strength
                    + " tool " + s.toolTag + " level " + s.miningLevel + " requiresTool " + s.requiresTool);
        });
    }

    static <T> class_2960 idOf(class_2378<T> registry, T entry) {
        return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().get();
    }
}
