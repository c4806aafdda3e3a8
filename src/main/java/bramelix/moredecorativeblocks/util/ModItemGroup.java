/*
 * Builds the mod's ten creative tabs, one per block family, and keeps them in static fields that
 * other init code reads. The fields stay null until registerItemGroups runs. That is why Main
 * calls it before ItemInit.addItemsToItemGroup and the family registerBlocks calls, all of which
 * pass these tabs to the Fabric entry event. Each tab gets an id under Main.MOD_ID, a label key
 * and an icon taken from that family's obsidian block.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.Main;
import bramelix.moredecorativeblocks.init.ButtonInit;
import bramelix.moredecorativeblocks.init.CarpetInit;
import bramelix.moredecorativeblocks.init.DoorInit;
import bramelix.moredecorativeblocks.init.FenceInit;
import bramelix.moredecorativeblocks.init.GateInit;
import bramelix.moredecorativeblocks.init.PressurePlateInit;
import bramelix.moredecorativeblocks.init.SlabInit;
import bramelix.moredecorativeblocks.init.StairsInit;
import bramelix.moredecorativeblocks.init.TrapdoorInit;
import bramelix.moredecorativeblocks.init.WallInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * Assigned once by registerItemGroups; reading any of these earlier yields null.
     */
    public static class_1761 BUTTON_TAB;
    public static class_1761 CARPET_TAB;
    public static class_1761 DOOR_TAB;
    public static class_1761 FENCE_TAB;
    public static class_1761 GATE_TAB;
    public static class_1761 PRESSURE_PLATE_TAB;
    public static class_1761 SLAB_TAB;
    public static class_1761 STAIRS_TAB;
    public static class_1761 TRAPDOOR_TAB;
    public static class_1761 WALL_TAB;

    /**
     * Every tab goes through the same builder chain: FabricItemGroup.builder with the id,
     * method_47321 with the label, method_47320 with the icon supplier, then method_47324 to
     * finish. The id paths differ per family, e.g. creative_tab_button. The label keys, such as
     * itemgroup.button_tab, carry no mod prefix.
     */
    public static void registerItemGroups() {
        // The icon is a supplier, so ButtonInit.OBSIDIAN_BUTTON is read only when the icon is
        // requested, not here. An eager read would load ButtonInit while the later tab fields are
        // still null, and the family classes need the tabs.
        BUTTON_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_button"))
                .method_47321(class_2561.method_43471("itemgroup.button_tab"))
                .method_47320(() -> new class_1799(ButtonInit.OBSIDIAN_BUTTON))
                .method_47324();

        CARPET_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_carpet"))
                .method_47321(class_2561.method_43471("itemgroup.carpet_tab"))
                .method_47320(() -> new class_1799(CarpetInit.OBSIDIAN_CARPET))
                .method_47324();

        DOOR_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_door"))
                .method_47321(class_2561.method_43471("itemgroup.door_tab"))
                .method_47320(() -> new class_1799(DoorInit.OBSIDIAN_DOOR))
                .method_47324();

        FENCE_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_fence"))
                .method_47321(class_2561.method_43471("itemgroup.fence_tab"))
                .method_47320(() -> new class_1799(FenceInit.OBSIDIAN_FENCE))
                .method_47324();

        GATE_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_gate"))
                .method_47321(class_2561.method_43471("itemgroup.gate_tab"))
                .method_47320(() -> new class_1799(GateInit.OBSIDIAN_GATE))
                .method_47324();

        // The id path and the label key both spell out pressure_plate in full, matching the field
        // name.
        PRESSURE_PLATE_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_pressure_plate"))
                .method_47321(class_2561.method_43471("itemgroup.pressure_plate_tab"))
                .method_47320(() -> new class_1799(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE))
                .method_47324();

        SLAB_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_slab"))
                .method_47321(class_2561.method_43471("itemgroup.slab_tab"))
                .method_47320(() -> new class_1799(SlabInit.OBSIDIAN_SLAB))
                .method_47324();

        STAIRS_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_stairs"))
                .method_47321(class_2561.method_43471("itemgroup.stairs_tab"))
                .method_47320(() -> new class_1799(StairsInit.OBSIDIAN_STAIRS))
                .method_47324();

        TRAPDOOR_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_trapdoor"))
                .method_47321(class_2561.method_43471("itemgroup.trapdoor_tab"))
                .method_47320(() -> new class_1799(TrapdoorInit.OBSIDIAN_TRAPDOOR))
                .method_47324();

        // Last tab built; once this returns, all ten fields are non-null.
        WALL_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_wall"))
                .method_47321(class_2561.method_43471("itemgroup.wall_tab"))
                .method_47320(() -> new class_1799(WallInit.OBSIDIAN_WALL))
                .method_47324();
    }
}
