// Stand-in for Minecraft's registry: values under unique ids, kept in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the value under the id and returns it; an id that is already held is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        // Gives null for a block with no item, where Minecraft's block gives air.
        return value;
    }

    /** The value under the id, or null. */
    public T method_10223(class_2960 id) {
        // An unknown id gives null here, while Minecraft's block and item registries give air.
        return entries.get(id);
    }

    /** Every id, in registration order. */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
