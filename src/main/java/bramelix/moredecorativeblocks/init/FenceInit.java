/*
 * Declares each fence block of the mod as a public static final field and registers it through
 * class_2378.method_10230, keyed by a class_2960 built from "moredecorativeblocks" and the fence's
 * name. Alongside the block it registers a class_1747 item that wraps it, and a Fabric
 * ItemGroupEvents listener adds that item to ModItemGroup.FENCE_TAB. All the work happens in the
 * field initializers, which the JVM runs once, top to bottom, when the class is first initialized;
 * registerBlocks has an empty body and only triggers that. Plain fences go through registerBlock
 * and registerBlockItem, and FenceModGlass fences go through the parallel registerGlassBlock and
 * registerGlassBlockItem.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.FenceModGlass;
import bramelix.blackwolflibrary.blocks.normal.FenceMod;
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
 * Fence registry.
 */
public class FenceInit {
    /**
     * Every FenceMod field here is built the same way. A name literal is typed twice, once for the
     * FenceMod constructor and once for registerBlock. A settings chain starts at
     * class_4970.class_2251.method_9637 with class_3614.field_15932, followed by method_9629(1.0F,
     * 1.0F) and method_9626 with a class_2498 constant. Only that constant changes from field to
     * field, plus an optional trailing method_9631 or method_22488 call. Keep both name literals
     * identical when adding a fence, because they are separate strings and nothing in this class
     * checks that they match.
     */
    public static final FenceMod STONE_FENCE = registerBlock("stone_fence", new FenceMod("stone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The next seven fields switch to class_2498.field_11535 or field_11547, where most stone-like
     * fences pass field_11544. The settings builder is created fresh inside each initializer, so
     * editing one field's chain never affects any other field. It also means there is no shared
     * base settings object to change for the whole class: a change meant for every fence has to be
     * repeated on each declaration.
     */
    public static final FenceMod REDSTONE_ORE_FENCE = registerBlock("redstone_ore_fence", new FenceMod("redstone_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    /**
     * The chorus flower field shares class_2498.field_11547 with the bookshelf, mushroom, log, bee
     * nest, beehive and chorus plant fields further down. Apart from the name literal, its
     * settings chain is the same as theirs.
     */
    public static final FenceMod CHORUS_FLOWER_FENCE = registerBlock("chorus_flower_fence", new FenceMod("chorus_flower_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    /**
     * Same chain as the redstone ore field two above, down to the class_2498.field_11535 constant,
     * so these two blocks differ here only in their name literal.
     */
    public static final FenceMod CACTUS_SIDE_FENCE = registerBlock("cactus_side_fence", new FenceMod("cactus_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    /**
     * The lambda passed to method_9631 ignores its state argument and returns the literal 15, so
     * every state of this block gets the same value. Eleven other fields in the class also pass
     * method_9631 a lambda that returns a constant, using 3, 4, 10, 11 or 15. No lambda in this
     * class reads the state it is given.
     */
    public static final FenceMod LAVA_FLOW_FENCE = registerBlock("lava_flow_fence", new FenceMod("lava_flow_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    /**
     * Identical to the lava flow field above apart from the name literal: same
     * class_2498.field_11535 constant and same method_9631 lambda returning 15.
     */
    public static final FenceMod LAVA_STILL_FENCE = registerBlock("lava_still_fence", new FenceMod("lava_still_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    /**
     * The third field in a row with class_2498.field_11535 and a method_9631 lambda returning 15.
     * The soul campfire field below keeps the same chain and changes only the returned number.
     */
    public static final FenceMod CAMPFIRE_FIRE_FENCE = registerBlock("campfire_fire_fence", new FenceMod("campfire_fire_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    /**
     * Same chain as the campfire field before it, except that the method_9631 lambda returns 10
     * instead of 15. That is the same number the crying obsidian field returns further down.
     */
    public static final FenceMod SOUL_CAMPFIRE_FIRE_FENCE = registerBlock("soul_campfire_fire_fence", new FenceMod("soul_campfire_fire_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631((state) -> 10)), ModItemGroup.FENCE_TAB);
    /**
     * S_FENCE and its "s_fence" literal are used as they stand. This is the only field in the
     * class that passes class_2498.field_24119.
     */
    public static final FenceMod S_FENCE = registerBlock("s_fence", new FenceMod("s_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24119)), ModItemGroup.FENCE_TAB);

    /**
     * All four basalt fields, side and top, plain and polished, pass class_2498.field_22143, and
     * no other field in the class uses that constant.
     */
    public static final FenceMod BASALT_SIDE_FENCE = registerBlock("basalt_side_fence", new FenceMod("basalt_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BASALT_TOP_FENCE = registerBlock("basalt_top_fence", new FenceMod("basalt_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)), ModItemGroup.FENCE_TAB);
    public static final FenceMod POLISHED_BASALT_SIDE_FENCE = registerBlock("polished_basalt_side_fence", new FenceMod("polished_basalt_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)), ModItemGroup.FENCE_TAB);
    /**
     * The last of the four field_22143 declarations. Like every other FenceMod field, its
     * initializer reads no other static field of this class. So moving the declaration changes
     * only its place in the registration order and in the order its tab listener is added; it can
     * never observe a field that is still null.
     */
    public static final FenceMod POLISHED_BASALT_TOP_FENCE = registerBlock("polished_basalt_top_fence", new FenceMod("polished_basalt_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143)), ModItemGroup.FENCE_TAB);

    /**
     * Sixteen concrete fences follow, one per color name, all passing class_2498.field_11544.
     * Static initializers run strictly in textual order. The order written here is therefore the
     * order in which their items and blocks reach method_10230 and in which their FENCE_TAB
     * listeners are registered.
     */
    public static final FenceMod WHITE_CONCRETE_FENCE = registerBlock("white_concrete_fence", new FenceMod("white_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ORANGE_CONCRETE_FENCE = registerBlock("orange_concrete_fence", new FenceMod("orange_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MAGENTA_CONCRETE_FENCE = registerBlock("magenta_concrete_fence", new FenceMod("magenta_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_BLUE_CONCRETE_FENCE = registerBlock("light_blue_concrete_fence", new FenceMod("light_blue_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod YELLOW_CONCRETE_FENCE = registerBlock("yellow_concrete_fence", new FenceMod("yellow_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIME_CONCRETE_FENCE = registerBlock("lime_concrete_fence", new FenceMod("lime_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PINK_CONCRETE_FENCE = registerBlock("pink_concrete_fence", new FenceMod("pink_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAY_CONCRETE_FENCE = registerBlock("gray_concrete_fence", new FenceMod("gray_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_GRAY_CONCRETE_FENCE = registerBlock("light_gray_concrete_fence", new FenceMod("light_gray_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CYAN_CONCRETE_FENCE = registerBlock("cyan_concrete_fence", new FenceMod("cyan_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPLE_CONCRETE_FENCE = registerBlock("purple_concrete_fence", new FenceMod("purple_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLUE_CONCRETE_FENCE = registerBlock("blue_concrete_fence", new FenceMod("blue_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BROWN_CONCRETE_FENCE = registerBlock("brown_concrete_fence", new FenceMod("brown_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GREEN_CONCRETE_FENCE = registerBlock("green_concrete_fence", new FenceMod("green_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_CONCRETE_FENCE = registerBlock("red_concrete_fence", new FenceMod("red_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * Black closes the sixteen concrete colors. The concrete powder, glazed terracotta, terracotta
     * and wool groups below list their colors in the same sequence, white through black, and so
     * does the stained glass group.
     */
    public static final FenceMod BLACK_CONCRETE_FENCE = registerBlock("black_concrete_fence", new FenceMod("black_concrete_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * Five of these six fields pass class_2498.field_11528, a constant used nowhere else in the
     * class. The horn coral field that ends the group passes field_11535 instead.
     */
    public static final FenceMod HONEYCOMB_BLOCK_FENCE = registerBlock("honeycomb_block_fence", new FenceMod("honeycomb_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)), ModItemGroup.FENCE_TAB);
    public static final FenceMod TUBE_CORAL_BLOCK_FENCE = registerBlock("tube_coral_block_fence", new FenceMod("tube_coral_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BRAIN_CORAL_BLOCK_FENCE = registerBlock("brain_coral_block_fence", new FenceMod("brain_coral_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BUBBLE_CORAL_BLOCK_FENCE = registerBlock("bubble_coral_block_fence", new FenceMod("bubble_coral_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)), ModItemGroup.FENCE_TAB);
    public static final FenceMod FIRE_CORAL_BLOCK_FENCE = registerBlock("fire_coral_block_fence", new FenceMod("fire_coral_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528)), ModItemGroup.FENCE_TAB);
    /**
     * The one coral-named field with class_2498.field_11535, the constant the redstone ore,
     * cactus, sponge and hay fields use.
     */
    public static final FenceMod HORN_CORAL_BLOCK_FENCE = registerBlock("horn_coral_block_fence", new FenceMod("horn_coral_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);

    /**
     * The mycelium top and ancient debris side fields share class_2498.field_22151. The next two
     * fields pass field_21214 and field_24121, and each of those constants appears only once in
     * the class.
     */
    public static final FenceMod MYCELIUM_TOP_FENCE = registerBlock("mycelium_top_fence", new FenceMod("mycelium_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151)), ModItemGroup.FENCE_TAB);
    /**
     * Shares class_2498.field_22151 with the mycelium top field above. Its sibling, the ancient
     * debris top field, passes a different constant even though both carry the ancient debris
     * name.
     */
    public static final FenceMod ANCIENT_DEBRIS_SIDE_FENCE = registerBlock("ancient_debris_side_fence", new FenceMod("ancient_debris_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ANCIENT_DEBRIS_TOP_FENCE = registerBlock("ancient_debris_top_fence", new FenceMod("ancient_debris_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_21214)), ModItemGroup.FENCE_TAB);
    /**
     * The honey block top field is the only declaration here that passes class_2498.field_24121.
     */
    public static final FenceMod HONEY_BLOCK_TOP_FENCE = registerBlock("honey_block_top_fence", new FenceMod("honey_block_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24121)), ModItemGroup.FENCE_TAB);

    /**
     * Traced for this field, with the same steps as every plain fence. The initializer builds a
     * FenceMod named "gilded_blackstone_fence". registerBlock hands that name and block to
     * registerBlockItem, which registers a class_1747 wrapping the block under
     * class_7923.field_41178 and queues a listener on FENCE_TAB. registerBlock then registers the
     * block under field_41175 with the same name key. The returned block ends up in
     * GILDED_BLACKSTONE_FENCE.
     */
    public static final FenceMod GILDED_BLACKSTONE_FENCE = registerBlock("gilded_blackstone_fence", new FenceMod("gilded_blackstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * Fifteen glazed terracotta fields, white through red, pass class_2498.field_11544. The black
     * one that ends the group passes field_11535 instead.
     */
    public static final FenceMod WHITE_GLAZED_TERRACOTTA_FENCE = registerBlock("white_glazed_terracotta_fence", new FenceMod("white_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ORANGE_GLAZED_TERRACOTTA_FENCE = registerBlock("orange_glazed_terracotta_fence", new FenceMod("orange_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MAGENTA_GLAZED_TERRACOTTA_FENCE = registerBlock("magenta_glazed_terracotta_fence", new FenceMod("magenta_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE = registerBlock("light_blue_glazed_terracotta_fence", new FenceMod("light_blue_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod YELLOW_GLAZED_TERRACOTTA_FENCE = registerBlock("yellow_glazed_terracotta_fence", new FenceMod("yellow_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIME_GLAZED_TERRACOTTA_FENCE = registerBlock("lime_glazed_terracotta_fence", new FenceMod("lime_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PINK_GLAZED_TERRACOTTA_FENCE = registerBlock("pink_glazed_terracotta_fence", new FenceMod("pink_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAY_GLAZED_TERRACOTTA_FENCE = registerBlock("gray_glazed_terracotta_fence", new FenceMod("gray_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE = registerBlock("light_gray_glazed_terracotta_fence", new FenceMod("light_gray_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CYAN_GLAZED_TERRACOTTA_FENCE = registerBlock("cyan_glazed_terracotta_fence", new FenceMod("cyan_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPLE_GLAZED_TERRACOTTA_FENCE = registerBlock("purple_glazed_terracotta_fence", new FenceMod("purple_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLUE_GLAZED_TERRACOTTA_FENCE = registerBlock("blue_glazed_terracotta_fence", new FenceMod("blue_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BROWN_GLAZED_TERRACOTTA_FENCE = registerBlock("brown_glazed_terracotta_fence", new FenceMod("brown_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GREEN_GLAZED_TERRACOTTA_FENCE = registerBlock("green_glazed_terracotta_fence", new FenceMod("green_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_GLAZED_TERRACOTTA_FENCE = registerBlock("red_glazed_terracotta_fence", new FenceMod("red_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * The one glazed terracotta field with class_2498.field_11535; its fifteen siblings above all
     * pass field_11544.
     */
    public static final FenceMod BLACK_GLAZED_TERRACOTTA_FENCE = registerBlock("black_glazed_terracotta_fence", new FenceMod("black_glazed_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);

    /**
     * The sponge, wet sponge, both hay block and the dried kelp side fields pass
     * class_2498.field_11535. The dried kelp top field switches to field_11529, which is also the
     * constant of the dirt group below.
     */
    public static final FenceMod SPONGE_FENCE = registerBlock("sponge_fence", new FenceMod("sponge_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    public static final FenceMod WET_SPONGE_FENCE = registerBlock("wet_sponge_fence", new FenceMod("wet_sponge_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    public static final FenceMod HAY_BLOCK_SIDE_FENCE = registerBlock("hay_block_side_fence", new FenceMod("hay_block_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    public static final FenceMod HAY_BLOCK_TOP_FENCE = registerBlock("hay_block_top_fence", new FenceMod("hay_block_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DRIED_KELP_SIDE_FENCE = registerBlock("dried_kelp_side_fence", new FenceMod("dried_kelp_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535)), ModItemGroup.FENCE_TAB);
    /**
     * The only field in the group with class_2498.field_11529, which makes it the odd one out
     * among the sponge, hay and kelp declarations.
     */
    public static final FenceMod DRIED_KELP_TOP_FENCE = registerBlock("dried_kelp_top_fence", new FenceMod("dried_kelp_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)), ModItemGroup.FENCE_TAB);

    /**
     * Dirt, coarse dirt, podzol top and gravel share class_2498.field_11529. Clay ends the group
     * with field_22150, a constant no other field passes.
     */
    public static final FenceMod DIRT_FENCE = registerBlock("dirt_fence", new FenceMod("dirt_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)), ModItemGroup.FENCE_TAB);
    public static final FenceMod COARSE_DIRT_FENCE = registerBlock("coarse_dirt_fence", new FenceMod("coarse_dirt_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PODZOL_TOP_FENCE = registerBlock("podzol_top_fence", new FenceMod("podzol_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAVEL_FENCE = registerBlock("gravel_fence", new FenceMod("gravel_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529)), ModItemGroup.FENCE_TAB);
    /**
     * The only declaration passing class_2498.field_22150; otherwise its chain matches the dirt
     * fields above it.
     */
    public static final FenceMod CLAY_FENCE = registerBlock("clay_fence", new FenceMod("clay_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22150)), ModItemGroup.FENCE_TAB);

    /**
     * The netherite block field and the first three nether brick fields pass
     * class_2498.field_22146. The chiseled nether bricks field passes field_22153, the same
     * constant both nylium groups use.
     */
    public static final FenceMod NETHERITE_BLOCK_FENCE = registerBlock("netherite_block_fence", new FenceMod("netherite_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)), ModItemGroup.FENCE_TAB);
    public static final FenceMod NETHER_BRICKS_FENCE = registerBlock("nether_bricks_fence", new FenceMod("nether_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_NETHER_BRICKS_FENCE = registerBlock("red_nether_bricks_fence", new FenceMod("red_nether_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CRACKED_NETHER_BRICKS_FENCE = registerBlock("cracked_nether_bricks_fence", new FenceMod("cracked_nether_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146)), ModItemGroup.FENCE_TAB);
    /**
     * Uses class_2498.field_22153 instead of the field_22146 shared by the three nether brick
     * fields just above it.
     */
    public static final FenceMod CHISELED_NETHER_BRICKS_FENCE = registerBlock("chiseled_nether_bricks_fence", new FenceMod("chiseled_nether_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)), ModItemGroup.FENCE_TAB);

    /**
     * The two crimson nylium fields differ. The plain one passes class_2498.field_22153 and the
     * side one passes field_11526, the constant the sand and concrete powder groups use.
     */
    public static final FenceMod CRIMSON_NYLIUM_FENCE = registerBlock("crimson_nylium_fence", new FenceMod("crimson_nylium_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)), ModItemGroup.FENCE_TAB);
    /**
     * Shares class_2498.field_11526 with the two sand fields and the sixteen concrete powder
     * fields that follow, not with its own plain crimson nylium sibling.
     */
    public static final FenceMod CRIMSON_NYLIUM_SIDE_FENCE = registerBlock("crimson_nylium_side_fence", new FenceMod("crimson_nylium_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);

    /**
     * Both sand fields pass class_2498.field_11526 with no extra call, the same chain the concrete
     * powder group repeats below.
     */
    public static final FenceMod SAND_FENCE = registerBlock("sand_fence", new FenceMod("sand_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_SAND_FENCE = registerBlock("red_sand_fence", new FenceMod("red_sand_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);

    /**
     * Sixteen concrete powder fences, in the same color order as the concrete group, all passing
     * class_2498.field_11526. Their name literals differ from the concrete ones only by the
     * "_powder" part, so a mistyped literal could easily collide with a concrete fence's key.
     */
    public static final FenceMod WHITE_CONCRETE_POWDER_FENCE = registerBlock("white_concrete_powder_fence", new FenceMod("white_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ORANGE_CONCRETE_POWDER_FENCE = registerBlock("orange_concrete_powder_fence", new FenceMod("orange_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MAGENTA_CONCRETE_POWDER_FENCE = registerBlock("magenta_concrete_powder_fence", new FenceMod("magenta_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_BLUE_CONCRETE_POWDER_FENCE = registerBlock("light_blue_concrete_powder_fence", new FenceMod("light_blue_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod YELLOW_CONCRETE_POWDER_FENCE = registerBlock("yellow_concrete_powder_fence", new FenceMod("yellow_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIME_CONCRETE_POWDER_FENCE = registerBlock("lime_concrete_powder_fence", new FenceMod("lime_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PINK_CONCRETE_POWDER_FENCE = registerBlock("pink_concrete_powder_fence", new FenceMod("pink_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAY_CONCRETE_POWDER_FENCE = registerBlock("gray_concrete_powder_fence", new FenceMod("gray_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_GRAY_CONCRETE_POWDER_FENCE = registerBlock("light_gray_concrete_powder_fence", new FenceMod("light_gray_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CYAN_CONCRETE_POWDER_FENCE = registerBlock("cyan_concrete_powder_fence", new FenceMod("cyan_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPLE_CONCRETE_POWDER_FENCE = registerBlock("purple_concrete_powder_fence", new FenceMod("purple_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLUE_CONCRETE_POWDER_FENCE = registerBlock("blue_concrete_powder_fence", new FenceMod("blue_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BROWN_CONCRETE_POWDER_FENCE = registerBlock("brown_concrete_powder_fence", new FenceMod("brown_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GREEN_CONCRETE_POWDER_FENCE = registerBlock("green_concrete_powder_fence", new FenceMod("green_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_CONCRETE_POWDER_FENCE = registerBlock("red_concrete_powder_fence", new FenceMod("red_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);
    /**
     * Last of the concrete powder colors. Its name literal must not match any other field's,
     * because the same string becomes the key for both its item and its block.
     */
    public static final FenceMod BLACK_CONCRETE_POWDER_FENCE = registerBlock("black_concrete_powder_fence", new FenceMod("black_concrete_powder_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526)), ModItemGroup.FENCE_TAB);

    /**
     * The fields from the cobblestone one down to the chiseled polished blackstone one all pass
     * class_2498.field_11544. Within that run, only the magma and crying obsidian fields add a
     * method_9631 lambda.
     */
    public static final FenceMod COBBLESTONE_FENCE = registerBlock("cobblestone_fence", new FenceMod("cobblestone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SMOOTH_STONE_FENCE = registerBlock("smooth_stone_fence", new FenceMod("smooth_stone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRANITE_FENCE = registerBlock("granite_fence", new FenceMod("granite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod POLISHED_GRANITE_FENCE = registerBlock("polished_granite_fence", new FenceMod("polished_granite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BEDROCK_FENCE = registerBlock("bedrock_fence", new FenceMod("bedrock_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DIORITE_FENCE = registerBlock("diorite_fence", new FenceMod("diorite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod POLISHED_DIORITE_FENCE = registerBlock("polished_diorite_fence", new FenceMod("polished_diorite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * Obsidian takes the plain field_11544 chain. The crying obsidian field below adds a
     * method_9631 lambda on top of the same settings.
     */
    public static final FenceMod OBSIDIAN_FENCE = registerBlock("obsidian_fence", new FenceMod("obsidian_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ANDESITE_FENCE = registerBlock("andesite_fence", new FenceMod("andesite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod POLISHED_ANDESITE_FENCE = registerBlock("polished_andesite_fence", new FenceMod("polished_andesite_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MOSSY_COBBLESTONE_FENCE = registerBlock("mossy_cobblestone_fence", new FenceMod("mossy_cobblestone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BRICKS_FENCE = registerBlock("bricks_fence", new FenceMod("bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PRISMARINE_FENCE = registerBlock("prismarine_fence", new FenceMod("prismarine_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PRISMARINE_BRICKS_FENCE = registerBlock("prismarine_bricks_fence", new FenceMod("prismarine_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DARK_PRISMARINE_FENCE = registerBlock("dark_prismarine_fence", new FenceMod("dark_prismarine_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * The method_9631 lambda returns 3 for any state, the smallest number any such lambda in this
     * class returns. The spawner field returns the same 3.
     */
    public static final FenceMod MAGMA_FENCE = registerBlock("magma_fence", new FenceMod("magma_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631((state) -> 3)), ModItemGroup.FENCE_TAB);
    /**
     * Same chain as the obsidian field above, plus a method_9631 lambda that returns 10 whatever
     * state it is given.
     */
    public static final FenceMod CRYING_OBSIDIAN_FENCE = registerBlock("crying_obsidian_fence", new FenceMod("crying_obsidian_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631((state) -> 10)), ModItemGroup.FENCE_TAB);
    /**
     * Both end stone fields and both purpur fields after them use the plain field_11544 chain with
     * no extra call.
     */
    public static final FenceMod END_STONE_FENCE = registerBlock("end_stone_fence", new FenceMod("end_stone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod END_STONE_BRICKS_FENCE = registerBlock("end_stone_bricks_fence", new FenceMod("end_stone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPUR_BLOCK_FENCE = registerBlock("purpur_block_fence", new FenceMod("purpur_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPUR_PILLAR_FENCE = registerBlock("purpur_pillar_fence", new FenceMod("purpur_pillar_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * The two blackstone fields below pass field_11544, as does the gilded blackstone field higher
     * up, so all three blackstone-named fields share one constant.
     */
    public static final FenceMod BLACKSTONE_FENCE = registerBlock("blackstone_fence", new FenceMod("blackstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod POLISHED_BLACKSTONE_BRICKS_FENCE = registerBlock("polished_blackstone_bricks_fence", new FenceMod("polished_blackstone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CHISELED_POLISHED_BLACKSTONE_FENCE = registerBlock("chiseled_polished_blackstone_fence", new FenceMod("chiseled_polished_blackstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The four sandstone fields, plain and top, red and not, all pass class_2498.field_11544.
     */
    public static final FenceMod SANDSTONE_FENCE = registerBlock("sandstone_fence", new FenceMod("sandstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SANDSTONE_TOP_FENCE = registerBlock("sandstone_top_fence", new FenceMod("sandstone_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_SANDSTONE_FENCE = registerBlock("red_sandstone_fence", new FenceMod("red_sandstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_SANDSTONE_TOP_FENCE = registerBlock("red_sandstone_top_fence", new FenceMod("red_sandstone_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The plain terracotta field leads the sixteen colored ones, and all seventeen pass
     * class_2498.field_11544.
     */
    public static final FenceMod TERRACOTTA_FENCE = registerBlock("terracotta_fence", new FenceMod("terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod WHITE_TERRACOTTA_FENCE = registerBlock("white_terracotta_fence", new FenceMod("white_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ORANGE_TERRACOTTA_FENCE = registerBlock("orange_terracotta_fence", new FenceMod("orange_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MAGENTA_TERRACOTTA_FENCE = registerBlock("magenta_terracotta_fence", new FenceMod("magenta_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_BLUE_TERRACOTTA_FENCE = registerBlock("light_blue_terracotta_fence", new FenceMod("light_blue_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod YELLOW_TERRACOTTA_FENCE = registerBlock("yellow_terracotta_fence", new FenceMod("yellow_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIME_TERRACOTTA_FENCE = registerBlock("lime_terracotta_fence", new FenceMod("lime_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PINK_TERRACOTTA_FENCE = registerBlock("pink_terracotta_fence", new FenceMod("pink_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAY_TERRACOTTA_FENCE = registerBlock("gray_terracotta_fence", new FenceMod("gray_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_GRAY_TERRACOTTA_FENCE = registerBlock("light_gray_terracotta_fence", new FenceMod("light_gray_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CYAN_TERRACOTTA_FENCE = registerBlock("cyan_terracotta_fence", new FenceMod("cyan_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPLE_TERRACOTTA_FENCE = registerBlock("purple_terracotta_fence", new FenceMod("purple_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLUE_TERRACOTTA_FENCE = registerBlock("blue_terracotta_fence", new FenceMod("blue_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BROWN_TERRACOTTA_FENCE = registerBlock("brown_terracotta_fence", new FenceMod("brown_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GREEN_TERRACOTTA_FENCE = registerBlock("green_terracotta_fence", new FenceMod("green_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_TERRACOTTA_FENCE = registerBlock("red_terracotta_fence", new FenceMod("red_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    /**
     * Ends the seventeen terracotta fields. The wool group later restarts the same color sequence
     * from white.
     */
    public static final FenceMod BLACK_TERRACOTTA_FENCE = registerBlock("black_terracotta_fence", new FenceMod("black_terracotta_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * Six ore fences with class_2498.field_11544. Among the ore-named fields, only the redstone
     * ore one near the top passes field_11535, and the two nether ore fields below each pass a
     * constant of their own.
     */
    public static final FenceMod COAL_ORE_FENCE = registerBlock("coal_ore_fence", new FenceMod("coal_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod IRON_ORE_FENCE = registerBlock("iron_ore_fence", new FenceMod("iron_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GOLD_ORE_FENCE = registerBlock("gold_ore_fence", new FenceMod("gold_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DIAMOND_ORE_FENCE = registerBlock("diamond_ore_fence", new FenceMod("diamond_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod EMERALD_ORE_FENCE = registerBlock("emerald_ore_fence", new FenceMod("emerald_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LAPIS_ORE_FENCE = registerBlock("lapis_ore_fence", new FenceMod("lapis_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The coal block field passes class_2498.field_11544. The lapis block field passes
     * field_11533, which it shares with the spawner field and the iron, gold, diamond and emerald
     * block fields below.
     */
    public static final FenceMod COAL_BLOCK_FENCE = registerBlock("coal_block_fence", new FenceMod("coal_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LAPIS_BLOCK_FENCE = registerBlock("lapis_block_fence", new FenceMod("lapis_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)), ModItemGroup.FENCE_TAB);

    /**
     * The four stone brick variants all pass the plain field_11544 chain.
     */
    public static final FenceMod STONE_BRICKS_FENCE = registerBlock("stone_bricks_fence", new FenceMod("stone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CRACKED_STONE_BRICKS_FENCE = registerBlock("cracked_stone_bricks_fence", new FenceMod("cracked_stone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MOSSY_STONE_BRICKS_FENCE = registerBlock("mossy_stone_bricks_fence", new FenceMod("mossy_stone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CHISELED_STONE_BRICKS_FENCE = registerBlock("chiseled_stone_bricks_fence", new FenceMod("chiseled_stone_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The five quartz-named fields below all take the plain field_11544 chain. None of them shares
     * a constant with the nether quartz ore field, which passes field_22148.
     */
    public static final FenceMod QUARTZ_BLOCK_SIDE_FENCE = registerBlock("quartz_block_side_fence", new FenceMod("quartz_block_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CHISELED_QUARTZ_BLOCK_FENCE = registerBlock("chiseled_quartz_block_fence", new FenceMod("chiseled_quartz_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod QUARTZ_PILLAR_FENCE = registerBlock("quartz_pillar_fence", new FenceMod("quartz_pillar_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod QUARTZ_PILLAR_TOP_FENCE = registerBlock("quartz_pillar_top_fence", new FenceMod("quartz_pillar_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);
    public static final FenceMod QUARTZ_BRICKS_FENCE = registerBlock("quartz_bricks_fence", new FenceMod("quartz_bricks_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The spawner field combines class_2498.field_11533 with a method_9631 lambda that returns 3
     * for any state. It is the only field_11533 declaration with a lambda.
     */
    public static final FenceMod SPAWNER_FENCE = registerBlock("spawner_fence", new FenceMod("spawner_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533).method_9631((state) -> 3)), ModItemGroup.FENCE_TAB);
    /**
     * The iron, gold, diamond and emerald block fields pass field_11533, the same constant as the
     * lapis block field above.
     */
    public static final FenceMod IRON_BLOCK_FENCE = registerBlock("iron_block_fence", new FenceMod("iron_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GOLD_BLOCK_FENCE = registerBlock("gold_block_fence", new FenceMod("gold_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DIAMOND_BLOCK_FENCE = registerBlock("diamond_block_fence", new FenceMod("diamond_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)), ModItemGroup.FENCE_TAB);
    public static final FenceMod EMERALD_BLOCK_FENCE = registerBlock("emerald_block_fence", new FenceMod("emerald_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533)), ModItemGroup.FENCE_TAB);
    /**
     * Unlike the iron, gold, diamond and emerald block fields just above it, the redstone block
     * field passes class_2498.field_11544.
     */
    public static final FenceMod REDSTONE_BLOCK_FENCE = registerBlock("redstone_block_fence", new FenceMod("redstone_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544)), ModItemGroup.FENCE_TAB);

    /**
     * The bone block, netherrack, nether quartz ore and nether gold ore fields each pass a
     * class_2498 constant that no other field in the class uses.
     */
    public static final FenceMod BONE_BLOCK_SIDE_FENCE = registerBlock("bone_block_side_fence", new FenceMod("bone_block_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22149)), ModItemGroup.FENCE_TAB);
    public static final FenceMod NETHERRACK_FENCE = registerBlock("netherrack_fence", new FenceMod("netherrack_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22145)), ModItemGroup.FENCE_TAB);
    public static final FenceMod NETHER_QUARTZ_ORE_FENCE = registerBlock("nether_quartz_ore_fence", new FenceMod("nether_quartz_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22148)), ModItemGroup.FENCE_TAB);
    public static final FenceMod NETHER_GOLD_ORE_FENCE = registerBlock("nether_gold_ore_fence", new FenceMod("nether_gold_ore_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24120)), ModItemGroup.FENCE_TAB);

    /**
     * Snow passes class_2498.field_11548, used nowhere else. The three ice fields share
     * field_11537, which the sea lantern and glowstone fields also pass.
     */
    public static final FenceMod SNOW_FENCE = registerBlock("snow_fence", new FenceMod("snow_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11548)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ICE_FENCE = registerBlock("ice_fence", new FenceMod("ice_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PACKED_ICE_FENCE = registerBlock("packed_ice_fence", new FenceMod("packed_ice_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537)), ModItemGroup.FENCE_TAB);
    /**
     * The blue ice field is the only ice field with a method_9631 lambda, and that lambda returns
     * 4 whatever state it receives.
     */
    public static final FenceMod BLUE_ICE_FENCE = registerBlock("blue_ice_fence", new FenceMod("blue_ice_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631((state) -> 4)), ModItemGroup.FENCE_TAB);

    /**
     * The sea lantern and glowstone fields both return 15 from method_9631 and pass
     * class_2498.field_11537. The nether portal field after them returns 11 and passes
     * field_11544.
     */
    public static final FenceMod SEA_LANTERN_FENCE = registerBlock("sea_lantern_fence", new FenceMod("sea_lantern_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GLOWSTONE_FENCE = registerBlock("glowstone_fence", new FenceMod("glowstone_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    /**
     * Its lambda returns 11, which no other method_9631 lambda here returns.
     */
    public static final FenceMod NETHER_PORTAL_FENCE = registerBlock("nether_portal_fence", new FenceMod("nether_portal_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631((state) -> 11)), ModItemGroup.FENCE_TAB);

    /**
     * The slime, shroomlight, soul sand and soul soil fields each pass their own class_2498
     * constant, used by no other field. Shroomlight alone adds a method_9631 lambda, which returns
     * 15.
     */
    public static final FenceMod SLIME_BLOCK_FENCE = registerBlock("slime_block_fence", new FenceMod("slime_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11545)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SHROOMLIGHT_FENCE = registerBlock("shroomlight_fence", new FenceMod("shroomlight_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22139).method_9631((state) -> 15)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SOUL_SAND_FENCE = registerBlock("soul_sand_fence", new FenceMod("soul_sand_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22141)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SOUL_SOIL_FENCE = registerBlock("soul_soil_fence", new FenceMod("soul_soil_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22142)), ModItemGroup.FENCE_TAB);

    /**
     * Both warped nylium fields pass class_2498.field_22153. The crimson pair above splits between
     * field_22153 and field_11526.
     */
    public static final FenceMod WARPED_NYLIUM_FENCE = registerBlock("warped_nylium_fence", new FenceMod("warped_nylium_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)), ModItemGroup.FENCE_TAB);
    public static final FenceMod WARPED_NYLIUM_SIDE_FENCE = registerBlock("warped_nylium_side_fence", new FenceMod("warped_nylium_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153)), ModItemGroup.FENCE_TAB);

    /**
     * The two wart block fields pass different constants, field_17581 and field_22144, and each
     * appears only once in the class.
     */
    public static final FenceMod NETHER_WART_BLOCK_FENCE = registerBlock("nether_wart_block_fence", new FenceMod("nether_wart_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_17581)), ModItemGroup.FENCE_TAB);
    public static final FenceMod WARPED_WART_BLOCK_FENCE = registerBlock("warped_wart_block_fence", new FenceMod("warped_wart_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22144)), ModItemGroup.FENCE_TAB);

    /**
     * From the bookshelf field through the chorus plant field, every declaration passes
     * class_2498.field_11547, except the six crimson and warped stem fields, which pass
     * field_18852.
     */
    public static final FenceMod BOOKSHELF_FENCE = registerBlock("bookshelf_fence", new FenceMod("bookshelf_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PUMPKIN_SIDE_FENCE = registerBlock("pumpkin_side_fence", new FenceMod("pumpkin_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MELON_SIDE_FENCE = registerBlock("melon_side_fence", new FenceMod("melon_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);

    /**
     * The three mushroom block fields take the same field_11547 chain as the bookshelf, pumpkin
     * and melon fields above.
     */
    public static final FenceMod BROWN_MUSHROOM_BLOCK_FENCE = registerBlock("brown_mushroom_block_fence", new FenceMod("brown_mushroom_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_MUSHROOM_BLOCK_FENCE = registerBlock("red_mushroom_block_fence", new FenceMod("red_mushroom_block_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MUSHROOM_STEM_FENCE = registerBlock("mushroom_stem_fence", new FenceMod("mushroom_stem_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);

    /**
     * Eighteen log fences, three per wood type: the log, the log top and the stripped log, in the
     * same order for each of the six types. All of them pass class_2498.field_11547.
     */
    public static final FenceMod OAK_LOG_FENCE = registerBlock("oak_log_fence", new FenceMod("oak_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod OAK_LOG_TOP_FENCE = registerBlock("oak_log_top_fence", new FenceMod("oak_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_OAK_LOG_FENCE = registerBlock("stripped_oak_log_fence", new FenceMod("stripped_oak_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SPRUCE_LOG_FENCE = registerBlock("spruce_log_fence", new FenceMod("spruce_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod SPRUCE_LOG_TOP_FENCE = registerBlock("spruce_log_top_fence", new FenceMod("spruce_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_SPRUCE_LOG_FENCE = registerBlock("stripped_spruce_log_fence", new FenceMod("stripped_spruce_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BIRCH_LOG_FENCE = registerBlock("birch_log_fence", new FenceMod("birch_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BIRCH_LOG_TOP_FENCE = registerBlock("birch_log_top_fence", new FenceMod("birch_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_BIRCH_LOG_FENCE = registerBlock("stripped_birch_log_fence", new FenceMod("stripped_birch_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod JUNGLE_LOG_FENCE = registerBlock("jungle_log_fence", new FenceMod("jungle_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod JUNGLE_LOG_TOP_FENCE = registerBlock("jungle_log_top_fence", new FenceMod("jungle_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_JUNGLE_LOG_FENCE = registerBlock("stripped_jungle_log_fence", new FenceMod("stripped_jungle_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ACACIA_LOG_FENCE = registerBlock("acacia_log_fence", new FenceMod("acacia_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ACACIA_LOG_TOP_FENCE = registerBlock("acacia_log_top_fence", new FenceMod("acacia_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_ACACIA_LOG_FENCE = registerBlock("stripped_acacia_log_fence", new FenceMod("stripped_acacia_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DARK_OAK_LOG_FENCE = registerBlock("dark_oak_log_fence", new FenceMod("dark_oak_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod DARK_OAK_LOG_TOP_FENCE = registerBlock("dark_oak_log_top_fence", new FenceMod("dark_oak_log_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    /**
     * Ends the eighteen log fields. The crimson and warped stem groups below repeat the
     * three-field pattern but pass a different class_2498 constant.
     */
    public static final FenceMod STRIPPED_DARK_OAK_LOG_FENCE = registerBlock("stripped_dark_oak_log_fence", new FenceMod("stripped_dark_oak_log_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);

    /**
     * The crimson and warped stem groups follow the log groups' pattern of stem, stem top and
     * stripped stem. All six of their fields pass class_2498.field_18852, which nothing else uses.
     */
    public static final FenceMod CRIMSON_STEM_FENCE = registerBlock("crimson_stem_fence", new FenceMod("crimson_stem_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CRIMSON_STEM_TOP_FENCE = registerBlock("crimson_stem_top_fence", new FenceMod("crimson_stem_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_CRIMSON_STEM_FENCE = registerBlock("stripped_crimson_stem_fence", new FenceMod("stripped_crimson_stem_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);

    public static final FenceMod WARPED_STEM_FENCE = registerBlock("warped_stem_fence", new FenceMod("warped_stem_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);
    public static final FenceMod WARPED_STEM_TOP_FENCE = registerBlock("warped_stem_top_fence", new FenceMod("warped_stem_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);
    public static final FenceMod STRIPPED_WARPED_STEM_FENCE = registerBlock("stripped_warped_stem_fence", new FenceMod("stripped_warped_stem_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852)), ModItemGroup.FENCE_TAB);

    /**
     * The three bee nest fields and the beehive side field go back to class_2498.field_11547.
     */
    public static final FenceMod BEE_NEST_FRONT_FENCE = registerBlock("bee_nest_front_fence", new FenceMod("bee_nest_front_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BEE_NEST_TOP_FENCE = registerBlock("bee_nest_top_fence", new FenceMod("bee_nest_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BEE_NEST_BOTTOM_FENCE = registerBlock("bee_nest_bottom_fence", new FenceMod("bee_nest_bottom_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BEEHIVE_SIDE_FENCE = registerBlock("beehive_side_fence", new FenceMod("beehive_side_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);

    /**
     * The chorus plant field passes field_11547, the same constant as the chorus flower field near
     * the top of the class.
     */
    public static final FenceMod CHORUS_PLANT_FENCE = registerBlock("chorus_plant_fence", new FenceMod("chorus_plant_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547)), ModItemGroup.FENCE_TAB);

    /**
     * Sixteen wool fences, in the same color order as the concrete groups, all pass
     * class_2498.field_11543. The cake top field after them uses the same constant.
     */
    public static final FenceMod WHITE_WOOL_FENCE = registerBlock("white_wool_fence", new FenceMod("white_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod ORANGE_WOOL_FENCE = registerBlock("orange_wool_fence", new FenceMod("orange_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod MAGENTA_WOOL_FENCE = registerBlock("magenta_wool_fence", new FenceMod("magenta_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_BLUE_WOOL_FENCE = registerBlock("light_blue_wool_fence", new FenceMod("light_blue_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod YELLOW_WOOL_FENCE = registerBlock("yellow_wool_fence", new FenceMod("yellow_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIME_WOOL_FENCE = registerBlock("lime_wool_fence", new FenceMod("lime_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PINK_WOOL_FENCE = registerBlock("pink_wool_fence", new FenceMod("pink_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GRAY_WOOL_FENCE = registerBlock("gray_wool_fence", new FenceMod("gray_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod LIGHT_GRAY_WOOL_FENCE = registerBlock("light_gray_wool_fence", new FenceMod("light_gray_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod CYAN_WOOL_FENCE = registerBlock("cyan_wool_fence", new FenceMod("cyan_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod PURPLE_WOOL_FENCE = registerBlock("purple_wool_fence", new FenceMod("purple_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLUE_WOOL_FENCE = registerBlock("blue_wool_fence", new FenceMod("blue_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BROWN_WOOL_FENCE = registerBlock("brown_wool_fence", new FenceMod("brown_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod GREEN_WOOL_FENCE = registerBlock("green_wool_fence", new FenceMod("green_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod RED_WOOL_FENCE = registerBlock("red_wool_fence", new FenceMod("red_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);
    public static final FenceMod BLACK_WOOL_FENCE = registerBlock("black_wool_fence", new FenceMod("black_wool_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);

    /**
     * Uses field_11543, the constant of the wool fences just above, with no extra call in its
     * chain.
     */
    public static final FenceMod CAKE_TOP_FENCE = registerBlock("cake_top_fence", new FenceMod("cake_top_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543)), ModItemGroup.FENCE_TAB);

    /**
     * The one glass-named field typed as FenceMod. It goes through registerBlock like the other
     * plain fences, and it is the only chain here that ends with method_22488(), which takes no
     * argument.
     */
    public static final FenceMod GLASS_FENCE = registerBlock("glass_fence", new FenceMod("glass_fence", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_22488()), ModItemGroup.FENCE_TAB);
    /**
     * The sixteen stained glass fields use FenceModGlass. Its constructor takes a class_1767
     * constant followed by the name, and unlike FenceMod no settings chain is passed here. Each
     * field passes a different class_1767 constant. registerGlassBlock accepts and returns
     * FenceModGlass, so these fields keep their own type without a cast.
     */
    public static final FenceModGlass WHITE_STAINED_GLASS_FENCE = registerGlassBlock("white_stained_glass_fence", new FenceModGlass(class_1767.field_7952, "white_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass ORANGE_STAINED_GLASS_FENCE = registerGlassBlock("orange_stained_glass_fence", new FenceModGlass(class_1767.field_7946, "orange_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass MAGENTA_STAINED_GLASS_FENCE = registerGlassBlock("magenta_stained_glass_fence", new FenceModGlass(class_1767.field_7958, "magenta_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass LIGHT_BLUE_STAINED_GLASS_FENCE = registerGlassBlock("light_blue_stained_glass_fence", new FenceModGlass(class_1767.field_7951, "light_blue_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass YELLOW_STAINED_GLASS_FENCE = registerGlassBlock("yellow_stained_glass_fence", new FenceModGlass(class_1767.field_7947, "yellow_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass LIME_STAINED_GLASS_FENCE = registerGlassBlock("lime_stained_glass_fence", new FenceModGlass(class_1767.field_7961, "lime_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass PINK_STAINED_GLASS_FENCE = registerGlassBlock("pink_stained_glass_fence", new FenceModGlass(class_1767.field_7954, "pink_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass GRAY_STAINED_GLASS_FENCE = registerGlassBlock("gray_stained_glass_fence", new FenceModGlass(class_1767.field_7944, "gray_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass LIGHT_GRAY_STAINED_GLASS_FENCE = registerGlassBlock("light_gray_stained_glass_fence", new FenceModGlass(class_1767.field_7967, "light_gray_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass CYAN_STAINED_GLASS_FENCE = registerGlassBlock("cyan_stained_glass_fence", new FenceModGlass(class_1767.field_7955, "cyan_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass PURPLE_STAINED_GLASS_FENCE = registerGlassBlock("purple_stained_glass_fence", new FenceModGlass(class_1767.field_7945, "purple_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass BLUE_STAINED_GLASS_FENCE = registerGlassBlock("blue_stained_glass_fence", new FenceModGlass(class_1767.field_7966, "blue_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass BROWN_STAINED_GLASS_FENCE = registerGlassBlock("brown_stained_glass_fence", new FenceModGlass(class_1767.field_7957, "brown_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass GREEN_STAINED_GLASS_FENCE = registerGlassBlock("green_stained_glass_fence", new FenceModGlass(class_1767.field_7942, "green_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    public static final FenceModGlass RED_STAINED_GLASS_FENCE = registerGlassBlock("red_stained_glass_fence", new FenceModGlass(class_1767.field_7964, "red_stained_glass_fence"), ModItemGroup.FENCE_TAB);
    /**
     * Last declaration, so its item and block are the final ones registered when the class
     * initializes, and its FENCE_TAB listener is the last one added.
     */
    public static final FenceModGlass BLACK_STAINED_GLASS_FENCE = registerGlassBlock("black_stained_glass_fence", new FenceModGlass(class_1767.field_7963, "black_stained_glass_fence"), ModItemGroup.FENCE_TAB);

    /**
     * Registers the block's item first, then the block itself, and returns the block so that a
     * field initializer can store it in one expression. If either method_10230 call throws, the
     * exception escapes the static initializer. Java then wraps it in ExceptionInInitializerError,
     * and any later attempt to use FenceInit fails with NoClassDefFoundError rather than retrying
     * the registrations.
     */
    private static FenceMod registerBlock(String name, FenceMod block, class_1761 group) {
        // registerBlockItem uses the block object directly and never looks it up in field_41175,
        // so nothing here needs the block to be registered first. The same name becomes the key
        // under both field_41178 and field_41175.
        registerBlockItem(name, block, group);
        // The registry call returns the object it was given.
        // That lets the field hold the exact instance that was registered.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Builds a class_1747 around the block, registers it under class_7923.field_41178 with a
     * class_2960 made from "moredecorativeblocks" and name, and then queues the listener that adds
     * it to group. It returns the registered item.
     */
    private static class_1792 registerBlockItem(String name, FenceMod block, class_1761 group) {
        // The item gets a fresh FabricItemSettings with no options set. Group membership is not
        // part of those settings; it is handled by the event listener that follows.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // modifyEntriesEvent returns the Fabric event for this group, and register attaches one
        // new listener to it. The listener does not run here; it runs later, when the group's
        // entries are built. Each call attaches a separate listener, so FENCE_TAB ends up with one
        // listener per fence, attached in field declaration order.
        ItemGroupEvents.modifyEntriesEvent(group).register((entries) -> {
            // The lambda captures the local item, so it adds exactly the object that method_10230
            // returned above rather than looking the item up by name when it runs.
            entries.method_45421(item);
        });
        // The item passes through method_10230 before it is returned, so callers receive the same
        // instance that the listener captured.
        return item;
    }

    /**
     * Performs the same steps as registerBlock for FenceModGlass fields: the item first, then the
     * block under field_41175 with the same name key.
     */
    private static FenceModGlass registerGlassBlock(String name, FenceModGlass block, class_1761 group) {
        registerGlassBlockItem(name, block, group);
        // As in registerBlock, the registry returns the same object that was passed in.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Identical to registerBlockItem apart from the type of the block parameter. It builds a
     * class_1747 with fresh FabricItemSettings, registers it under field_41178 and attaches a
     * listener for the given group.
     */
    private static class_1792 registerGlassBlockItem(String name, FenceModGlass block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // Each stained glass item gets its own listener. Those listeners are registered after the
        // listeners of every plain fence, including the glass fence, because all of those fields
        // are declared above.
        ItemGroupEvents.modifyEntriesEvent(group).register((entries) -> {
            entries.method_45421(item);
        });
        // Returns the registered item, which is the same instance the listener above adds to the
        // group.
        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
