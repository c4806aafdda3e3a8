/*
 * Creates the mod's decorative stair blocks and registers each one, together with a matching item,
 * while StairsInit is being statically initialized. Each field initializer builds one StairsMod or
 * StairsModGlass and passes it, with a name and ModItemGroup.STAIRS_TAB, to registerBlock or
 * registerGlassBlock. Those helpers first register a class_1747 that wraps the block in
 * class_7923.field_41178 and attach it to the tab through an ItemGroupEvents listener. They then
 * register the block in class_7923.field_41175 under an equal class_2960. Registration follows
 * field declaration order, and the empty registerBlocks method gives callers a way to force that
 * initialization.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;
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
 * The class holds no instance state; it is a container of public static final references. Java
 * runs the field initializers from top to bottom the first time the class is initialized. That
 * happens on a call to registerBlocks or on the first read of any field here, because none of them
 * is a compile-time constant. If any initializer throws, class initialization fails with
 * ExceptionInInitializerError. Entries declared above the failing one stay registered, and later
 * uses of StairsInit get NoClassDefFoundError. After a successful first call, further calls to
 * registerBlocks register nothing, since static initializers run once per class loader.
 */
public class StairsInit {

//  Stairs
    public static final StairsMod STONE_STAIRS = registerBlock("stone_stairs",
            new StairsMod("stone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Each StairsMod entry builds its own settings chain from scratch:
     * class_4970.class_2251.method_9637(class_3614.field_15932), then method_9629(1.0F, 1.0F),
     * then method_9626 with one class_2498 constant, sometimes followed by further calls. This
     * entry matches STONE_STAIRS above except that method_9626 receives class_2498.field_11535
     * instead of field_11544. No chain object is shared between fields, so editing one entry's
     * chain changes that block alone and leaves its neighbours untouched, even where the lines
     * look identical.
     */
    public static final StairsMod REDSTONE_ORE_STAIRS = registerBlock("redstone_ore_stairs",
            new StairsMod("redstone_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The name appears twice: once as the registry path handed to registerBlock and once as the
     * StairsMod constructor argument. Each entry in this class passes the same string in both
     * places, and nothing in the shown code derives one copy from the other. Renaming a block
     * therefore means editing both strings together. This entry's method_9626 argument,
     * class_2498.field_11547, is also used by the bookshelf, pumpkin, melon, mushroom, log, bee
     * nest, beehive and chorus plant entries further down.
     */
    public static final StairsMod CHORUS_FLOWER_STAIRS = registerBlock("chorus_flower_stairs",
            new StairsMod("chorus_flower_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Every entry reads ModItemGroup.STAIRS_TAB. The first such read, in STONE_STAIRS, also
     * initializes ModItemGroup if nothing has done so yet, so any failure inside ModItemGroup's
     * own initialization surfaces while StairsInit is initializing, before the first stair is
     * registered. Cactus side shares class_2498.field_11535 with the redstone ore entry above.
     * That same constant recurs across several unrelated groups further down, so reading it as a
     * group marker would be misleading.
     */
    public static final StairsMod CACTUS_SIDE_STAIRS = registerBlock("cactus_side_stairs",
            new StairsMod("cactus_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the first entry to append method_9631 to the chain. Its argument is a lambda that
     * ignores the state passed in and returns 15, so the value is the same for every state of the
     * block. A value that varied by state would need the lambda to read its parameter. The lambda
     * captures nothing. Each call site still has its own lambda, so changing the constant here
     * affects only this block.
     */
    public static final StairsMod LAVA_FLOW_STAIRS = registerBlock("lava_flow_stairs",
            new StairsMod("lava_flow_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Same chain as LAVA_FLOW_STAIRS, including class_2498.field_11535 and a method_9631 lambda
     * that always returns 15. The two entries differ only in their name string, and so only in the
     * class_2960 path they are registered under and the string given to the StairsMod constructor.
     */
    public static final StairsMod LAVA_STILL_STAIRS = registerBlock("lava_still_stairs",
            new StairsMod("lava_still_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the third consecutive entry pairing field_11535 with a constant 15 from method_9631.
     * Of the nine entries from STONE_STAIRS through S_STAIRS, exactly four carry a method_9631
     * call: lava flow, lava still, campfire fire and soul campfire fire.
     */
    public static final StairsMod CAMPFIRE_FIRE_STAIRS = registerBlock("campfire_fire_stairs",
            new StairsMod("campfire_fire_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Identical to CAMPFIRE_FIRE_STAIRS except that the method_9631 lambda returns 10 rather than
     * 15. For any state s passed in, this lambda yields 10 while the one above yields 15. Both
     * entries pass field_11535 to method_9626. Twelve entries in this class carry such a lambda,
     * returning 15, 11, 10, 4 or 3. Changing one value touches only that block, because every
     * lambda is written out inline.
     */
    public static final StairsMod SOUL_CAMPFIRE_FIRE_STAIRS = registerBlock("soul_campfire_fire_stairs",
            new StairsMod("soul_campfire_fire_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 10)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The name is used exactly as written, in both the registry path and the constructor.
     * class_2498.field_24119 is passed to method_9626 by no other entry in this class, so changing
     * it affects only this block.
     */
    public static final StairsMod S_STAIRS = registerBlock("s_stairs",
            new StairsMod("s_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24119)),
            ModItemGroup.STAIRS_TAB);

    /**
     * This opens a run of four basalt entries that each pass class_2498.field_22143, an argument
     * no other entry uses. Keeping such a run consistent is manual work. Each line repeats the
     * full chain, so a change meant for the whole group has to be made four times, once per field.
     */
    public static final StairsMod BASALT_SIDE_STAIRS = registerBlock("basalt_side_stairs",
            new StairsMod("basalt_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BASALT_TOP_STAIRS = registerBlock("basalt_top_stairs",
            new StairsMod("basalt_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod POLISHED_BASALT_SIDE_STAIRS = registerBlock("polished_basalt_side_stairs",
            new StairsMod("polished_basalt_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The side/top naming yields separate blocks with distinct class_2960 ids, built from
     * identical settings chains. This class keeps no link between a side variant and its top
     * variant, so each pair is registered and listed as two unrelated entries.
     */
    public static final StairsMod POLISHED_BASALT_TOP_STAIRS = registerBlock("polished_basalt_top_stairs",
            new StairsMod("polished_basalt_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)),
            ModItemGroup.STAIRS_TAB);

//  Polished Stairs
    public static final StairsMod WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            new StairsMod("white_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The sixteen concrete entries that begin with WHITE_CONCRETE_STAIRS each pass
     * class_2498.field_11544 and make no method_9631 call. Their tab listeners are registered in
     * declaration order: white, orange, magenta, light blue, yellow, lime, pink, gray, light gray,
     * cyan, purple, blue, brown, green, red, black. Reordering these fields changes the order in
     * which their listeners are attached to STAIRS_TAB.
     */
    public static final StairsMod ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            new StairsMod("orange_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            new StairsMod("magenta_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            new StairsMod("light_blue_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            new StairsMod("yellow_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Worked trace for this field. registerBlock("lime_concrete_stairs", block, STAIRS_TAB) first
     * calls registerBlockItem. That method registers a new class_1747 around the block under
     * class_2960("moredecorativeblocks", "lime_concrete_stairs") in class_7923.field_41178 and
     * attaches a STAIRS_TAB listener for that item. Control returns, and the block is registered
     * in class_7923.field_41175 under an equal class_2960. The value method_10230 returns from
     * that second call is what LIME_CONCRETE_STAIRS ends up holding.
     */
    public static final StairsMod LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            new StairsMod("lime_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            new StairsMod("pink_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            new StairsMod("gray_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            new StairsMod("light_gray_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Names must be unique across the whole class, including the glass entries at the end, because
     * each name becomes the path of both a block id and an item id. Reusing a name would direct a
     * second registration at an id that an earlier field has already taken in both
     * class_7923.field_41175 and class_7923.field_41178.
     */
    public static final StairsMod CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            new StairsMod("cyan_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            new StairsMod("purple_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            new StairsMod("blue_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            new StairsMod("brown_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            new StairsMod("green_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            new StairsMod("red_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the last of the concrete run. The next entry, HONEYCOMB_BLOCK_STAIRS, switches to
     * class_2498.field_11528, the argument that the tube, brain, bubble and fire coral entries
     * after it also pass.
     */
    public static final StairsMod BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            new StairsMod("black_concrete_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

    /**
     * This entry is declared outside any commented group. Its position among the fields matters
     * only for when it is registered and when its tab listener is attached, because each field is
     * registered on its own as its initializer runs.
     */
    public static final StairsMod HONEYCOMB_BLOCK_STAIRS = registerBlock("honeycomb_block_stairs",
            new StairsMod("honeycomb_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)),
            ModItemGroup.STAIRS_TAB);

//  Polished Stairs 16
    public static final StairsMod TUBE_CORAL_BLOCK_STAIRS = registerBlock("tube_coral_block_stairs",
            new StairsMod("tube_coral_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry shares class_2498.field_11528 with the honeycomb, tube, bubble and fire coral
     * entries. Together they are the five users of that constant in this class.
     */
    public static final StairsMod BRAIN_CORAL_BLOCK_STAIRS = registerBlock("brain_coral_block_stairs",
            new StairsMod("brain_coral_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BUBBLE_CORAL_BLOCK_STAIRS = registerBlock("bubble_coral_block_stairs",
            new StairsMod("bubble_coral_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod FIRE_CORAL_BLOCK_STAIRS = registerBlock("fire_coral_block_stairs",
            new StairsMod("fire_coral_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Unlike the four coral entries before it, this one passes class_2498.field_11535 to
     * method_9626. It is the only coral entry that does. The difference shows only when the chains
     * are compared line by line, since the rest of each chain is the same.
     */
    public static final StairsMod HORN_CORAL_BLOCK_STAIRS = registerBlock("horn_coral_block_stairs",
            new StairsMod("horn_coral_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MYCELIUM_TOP_STAIRS = registerBlock("mycelium_top_stairs",
            new StairsMod("mycelium_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry shares class_2498.field_22151 with MYCELIUM_TOP_STAIRS just above. Its top
     * variant, ANCIENT_DEBRIS_TOP_STAIRS, passes field_21214, which no other entry uses. The two
     * ancient debris blocks therefore differ in their settings chain as well as in their names.
     */
    public static final StairsMod ANCIENT_DEBRIS_SIDE_STAIRS = registerBlock("ancient_debris_side_stairs",
            new StairsMod("ancient_debris_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ANCIENT_DEBRIS_TOP_STAIRS = registerBlock("ancient_debris_top_stairs",
            new StairsMod("ancient_debris_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_21214)),
            ModItemGroup.STAIRS_TAB);
    /**
     * class_2498.field_24121 appears here and nowhere else among the method_9626 arguments in this
     * class.
     */
    public static final StairsMod HONEY_BLOCK_TOP_STAIRS = registerBlock("honey_block_top_stairs",
            new StairsMod("honey_block_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24121)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry returns to class_2498.field_11544 with no method_9631 call, the same chain that
     * the glazed terracotta run below opens with.
     */
    public static final StairsMod GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs",
            new StairsMod("gilded_blackstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

//  Polished Stairs Glazed Terracotta
    public static final StairsMod WHITE_GLAZED_TERRACOTTA_STAIRS = registerBlock("white_glazed_terracotta_stairs",
            new StairsMod("white_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ORANGE_GLAZED_TERRACOTTA_STAIRS = registerBlock("orange_glazed_terracotta_stairs",
            new StairsMod("orange_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MAGENTA_GLAZED_TERRACOTTA_STAIRS = registerBlock("magenta_glazed_terracotta_stairs",
            new StairsMod("magenta_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_blue_glazed_terracotta_stairs",
            new StairsMod("light_blue_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Glazed terracotta entries use the same chain as the plain terracotta entries further down,
     * class_3614.field_15932 with method_9629(1.0F, 1.0F) and field_11544, for fifteen of their
     * sixteen colours. Black is the exception.
     */
    public static final StairsMod YELLOW_GLAZED_TERRACOTTA_STAIRS = registerBlock("yellow_glazed_terracotta_stairs",
            new StairsMod("yellow_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIME_GLAZED_TERRACOTTA_STAIRS = registerBlock("lime_glazed_terracotta_stairs",
            new StairsMod("lime_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PINK_GLAZED_TERRACOTTA_STAIRS = registerBlock("pink_glazed_terracotta_stairs",
            new StairsMod("pink_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("gray_glazed_terracotta_stairs",
            new StairsMod("gray_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_gray_glazed_terracotta_stairs",
            new StairsMod("light_gray_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CYAN_GLAZED_TERRACOTTA_STAIRS = registerBlock("cyan_glazed_terracotta_stairs",
            new StairsMod("cyan_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPLE_GLAZED_TERRACOTTA_STAIRS = registerBlock("purple_glazed_terracotta_stairs",
            new StairsMod("purple_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("blue_glazed_terracotta_stairs",
            new StairsMod("blue_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_GLAZED_TERRACOTTA_STAIRS = registerBlock("brown_glazed_terracotta_stairs",
            new StairsMod("brown_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GREEN_GLAZED_TERRACOTTA_STAIRS = registerBlock("green_glazed_terracotta_stairs",
            new StairsMod("green_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_GLAZED_TERRACOTTA_STAIRS = registerBlock("red_glazed_terracotta_stairs",
            new StairsMod("red_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the only one of the sixteen glazed terracotta entries to pass
     * class_2498.field_11535. The fifteen colours before it pass field_11544.
     * BLACK_TERRACOTTA_STAIRS further down keeps field_11544, so the two black terracotta blocks
     * do not match each other.
     */
    public static final StairsMod BLACK_GLAZED_TERRACOTTA_STAIRS = registerBlock("black_glazed_terracotta_stairs",
            new StairsMod("black_glazed_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);

    /**
     * This begins five entries that pass class_2498.field_11535: sponge, wet sponge, hay side, hay
     * top and dried kelp side. The dried kelp top entry that follows breaks the pattern.
     */
    public static final StairsMod SPONGE_STAIRS = registerBlock("sponge_stairs",
            new StairsMod("sponge_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod WET_SPONGE_STAIRS = registerBlock("wet_sponge_stairs",
            new StairsMod("wet_sponge_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod HAY_BLOCK_SIDE_STAIRS = registerBlock("hay_block_side_stairs",
            new StairsMod("hay_block_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod HAY_BLOCK_TOP_STAIRS = registerBlock("hay_block_top_stairs",
            new StairsMod("hay_block_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DRIED_KELP_SIDE_STAIRS = registerBlock("dried_kelp_side_stairs",
            new StairsMod("dried_kelp_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry passes class_2498.field_11529, like the dirt, coarse dirt, podzol top and gravel
     * entries that follow. Its side variant passes field_11535 instead.
     */
    public static final StairsMod DRIED_KELP_TOP_STAIRS = registerBlock("dried_kelp_top_stairs",
            new StairsMod("dried_kelp_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)),
            ModItemGroup.STAIRS_TAB);

//  Polish Stairs Soil 16
    public static final StairsMod DIRT_STAIRS = registerBlock("dirt_stairs",
            new StairsMod("dirt_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
            new StairsMod("coarse_dirt_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PODZOL_TOP_STAIRS = registerBlock("podzol_top_stairs",
            new StairsMod("podzol_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Gravel is the last of the four soil-named entries that pass field_11529. Clay, which
     * follows, passes field_22150, a constant used by no other entry.
     */
    public static final StairsMod GRAVEL_STAIRS = registerBlock("gravel_stairs",
            new StairsMod("gravel_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CLAY_STAIRS = registerBlock("clay_stairs",
            new StairsMod("clay_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22150)),
            ModItemGroup.STAIRS_TAB);

    /**
     * class_2498.field_22146 is shared by four entries: netherite block, nether bricks, red nether
     * bricks and cracked nether bricks. The chiseled nether bricks entry after them switches to
     * field_22153.
     */
    public static final StairsMod NETHERITE_BLOCK_STAIRS = registerBlock("netherite_block_stairs",
            new StairsMod("netherite_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod NETHER_BRICKS_STAIRS = registerBlock("nether_bricks_stairs",
            new StairsMod("nether_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_NETHER_BRICKS_STAIRS = registerBlock("red_nether_bricks_stairs",
            new StairsMod("red_nether_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CRACKED_NETHER_BRICKS_STAIRS = registerBlock("cracked_nether_bricks_stairs",
            new StairsMod("cracked_nether_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)),
            ModItemGroup.STAIRS_TAB);
    /**
     * field_22153 is also passed by CRIMSON_NYLIUM_STAIRS, WARPED_NYLIUM_STAIRS and
     * WARPED_NYLIUM_SIDE_STAIRS, four users in all.
     */
    public static final StairsMod CHISELED_NETHER_BRICKS_STAIRS = registerBlock("chiseled_nether_bricks_stairs",
            new StairsMod("chiseled_nether_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CRIMSON_NYLIUM_STAIRS = registerBlock("crimson_nylium_stairs",
            new StairsMod("crimson_nylium_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The crimson nylium side entry passes field_11526, the constant shared with the sand, red
     * sand and sixteen concrete powder entries. The warped nylium side entry keeps field_22153
     * like its top variant, so the crimson and warped side variants are not built alike.
     */
    public static final StairsMod CRIMSON_NYLIUM_SIDE_STAIRS = registerBlock("crimson_nylium_side_stairs",
            new StairsMod("crimson_nylium_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod SAND_STAIRS = registerBlock("sand_stairs",
            new StairsMod("sand_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_SAND_STAIRS = registerBlock("red_sand_stairs",
            new StairsMod("red_sand_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This starts the sixteen concrete powder entries. Each passes class_2498.field_11526 with no
     * method_9631 call, in the same colour order as the concrete run above.
     */
    public static final StairsMod WHITE_CONCRETE_POWDER_STAIRS = registerBlock("white_concrete_powder_stairs",
            new StairsMod("white_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ORANGE_CONCRETE_POWDER_STAIRS = registerBlock("orange_concrete_powder_stairs",
            new StairsMod("orange_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock("magenta_concrete_powder_stairs",
            new StairsMod("magenta_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock("light_blue_concrete_powder_stairs",
            new StairsMod("light_blue_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod YELLOW_CONCRETE_POWDER_STAIRS = registerBlock("yellow_concrete_powder_stairs",
            new StairsMod("yellow_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIME_CONCRETE_POWDER_STAIRS = registerBlock("lime_concrete_powder_stairs",
            new StairsMod("lime_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PINK_CONCRETE_POWDER_STAIRS = registerBlock("pink_concrete_powder_stairs",
            new StairsMod("pink_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRAY_CONCRETE_POWDER_STAIRS = registerBlock("gray_concrete_powder_stairs",
            new StairsMod("gray_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock("light_gray_concrete_powder_stairs",
            new StairsMod("light_gray_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CYAN_CONCRETE_POWDER_STAIRS = registerBlock("cyan_concrete_powder_stairs",
            new StairsMod("cyan_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPLE_CONCRETE_POWDER_STAIRS = registerBlock("purple_concrete_powder_stairs",
            new StairsMod("purple_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLUE_CONCRETE_POWDER_STAIRS = registerBlock("blue_concrete_powder_stairs",
            new StairsMod("blue_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_CONCRETE_POWDER_STAIRS = registerBlock("brown_concrete_powder_stairs",
            new StairsMod("brown_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GREEN_CONCRETE_POWDER_STAIRS = registerBlock("green_concrete_powder_stairs",
            new StairsMod("green_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_CONCRETE_POWDER_STAIRS = registerBlock("red_concrete_powder_stairs",
            new StairsMod("red_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This closes the concrete powder run. field_11526 now has nineteen users in this class:
     * crimson nylium side, sand, red sand and these sixteen.
     */
    public static final StairsMod BLACK_CONCRETE_POWDER_STAIRS = registerBlock("black_concrete_powder_stairs",
            new StairsMod("black_concrete_powder_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Stone Tool
    public static final StairsMod COBBLESTONE_STAIRS = registerBlock("cobblestone_stairs",
            new StairsMod("cobblestone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The stone group runs from COBBLESTONE_STAIRS to CHISELED_POLISHED_BLACKSTONE_STAIRS. Apart
     * from the magma and crying obsidian entries, which add method_9631, every chain in it is the
     * same field_11544 chain as STONE_STAIRS at the top of the class.
     */
    public static final StairsMod SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
            new StairsMod("smooth_stone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRANITE_STAIRS = registerBlock("granite_stairs",
            new StairsMod("granite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod POLISHED_GRANITE_STAIRS = registerBlock("polished_granite_stairs",
            new StairsMod("polished_granite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This chain is identical to the neighbouring stone entries, including method_9629(1.0F,
     * 1.0F). Nothing in this class distinguishes this block's settings from COBBLESTONE_STAIRS;
     * only the name differs.
     */
    public static final StairsMod BEDROCK_STAIRS = registerBlock("bedrock_stairs",
            new StairsMod("bedrock_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DIORITE_STAIRS = registerBlock("diorite_stairs",
            new StairsMod("diorite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod POLISHED_DIORITE_STAIRS = registerBlock("polished_diorite_stairs",
            new StairsMod("polished_diorite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod OBSIDIAN_STAIRS = registerBlock("obsidian_stairs",
            new StairsMod("obsidian_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ANDESITE_STAIRS = registerBlock("andesite_stairs",
            new StairsMod("andesite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod POLISHED_ANDESITE_STAIRS = registerBlock("polished_andesite_stairs",
            new StairsMod("polished_andesite_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MOSSY_COBBLESTONE_STAIRS = registerBlock("mossy_cobblestone_stairs",
            new StairsMod("mossy_cobblestone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BRICKS_STAIRS = registerBlock("bricks_stairs",
            new StairsMod("bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PRISMARINE_STAIRS = registerBlock("prismarine_stairs",
            new StairsMod("prismarine_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PRISMARINE_BRICKS_STAIRS = registerBlock("prismarine_bricks_stairs",
            new StairsMod("prismarine_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DARK_PRISMARINE_STAIRS = registerBlock("dark_prismarine_stairs",
            new StairsMod("dark_prismarine_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry appends method_9631 with a lambda returning 3 for any state, on top of the
     * field_11544 chain its neighbours use. SPAWNER_STAIRS is the other entry whose lambda returns
     * 3.
     */
    public static final StairsMod MAGMA_STAIRS = registerBlock("magma_stairs",
            new StairsMod("magma_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 3)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The method_9631 lambda here returns 10, the same constant as SOUL_CAMPFIRE_FIRE_STAIRS,
     * though that entry pairs it with field_11535 rather than field_11544.
     */
    public static final StairsMod CRYING_OBSIDIAN_STAIRS = registerBlock("crying_obsidian_stairs",
            new StairsMod("crying_obsidian_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 10)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod END_STONE_STAIRS = registerBlock("end_stone_stairs",
            new StairsMod("end_stone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod END_STONE_BRICKS_STAIRS = registerBlock("end_stone_bricks_stairs",
            new StairsMod("end_stone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPUR_BLOCK_STAIRS = registerBlock("purpur_block_stairs",
            new StairsMod("purpur_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs",
            new StairsMod("purpur_pillar_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLACKSTONE_STAIRS = registerBlock("blackstone_stairs",
            new StairsMod("blackstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod POLISHED_BLACKSTONE_BRICKS_STAIRS = registerBlock("polished_blackstone_bricks_stairs",
            new StairsMod("polished_blackstone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the last entry of the stone group. Its chain has no method_9631 call, like most of
     * the group.
     */
    public static final StairsMod CHISELED_POLISHED_BLACKSTONE_STAIRS = registerBlock("chiseled_polished_blackstone_stairs",
            new StairsMod("chiseled_polished_blackstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Stone Tool Sand
    public static final StairsMod SANDSTONE_STAIRS = registerBlock("sandstone_stairs",
            new StairsMod("sandstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Each of the four sandstone entries passes field_11544, whether it is a top or a side
     * variant, so the top variants here differ from their side counterparts only by name.
     */
    public static final StairsMod SANDSTONE_TOP_STAIRS = registerBlock("sandstone_top_stairs",
            new StairsMod("sandstone_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_SANDSTONE_STAIRS = registerBlock("red_sandstone_stairs",
            new StairsMod("red_sandstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_SANDSTONE_TOP_STAIRS = registerBlock("red_sandstone_top_stairs",
            new StairsMod("red_sandstone_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Stone Tool Terracotta
    public static final StairsMod TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
            new StairsMod("terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Sixteen dyed terracotta entries follow TERRACOTTA_STAIRS. All seventeen pass
     * class_2498.field_11544 without method_9631, so within this group only the names set the
     * blocks apart.
     */
    public static final StairsMod WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
            new StairsMod("white_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
            new StairsMod("orange_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
            new StairsMod("magenta_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs",
            new StairsMod("light_blue_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
            new StairsMod("yellow_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs",
            new StairsMod("lime_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
            new StairsMod("pink_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
            new StairsMod("gray_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs",
            new StairsMod("light_gray_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
            new StairsMod("cyan_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
            new StairsMod("purple_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
            new StairsMod("blue_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
            new StairsMod("brown_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
            new StairsMod("green_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
            new StairsMod("red_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Unlike BLACK_GLAZED_TERRACOTTA_STAIRS, this entry keeps field_11544, the constant its
     * fifteen coloured siblings also use.
     */
    public static final StairsMod BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
            new StairsMod("black_terracotta_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Stone Tool Ores
    public static final StairsMod COAL_ORE_STAIRS = registerBlock("coal_ore_stairs",
            new StairsMod("coal_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The six ore entries from coal to lapis pass field_11544, the same constant as the stone
     * group, along with the coal block entry after them.
     */
    public static final StairsMod IRON_ORE_STAIRS = registerBlock("iron_ore_stairs",
            new StairsMod("iron_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GOLD_ORE_STAIRS = registerBlock("gold_ore_stairs",
            new StairsMod("gold_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DIAMOND_ORE_STAIRS = registerBlock("diamond_ore_stairs",
            new StairsMod("diamond_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod EMERALD_ORE_STAIRS = registerBlock("emerald_ore_stairs",
            new StairsMod("emerald_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LAPIS_ORE_STAIRS = registerBlock("lapis_ore_stairs",
            new StairsMod("lapis_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod COAL_BLOCK_STAIRS = registerBlock("coal_block_stairs",
            new StairsMod("coal_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The lapis block entry passes class_2498.field_11533, while the lapis ore entry above passes
     * field_11544. field_11533 is shared by six entries: this one, spawner, and the iron, gold,
     * diamond and emerald block entries.
     */
    public static final StairsMod LAPIS_BLOCK_STAIRS = registerBlock("lapis_block_stairs",
            new StairsMod("lapis_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The stone bricks, quartz and pillar entries from here through QUARTZ_BRICKS_STAIRS use the
     * plain field_11544 chain, with pillar top and side variants built alike.
     */
    public static final StairsMod STONE_BRICKS_STAIRS = registerBlock("stone_bricks_stairs",
            new StairsMod("stone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CRACKED_STONE_BRICKS_STAIRS = registerBlock("cracked_stone_bricks_stairs",
            new StairsMod("cracked_stone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MOSSY_STONE_BRICKS_STAIRS = registerBlock("mossy_stone_bricks_stairs",
            new StairsMod("mossy_stone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CHISELED_STONE_BRICKS_STAIRS = registerBlock("chiseled_stone_bricks_stairs",
            new StairsMod("chiseled_stone_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod QUARTZ_BLOCK_SIDE_STAIRS = registerBlock("quartz_block_side_stairs",
            new StairsMod("quartz_block_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CHISELED_QUARTZ_BLOCK_STAIRS = registerBlock("chiseled_quartz_block_stairs",
            new StairsMod("chiseled_quartz_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs",
            new StairsMod("quartz_pillar_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod QUARTZ_PILLAR_TOP_STAIRS = registerBlock("quartz_pillar_top_stairs",
            new StairsMod("quartz_pillar_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs",
            new StairsMod("quartz_bricks_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Metal Tool
    public static final StairsMod SPAWNER_STAIRS = registerBlock("spawner_stairs",
            new StairsMod("spawner_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533).method_9631(state -> 3)),
            ModItemGroup.STAIRS_TAB);
    /**
     * SPAWNER_STAIRS just above is the only field_11533 entry with a method_9631 lambda, which
     * returns 3. The iron, gold, diamond and emerald block entries share field_11533 without one.
     */
    public static final StairsMod IRON_BLOCK_STAIRS = registerBlock("iron_block_stairs",
            new StairsMod("iron_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GOLD_BLOCK_STAIRS = registerBlock("gold_block_stairs",
            new StairsMod("gold_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DIAMOND_BLOCK_STAIRS = registerBlock("diamond_block_stairs",
            new StairsMod("diamond_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod EMERALD_BLOCK_STAIRS = registerBlock("emerald_block_stairs",
            new StairsMod("emerald_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This entry passes field_11544, unlike the four block entries before it, which pass
     * field_11533.
     */
    public static final StairsMod REDSTONE_BLOCK_STAIRS = registerBlock("redstone_block_stairs",
            new StairsMod("redstone_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The bone block side, netherrack, nether quartz ore and nether gold ore entries each pass a
     * method_9626 constant that no other entry uses: field_22149, field_22145, field_22148 and
     * field_24120 respectively.
     */
    public static final StairsMod BONE_BLOCK_SIDE_STAIRS = registerBlock("bone_block_side_stairs",
            new StairsMod("bone_block_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22149)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
            new StairsMod("netherrack_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22145)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod NETHER_QUARTZ_ORE_STAIRS = registerBlock("nether_quartz_ore_stairs",
            new StairsMod("nether_quartz_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22148)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The nether gold ore chain has no method_9631 call. Among the nether-named entries in this
     * class, only shroomlight carries a lambda, and the nether portal entry sits under the glass
     * heading.
     */
    public static final StairsMod NETHER_GOLD_ORE_STAIRS = registerBlock("nether_gold_ore_stairs",
            new StairsMod("nether_gold_ore_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24120)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The snow entry passes class_2498.field_11548, which appears nowhere else in this class.
     */
    public static final StairsMod SNOW_STAIRS = registerBlock("snow_stairs",
            new StairsMod("snow_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11548)),
            ModItemGroup.STAIRS_TAB);
    /**
     * class_2498.field_11537 is shared by five entries: ice, packed ice, blue ice, sea lantern and
     * glowstone. Only ice and packed ice use it without a method_9631 lambda.
     */
    public static final StairsMod ICE_STAIRS = registerBlock("ice_stairs",
            new StairsMod("ice_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PACKED_ICE_STAIRS = registerBlock("packed_ice_stairs",
            new StairsMod("packed_ice_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The blue ice entry is the only field_11537 entry whose method_9631 lambda returns 4. The sea
     * lantern and glowstone entries further down return 15.
     */
    public static final StairsMod BLUE_ICE_STAIRS = registerBlock("blue_ice_stairs",
            new StairsMod("blue_ice_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 4)),
            ModItemGroup.STAIRS_TAB);

//  Stairs Glass Tool
    public static final StairsMod SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
            new StairsMod("sea_lantern_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The chain is the same as SEA_LANTERN_STAIRS just above: field_11537 plus a lambda returning
     * 15 regardless of the state it receives.
     */
    public static final StairsMod GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
            new StairsMod("glowstone_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Although it is declared under the glass heading, this entry is a plain StairsMod with
     * class_2498.field_11544. Its method_9631 lambda returns 11, a value no other entry uses.
     */
    public static final StairsMod NETHER_PORTAL_STAIRS = registerBlock("nether_portal_stairs",
            new StairsMod("nether_portal_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 11)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The slime block entry passes field_11545, which is used nowhere else in this class, and has
     * no method_9631 call.
     */
    public static final StairsMod SLIME_BLOCK_STAIRS = registerBlock("slime_block_stairs",
            new StairsMod("slime_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11545)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The shroomlight entry pairs a unique constant, field_22139, with a method_9631 lambda
     * returning 15 for every state.
     */
    public static final StairsMod SHROOMLIGHT_STAIRS = registerBlock("shroomlight_stairs",
            new StairsMod("shroomlight_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22139).method_9631(state -> 15)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Soul sand and soul soil each have their own constant, field_22141 and field_22142. Neither
     * constant is shared with any other entry.
     */
    public static final StairsMod SOUL_SAND_STAIRS = registerBlock("soul_sand_stairs",
            new StairsMod("soul_sand_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22141)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs",
            new StairsMod("soul_soil_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22142)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The warped nylium top and side entries both pass field_22153. In this they differ from the
     * crimson pair, whose side variant passes field_11526.
     */
    public static final StairsMod WARPED_NYLIUM_STAIRS = registerBlock("warped_nylium_stairs",
            new StairsMod("warped_nylium_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod WARPED_NYLIUM_SIDE_STAIRS = registerBlock("warped_nylium_side_stairs",
            new StairsMod("warped_nylium_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The nether wart and warped wart block entries each pass a constant found nowhere else in
     * this class: field_17581 and field_22144.
     */
    public static final StairsMod NETHER_WART_BLOCK_STAIRS = registerBlock("nether_wart_block_stairs",
            new StairsMod("nether_wart_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_17581)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod WARPED_WART_BLOCK_STAIRS = registerBlock("warped_wart_block_stairs",
            new StairsMod("warped_wart_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22144)),
            ModItemGroup.STAIRS_TAB);

//  Stairs
    public static final StairsMod BOOKSHELF_STAIRS = registerBlock("bookshelf_stairs",
            new StairsMod("bookshelf_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);

//  Stairs
    public static final StairsMod PUMPKIN_SIDE_STAIRS = registerBlock("pumpkin_side_stairs",
            new StairsMod("pumpkin_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    /**
     * From the pumpkin side entry through the stripped dark oak log, every entry passes
     * class_2498.field_11547 with the plain chain. For example, MELON_SIDE_STAIRS and
     * OAK_LOG_TOP_STAIRS are built from the same settings and differ only in name.
     */
    public static final StairsMod MELON_SIDE_STAIRS = registerBlock("melon_side_stairs",
            new StairsMod("melon_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_MUSHROOM_BLOCK_STAIRS = registerBlock("brown_mushroom_block_stairs",
            new StairsMod("brown_mushroom_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_MUSHROOM_BLOCK_STAIRS = registerBlock("red_mushroom_block_stairs",
            new StairsMod("red_mushroom_block_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MUSHROOM_STEM_STAIRS = registerBlock("mushroom_stem_stairs",
            new StairsMod("mushroom_stem_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    /**
     * Each wood type has three entries: log, log top and stripped log. All three are built
     * identically, so the top and stripped variants gain nothing from their settings beyond a
     * separate id.
     */
    public static final StairsMod OAK_LOG_STAIRS = registerBlock("oak_log_stairs",
            new StairsMod("oak_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod OAK_LOG_TOP_STAIRS = registerBlock("oak_log_top_stairs",
            new StairsMod("oak_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs",
            new StairsMod("stripped_oak_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs",
            new StairsMod("spruce_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod SPRUCE_LOG_TOP_STAIRS = registerBlock("spruce_log_top_stairs",
            new StairsMod("spruce_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs",
            new StairsMod("stripped_spruce_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs",
            new StairsMod("birch_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BIRCH_LOG_TOP_STAIRS = registerBlock("birch_log_top_stairs",
            new StairsMod("birch_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs",
            new StairsMod("stripped_birch_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs",
            new StairsMod("jungle_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod JUNGLE_LOG_TOP_STAIRS = registerBlock("jungle_log_top_stairs",
            new StairsMod("jungle_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs",
            new StairsMod("stripped_jungle_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs",
            new StairsMod("acacia_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ACACIA_LOG_TOP_STAIRS = registerBlock("acacia_log_top_stairs",
            new StairsMod("acacia_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
            new StairsMod("stripped_acacia_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs",
            new StairsMod("dark_oak_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod DARK_OAK_LOG_TOP_STAIRS = registerBlock("dark_oak_log_top_stairs",
            new StairsMod("dark_oak_log_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs",
            new StairsMod("stripped_dark_oak_log_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    /**
     * The six crimson and warped stem entries, each with a base, top and stripped variant, pass
     * class_2498.field_18852. They are the only users of that constant, which sets them apart from
     * the field_11547 log entries above.
     */
    public static final StairsMod CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs",
            new StairsMod("crimson_stem_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CRIMSON_STEM_TOP_STAIRS = registerBlock("crimson_stem_top_stairs",
            new StairsMod("crimson_stem_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs",
            new StairsMod("stripped_crimson_stem_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs",
            new StairsMod("warped_stem_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod WARPED_STEM_TOP_STAIRS = registerBlock("warped_stem_top_stairs",
            new StairsMod("warped_stem_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod STRIPPED_WARPED_STEM_STAIRS = registerBlock("stripped_warped_stem_stairs",
            new StairsMod("stripped_warped_stem_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The bee nest front, top and bottom entries and the beehive side entry go back to
     * field_11547, the same constant as the logs.
     */
    public static final StairsMod BEE_NEST_FRONT_STAIRS = registerBlock("bee_nest_front_stairs",
            new StairsMod("bee_nest_front_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BEE_NEST_TOP_STAIRS = registerBlock("bee_nest_top_stairs",
            new StairsMod("bee_nest_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BEE_NEST_BOTTOM_STAIRS = registerBlock("bee_nest_bottom_stairs",
            new StairsMod("bee_nest_bottom_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BEEHIVE_SIDE_STAIRS = registerBlock("beehive_side_stairs",
            new StairsMod("beehive_side_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The chorus plant entry passes field_11547, the same constant as CHORUS_FLOWER_STAIRS near
     * the top of the class, although the two are declared far apart.
     */
    public static final StairsMod CHORUS_PLANT_STAIRS = registerBlock("chorus_plant_stairs",
            new StairsMod("chorus_plant_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)),
            ModItemGroup.STAIRS_TAB);

    /**
     * The sixteen wool entries pass class_2498.field_11543. CAKE_TOP_STAIRS after them shares that
     * constant, making seventeen users of it.
     */
    public static final StairsMod WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            new StairsMod("white_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            new StairsMod("orange_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            new StairsMod("magenta_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
            new StairsMod("light_blue_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
            new StairsMod("yellow_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            new StairsMod("lime_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            new StairsMod("pink_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
            new StairsMod("gray_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
            new StairsMod("light_gray_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
            new StairsMod("cyan_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            new StairsMod("purple_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
            new StairsMod("blue_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
            new StairsMod("brown_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
            new StairsMod("green_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
            new StairsMod("red_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    public static final StairsMod BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
            new StairsMod("black_wool_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the last StairsMod entry routed through registerBlock. GLASS_STAIRS, which follows,
     * still uses registerBlock but is the only entry whose chain ends with a no-argument
     * method_22488() call.
     */
    public static final StairsMod CAKE_TOP_STAIRS = registerBlock("cake_top_stairs",
            new StairsMod("cake_top_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)),
            ModItemGroup.STAIRS_TAB);

//  Stairs
    public static final StairsMod GLASS_STAIRS = registerBlock("glass_stairs",
            new StairsMod("glass_stairs",
                    class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_22488()),
            ModItemGroup.STAIRS_TAB);

//  Stairs Glass
    public static final StairsModGlass WHITE_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("white_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7952, "white_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    /**
     * Unlike the StairsMod entries, these sixteen glass entries pass no settings chain.
     * StairsModGlass receives a class_1767 constant and the name, and the entries go through
     * registerGlassBlock. Each entry passes a different class_1767 constant, sixteen distinct ones
     * in all, so copying a line to add a colour means changing both the constant and the two name
     * strings.
     */
    public static final StairsModGlass ORANGE_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("orange_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7946, "orange_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass MAGENTA_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("magenta_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7958, "magenta_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass LIGHT_BLUE_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("light_blue_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7951, "light_blue_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass YELLOW_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("yellow_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7947, "yellow_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass LIME_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("lime_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7961, "lime_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass PINK_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("pink_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7954, "pink_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    /**
     * The explicit StairsInit prefix on registerGlassBlock is the same static call the plain
     * entries make without it. It runs in the same declaration order, after every StairsMod field
     * above.
     */
    public static final StairsModGlass GRAY_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("gray_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7944, "gray_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass LIGHT_GRAY_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("light_gray_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7967, "light_gray_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass CYAN_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("cyan_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7955, "cyan_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass PURPLE_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("purple_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7945, "purple_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass BLUE_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("blue_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7966, "blue_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass BROWN_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("brown_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7957, "brown_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass GREEN_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("green_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7942, "green_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    public static final StairsModGlass RED_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("red_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7964, "red_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);
    /**
     * This is the final registration the class performs. After this initializer returns, class
     * initialization completes and registerBlocks can return to its caller.
     */
    public static final StairsModGlass BLACK_STAINED_GLASS_STAIRS = StairsInit.registerGlassBlock("black_stained_glass_stairs",
            new StairsModGlass(class_1767.field_7963, "black_stained_glass_stairs"),
            ModItemGroup.STAIRS_TAB);


    /**
     * Registers one StairsMod and its item, then returns the block for the caller's field. In this
     * class it is called only from field initializers, so it runs during class initialization and
     * in declaration order. It performs no check of its own on name, block or group; whatever it
     * receives is handed straight to class_1747, class_2960 and method_10230.
     */
    private static StairsMod registerBlock(String name, StairsMod block, class_1761 group) {
        // The item is registered before the block. The block object already exists because the
        // caller constructed it, so class_1747 can wrap it even though it is not yet in
        // class_7923.field_41175. Swapping these two lines would change the order in which the two
        // registries receive their entries.
        registerBlockItem(name, block, group);
        // Builds a fresh class_2960 equal in content to the item's, so the block and its item
        // share one path under the "moredecorativeblocks" prefix. Because method_10230's return
        // value is assigned as a StairsMod without a cast, its result type follows the type of the
        // value passed in.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a new class_1747, registers it in class_7923.field_41178 and hooks it
     * into the given group. A new FabricItemSettings is created on every call, so no two items
     * share a settings object.
     */
    private static class_1792 registerBlockItem(String name, StairsMod block, class_1761 group) {
        // The id is rebuilt here rather than passed in, so this method and registerBlock must keep
        // the same "moredecorativeblocks" prefix string for the block and item ids to match.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));

        // Only a listener is registered here. The item is added to the group's entries when that
        // group's event fires, not at this moment. The lambda captures the local item, the value
        // returned by method_10230, so the group receives the registered object. One listener is
        // attached per call, so STAIRS_TAB gets one listener per stair field.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    /**
     * Counterpart of registerBlock for StairsModGlass, with an identical body apart from the
     * parameter types. Neither pair of methods calls the other, so any change to how stairs are
     * named or registered must be made in both pairs.
     */
    private static StairsModGlass registerGlassBlock(String name, StairsModGlass block, class_1761 group) {
        // As in registerBlock, the item side is handled first, before the glass block goes into
        // class_7923.field_41175.
        registerGlassBlockItem(name, block, group);
        // Uses the same "moredecorativeblocks" prefix as the StairsMod path. Glass and non-glass
        // names therefore share one id space, and the uniqueness rule above applies across both
        // groups.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Repeats registerBlockItem's steps, typed to StairsModGlass. class_1747 is constructed here
     * with a StairsModGlass and there with a StairsMod, and both compile, so the two methods
     * differ only in their parameter type.
     */
    private static class_1792 registerGlassBlockItem(String name, StairsModGlass block, class_1761 group) {
        // Each glass item also gets its own new FabricItemSettings, built the same way as for the
        // plain stairs.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));

        // Attaches a listener to whichever group the caller passed. Every glass entry passes
        // ModItemGroup.STAIRS_TAB, and these listeners are attached after all the StairsMod ones
        // because the glass fields are declared last.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
