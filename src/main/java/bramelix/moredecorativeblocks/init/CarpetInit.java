/*
 * Creates the carpet blocks as static fields and registers each one, with its block item, under
 * one identifier in the "moredecorativeblocks" namespace. Each field initializer calls
 * registerBlock or registerGlassBlock. These register the item and add a listener that lists it in
 * CARPET_TAB, then register the block and return it for the field. Static initializers run top to
 * bottom once, when the class loads, so declaration order is both the registry order and the tab
 * order.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import bramelix.moredecorativeblocks.util.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Carpet registry.
 */
public class CarpetInit {
    /**
     * Declared first, so it is the first carpet registered and the first carpet listed after the
     * frame item; the test also expects this block's item to be the carpet tab's icon.
     */
    public static final CarpetMod OBSIDIAN_CARPET = registerBlock("obsidian_carpet", new CarpetMod("obsidian_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.CARPET_TAB);

    /**
     * Plain glass is a CarpetMod like obsidian; only the non-opaque builder call at the end differs.
     */
    public static final CarpetMod GLASS_CARPET = registerBlock("glass_carpet", new CarpetMod("glass_carpet", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_22488()), ModItemGroup.CARPET_TAB);
    /**
     * Stained glass rows use CarpetModGlass, which takes a class_1767 constant plus the name.
     */
    public static final CarpetModGlass WHITE_STAINED_GLASS_CARPET = registerGlassBlock("white_stained_glass_carpet", new CarpetModGlass(class_1767.field_7952, "white_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    /**
     * The test looks each row up by name and requires its constant to be class_1767.values()[c],
     * where c is the colour's place in white, orange, magenta and onward; for orange that is
     * values()[1].
     */
    public static final CarpetModGlass ORANGE_STAINED_GLASS_CARPET = registerGlassBlock("orange_stained_glass_carpet", new CarpetModGlass(class_1767.field_7946, "orange_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass MAGENTA_STAINED_GLASS_CARPET = registerGlassBlock("magenta_stained_glass_carpet", new CarpetModGlass(class_1767.field_7958, "magenta_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIGHT_BLUE_STAINED_GLASS_CARPET = registerGlassBlock("light_blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7951, "light_blue_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass YELLOW_STAINED_GLASS_CARPET = registerGlassBlock("yellow_stained_glass_carpet", new CarpetModGlass(class_1767.field_7947, "yellow_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIME_STAINED_GLASS_CARPET = registerGlassBlock("lime_stained_glass_carpet", new CarpetModGlass(class_1767.field_7961, "lime_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass PINK_STAINED_GLASS_CARPET = registerGlassBlock("pink_stained_glass_carpet", new CarpetModGlass(class_1767.field_7954, "pink_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass GRAY_STAINED_GLASS_CARPET = registerGlassBlock("gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7944, "gray_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass LIGHT_GRAY_STAINED_GLASS_CARPET = registerGlassBlock("light_gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7967, "light_gray_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass CYAN_STAINED_GLASS_CARPET = registerGlassBlock("cyan_stained_glass_carpet", new CarpetModGlass(class_1767.field_7955, "cyan_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass PURPLE_STAINED_GLASS_CARPET = registerGlassBlock("purple_stained_glass_carpet", new CarpetModGlass(class_1767.field_7945, "purple_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass BLUE_STAINED_GLASS_CARPET = registerGlassBlock("blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7966, "blue_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass BROWN_STAINED_GLASS_CARPET = registerGlassBlock("brown_stained_glass_carpet", new CarpetModGlass(class_1767.field_7957, "brown_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass GREEN_STAINED_GLASS_CARPET = registerGlassBlock("green_stained_glass_carpet", new CarpetModGlass(class_1767.field_7942, "green_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    public static final CarpetModGlass RED_STAINED_GLASS_CARPET = registerGlassBlock("red_stained_glass_carpet", new CarpetModGlass(class_1767.field_7964, "red_stained_glass_carpet"), ModItemGroup.CARPET_TAB);
    /**
     * Kept last because the tab lists items in declaration order and the test expects
     * black_stained_glass_carpet as the final entry of 19: the frame, obsidian, plain glass and 16
     * stained rows.
     */
    public static final CarpetModGlass BLACK_STAINED_GLASS_CARPET = registerGlassBlock("black_stained_glass_carpet", new CarpetModGlass(class_1767.field_7963, "black_stained_glass_carpet"), ModItemGroup.CARPET_TAB);

    /**
     * Registers the item for the block first, then the block itself, under one identifier.
     */
    private static CarpetMod registerBlock(String name, CarpetMod block, class_1761 group) {
        // Running this first builds the class_1747, whose constructor stores the block and sets
        // block.item, so the block is linked to its item before the block is registered.
        registerBlockItem(name, block, group);
        // The field keeps whatever method_10230 returns; the test requires it to be the very
        // instance found in field_41175 under this id.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Registers the block item under the block's identifier and adds one listener that lists it
     * in the tab.
     */
    private static class_1792 registerBlockItem(String name, CarpetMod block, class_1761 group) {
        // Item and block share one identifier; the test looks up field_41178 with each block id
        // and expects a class_1747 wrapping that same block.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // Each call adds one more listener, and listeners run in registration order every time the
        // entries are built, so calling this twice for one name would list the item twice.
        ItemGroupEvents.modifyEntriesEvent(group).register((entries) -> {
            // The listener captures the registered item; each build wraps it in a new stack.
            entries.method_45421(item);
        });
        return item;
    }

    /**
     * This mirrors registerBlock for CarpetModGlass.
     */
    private static CarpetModGlass registerGlassBlock(String name, CarpetModGlass block, class_1761 group) {
        registerGlassBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * This mirrors registerBlockItem for CarpetModGlass.
     */
    private static class_1792 registerGlassBlockItem(String name, CarpetModGlass block, class_1761 group) {
        // Copies registerBlockItem line for line, so a change to how items are registered or
        // listed must be made in both for glass and plain carpets to stay alike.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        ItemGroupEvents.modifyEntriesEvent(group).register((entries) -> {
            entries.method_45421(item);
        });
        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
