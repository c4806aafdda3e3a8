// Stand-in for Minecraft's item group (creative tab), with its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** The game's tabs, in build order. */
    public static final List<class_1761> TABS = new ArrayList<>();

    private final class_2960 id;
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    private class_1761(class_2960 id, class_2561 title, Supplier<class_1799> icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_2561 method_7737() {
        return title;
    }

    /**
     * This stub calls the icon supplier on every call, unlike Minecraft, which builds the icon
     * stack once and then reuses it.
     */
    public class_1799 method_7747() {
        return icon.get();
    }

    public static class class_7913 {
        private final class_2960 id;
        private class_2561 title;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Makes the tab and adds it to the game's tabs. */
        public class_1761 method_47324() {
            class_1761 tab = new class_1761(id, title, icon);
            TABS.add(tab);
            return tab;
        }
    }
}
