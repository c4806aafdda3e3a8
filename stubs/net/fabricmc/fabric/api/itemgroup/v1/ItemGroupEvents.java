// Stand-in for Fabric API's item group events: one entries event a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntriesEvent> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    public static ModifyEntriesEvent modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new ModifyEntriesEvent());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    /** The listeners of one tab, called in registration order whenever its entries are built. */
    public static final class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public void invoke(FabricItemGroupEntries entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
