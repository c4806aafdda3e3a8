// Host example: does the game's and Fabric Loader's part. It reads fabric.mod.json, starts the
// mod's entrypoints and prints the tabs, their entries and the render layers that the mod made.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class GameHost {
    private static String modId;
    private static JsonObject language;

    private GameHost() {
    }

    /** Usage: GameHost [family], where a family such as slab or pressure_plate lists that tab in full. */
    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 tab : class_1761.TABS) {
            List<class_1799> entries = entries(tab);
            System.out.printf("%s \"%s\" icon %s, %d entries: %s .. %s%n", tab.getId(), title(tab),
                    id(tab.method_7747()), entries.size(), id(entries.get(0)), id(entries.get(entries.size() - 1)));
            if (args.length > 0 && tab.getId().equals(new class_2960(modId, "creative_tab_" + args[0]))) {
                entries.forEach(stack -> System.out.println("    " + id(stack)));
            }
        }
        List<class_2960> first = new ArrayList<>();
        int second = 0;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_1921 layer = BlockRenderLayerMapImpl.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id));
            if (layer == class_1921.method_23581()) {
                first.add(id);
            } else if (layer == class_1921.method_23583()) {
                second++;
            }
        }
        System.out.println("first render layer, " + first.size() + " blocks: " + first);
        System.out.println("second render layer, " + second + " blocks");
    }

    /** Reads fabric.mod.json and starts every main entrypoint, then every client one, as a client does. */
    public static void start() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        modId = mod.get("id").getAsString();
        language = read("/assets/" + modId + "/lang/en_us.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /** Builds the tab's entries: every listener of the tab, in registration order. */
    public static List<class_1799> entries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoke(entries);
        return entries.getDisplayStacks();
    }

    /** The tab's title in English, or its key where the language file lacks it. */
    public static String title(class_1761 tab) {
        String key = tab.method_7737().getKey();
        return language.has(key) ? language.get(key).getAsString() : key;
    }

    /** The id under which the stack's item is registered. */
    public static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.method_10235().stream()
                .filter(id -> class_7923.field_41178.method_10223(id) == stack.method_7909())
                .findFirst().orElse(null);
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
