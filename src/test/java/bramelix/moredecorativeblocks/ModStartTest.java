/*
 * Starts the mod once through GameHost, which reads fabric.mod.json and runs every main entrypoint
 * and then every client one, and then checks the global state this leaves behind. One test walks
 * the ten tabs and the block and item registries, one the render layer map, one the stained-glass
 * fields against the registry and their dye settings. The tests only read that state, so their
 * order does not matter.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import bramelix.moredecorativeblocks.init.ButtonInit;
import bramelix.moredecorativeblocks.init.CarpetInit;
import bramelix.moredecorativeblocks.init.DoorInit;
import bramelix.moredecorativeblocks.init.FenceInit;
import bramelix.moredecorativeblocks.init.GateInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.PressurePlateInit;
import bramelix.moredecorativeblocks.init.SlabInit;
import bramelix.moredecorativeblocks.init.StairsInit;
import bramelix.moredecorativeblocks.init.TrapdoorInit;
import bramelix.moredecorativeblocks.init.WallInit;
import host.GameHost;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are global, so the mod starts once, from fabric.mod.json, for both tests. */
class ModStartTest {
    /**
     * Index i must line up across FAMILIES, INITS and TITLES and match the i-th tab in
     * class_1761.TABS; the registry check at the end also expects blocks in this family order.
     */
    private static final String[] FAMILIES = {"button", "carpet", "door", "fence", "gate", "pressure_plate", "slab", "stairs", "trapdoor", "wall"};
    private static final Class<?>[] INITS = {ButtonInit.class, CarpetInit.class, DoorInit.class, FenceInit.class, GateInit.class,
            PressurePlateInit.class, SlabInit.class, StairsInit.class, TrapdoorInit.class, WallInit.class};
    /**
     * Same order as class_1767.values(); the dye check requires COLOURS[c] to carry values()[c].
     */
    private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    private static final String[] TITLES = {"Buttons", "Carpets", "Doors", "Fences", "Gates", "Pressure Plates", "Slabs", "Stairs", "Trapdoors", "Walls"};

    @BeforeAll
    static void startTheMod() throws Exception {
        GameHost.start();
    }

    @Test
    void startMakesTenTabsEachWithItsFrameAndItsFamilyInOrder() throws Exception {
        assertEquals(10, class_1761.TABS.size());
        List<class_2248> allBlocks = new ArrayList<>();
        for (int i = 0; i < FAMILIES.length; i++) {
            String family = FAMILIES[i];
            class_1761 tab = class_1761.TABS.get(i);
            assertEquals(new class_2960(Main.MOD_ID, "creative_tab_" + family), tab.getId());
            assertEquals(TITLES[i], GameHost.title(tab));
            // The field name is built from the family, so pressure_plate gives
            // OBSIDIAN_PRESSURE_PLATE; a missing field throws NoSuchFieldException and fails the
            // test.
            class_2248 obsidian = (class_2248) INITS[i].getField("OBSIDIAN_" + family.toUpperCase()).get(null);
            assertSame(obsidian.method_8389(), tab.method_7747().method_7909());

            List<class_1792> expected = new ArrayList<>();
            // Expected entries are the family's frame item, e.g. CARPET_FRAME, then every block
            // field of the Init class in order.
            expected.add((class_1792) ItemInit.class.getField(family.toUpperCase() + "_FRAME").get(null));
            for (class_2248 block : blocks(INITS[i])) {
                expected.add(block.method_8389());
                allBlocks.add(block);
            }
            List<class_1799> entries = GameHost.entries(tab);
            assertEquals(expected, entries.stream().map(class_1799::method_7909).toList(), family);
            // Each count is the frame plus the family's block fields; carpets give 19, that is 1
            // plus 18 (obsidian, plain glass and 16 stained).
            assertEquals(family.equals("slab") ? 241 : family.equals("carpet") ? 19 : 249, entries.size(), family);
            assertEquals(new class_2960(Main.MOD_ID, family + "_frame"), GameHost.id(entries.get(0)));
            assertEquals(new class_2960(Main.MOD_ID, "black_stained_glass_" + family), GameHost.id(entries.get(entries.size() - 1)));
        }
        // Main registers the families in its own order; the client alone would register gates before fences.
        List<class_2248> registered = new ArrayList<>();
        // Every block id must also be an item id whose class_1747 wraps that block, and the block
        // must point back to that item.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            registered.add(block);
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), id.toString());
            assertSame(block, item.method_7711());
            assertSame(item, block.method_8389());
        }
        // Uses equals rather than containment, so an extra block in the registry, or the same
        // blocks in another order, fails.
        assertTrue(allBlocks.equals(registered), "the block registry holds the ten families in Main's order");
    }

    @Test
    void clientPutsPlainGlassOnTheFirstLayerAndStainedGlassOnTheSecond() throws Exception {
        for (int i = 0; i < FAMILIES.length; i++) {
            assertSame(class_1921.method_23581(), layer(INITS[i].getField("GLASS_" + FAMILIES[i].toUpperCase()).get(null)));
            int stained = 0;
            for (Field field : INITS[i].getFields()) {
                if (field.getName().contains("_STAINED_GLASS_")) {
                    assertSame(class_1921.method_23583(), layer(field.get(null)), field.getName());
                    stained++;
                }
            }
            // Each family must declare exactly 16 stained-glass fields, one per colour.
            assertEquals(16, stained, FAMILIES[i]);
        }
        // getBlockLayer gives null for a block nothing put on a layer, so STONE_STAIRS must be
        // left off every layer.
        assertNull(layer(StairsInit.STONE_STAIRS));
    }

    @Test
    void eachStainedGlassFieldHoldsTheBlockRegisteredUnderItsColourAndOfThatDye() throws Exception {
        // Both fields are read by reflection, so renaming settings or color makes getDeclaredField
        // throw before any check runs; setAccessible lets get read them.
        Field settings = class_4970.class.getDeclaredField("settings");
        Field dye = class_4970.class_2251.class.getDeclaredField("color");
        settings.setAccessible(true);
        dye.setAccessible(true);
        for (int i = 0; i < FAMILIES.length; i++) {
            for (int c = 0; c < COLOURS.length; c++) {
                String name = COLOURS[c] + "_stained_glass_" + FAMILIES[i];
                class_2248 block = (class_2248) INITS[i].getField(name.toUpperCase()).get(null);
                // For light_blue walls the name is light_blue_stained_glass_wall and the field
                // LIGHT_BLUE_STAINED_GLASS_WALL, which must hold the exact instance registered
                // under that id.
                assertSame(class_7923.field_41175.method_10223(new class_2960(Main.MOD_ID, name)), block, name);
                // The dye comes from the block's settings; for c = 3, light_blue, it must be
                // class_1767.values()[3].
                assertSame(class_1767.values()[c], dye.get(settings.get(block)), name);
            }
        }
    }

    /**
     * Takes Object so Field.get results pass straight in; a value that is not a block throws
     * ClassCastException.
     */
    private static class_1921 layer(Object block) {
        return BlockRenderLayerMapImpl.INSTANCE.getBlockLayer((class_2248) block);
    }

    /** The family's blocks in declaration order. */
    private static List<class_2248> blocks(Class<?> init) throws IllegalAccessException {
        List<class_2248> blocks = new ArrayList<>();
        for (Field field : init.getDeclaredFields()) {
            // Only static fields whose type is a class_2248 subtype count, so other constants in
            // an Init class are skipped.
            if (Modifier.isStatic(field.getModifiers()) && class_2248.class.isAssignableFrom(field.getType())) {
                blocks.add((class_2248) field.get(null));
            }
        }
        return blocks;
    }
}
