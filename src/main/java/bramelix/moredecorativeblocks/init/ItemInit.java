/*
 * Registers one frame item per block family when the class first loads, then attaches each item to
 * its creative tab through entry listeners. The static fields run in declaration order the first
 * time the class is touched. Calling addItemsToItemGroup is therefore what triggers the ten
 * registrations. It needs ModItemGroup.registerItemGroups to have set the tab fields first, which
 * Main does.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.Main;
import bramelix.moredecorativeblocks.util.ModItemGroup;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * Each frame is a plain class_1792 with default class_1792.class_1793 settings. The string
     * becomes the path of its id, e.g. button_frame under moredecorativeblocks.
     */
    public static class_1792 BUTTON_FRAME = registerItem("button_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 CARPET_FRAME = registerItem("carpet_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 DOOR_FRAME = registerItem("door_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 FENCE_FRAME = registerItem("fence_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 GATE_FRAME = registerItem("gate_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 PRESSURE_PLATE_FRAME = registerItem("pressure_plate_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 SLAB_FRAME = registerItem("slab_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 STAIRS_FRAME = registerItem("stairs_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 TRAPDOOR_FRAME = registerItem("trapdoor_frame", new class_1792(new class_1792.class_1793()));
    public static class_1792 WALL_FRAME = registerItem("wall_frame", new class_1792(new class_1792.class_1793()));

    /**
     * Builds the id from Main.MOD_ID and the given name, so every frame shares the mod namespace.
     * It returns what class_2378.method_10230 hands back, which is what the static fields store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MOD_ID, name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.BUTTON_TAB, BUTTON_FRAME);
        addToItemGroup(ModItemGroup.CARPET_TAB, CARPET_FRAME);
        addToItemGroup(ModItemGroup.DOOR_TAB, DOOR_FRAME);
        addToItemGroup(ModItemGroup.FENCE_TAB, FENCE_FRAME);
        addToItemGroup(ModItemGroup.GATE_TAB, GATE_FRAME);
        addToItemGroup(ModItemGroup.PRESSURE_PLATE_TAB, PRESSURE_PLATE_FRAME);
        addToItemGroup(ModItemGroup.SLAB_TAB, SLAB_FRAME);
        addToItemGroup(ModItemGroup.STAIRS_TAB, STAIRS_FRAME);
        addToItemGroup(ModItemGroup.TRAPDOOR_TAB, TRAPDOOR_FRAME);
        addToItemGroup(ModItemGroup.WALL_TAB, WALL_FRAME);
    }

    /**
     * Does not add the item right away. It registers a Fabric listener that calls method_45421 on
     * the tab's entries whenever that tab's contents are built, so each call adds one more
     * listener.
     */
    private static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group)
                .register(entries -> entries.method_45421(item));
    }

}
