/*
 * Creates and registers a large set of decorative wall blocks, each with a matching item, and
 * lists every one of those items in a single creative tab. Every public static final field is
 * initialized by a call to registerBlock or registerGlassBlock. Loading the class therefore runs
 * all of the registrations during Java static initialization, in the textual order of the fields.
 * Each call first registers an item that wraps the block and hooks that item into
 * ModItemGroup.WALL_TAB through ItemGroupEvents, then registers the block itself under the same
 * name. Plain walls get a settings chain built inline, while stained glass walls get a class_1767
 * constant and build no settings here.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.WallModGlass;
import bramelix.blackwolflibrary.blocks.normal.WallMod;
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
 * Holds no instance state, and the code shown never instantiates it. Everything it owns is the
 * static fields below, plus the registry entries and tab listeners that their initializers create.
 * Java initializes these fields top to bottom, once per class loader, on the first active use of
 * the class, such as a call to registerBlocks() or a read of any field. If any initializer throws,
 * the JVM reports an ExceptionInInitializerError and later uses of the class fail with
 * NoClassDefFoundError, so one failing entry disables every wall.
 */
public class WallInit {

    //Walls
    public static final WallMod STONE_WALL = registerBlock("stone_wall", new WallMod("stone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    /**
     * Every plain wall repeats one template. The string passed to registerBlock matches the string
     * passed to the WallMod constructor, and the settings chain always begins with
     * method_9637(class_3614.field_15932) followed by method_9629(1.0f, 1.0f). Only the class_2498
     * constant handed to method_9626 changes from entry to entry, plus an optional method_9631
     * call. This field differs from STONE_WALL above it only in that constant: field_11535 instead
     * of field_11544. When adding a wall, copy a neighbour and change both name strings together.
     */
    public static final WallMod REDSTONE_ORE_WALL = registerBlock("redstone_ore_wall", new WallMod("redstone_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);
    /**
     * Shares field_11547 with the bookshelf, pumpkin, melon, mushroom, log, bee nest and chorus
     * plant walls further down. The constant is picked per field and never derived from the name,
     * so renaming a wall leaves its settings unchanged.
     */
    public static final WallMod CHORUS_FLOWER_WALL = registerBlock("chorus_flower_wall", new WallMod("chorus_flower_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod CACTUS_SIDE_WALL = registerBlock("cactus_side_wall", new WallMod("cactus_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);
    /**
     * First entry with a fifth link in the chain. method_9631 takes a function of a block state,
     * and this lambda ignores its argument and returns 15, so every state of the block yields the
     * same value. The other constants passed this way in the file are 10, 3, 4 and 11. None is
     * computed, and no lambda here reads the state it receives. The call is optional; walls
     * without it keep whatever the settings object starts with.
     */
    public static final WallMod LAVA_FLOW_WALL = registerBlock("lava_flow_wall", new WallMod("lava_flow_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);
    /**
     * Identical to LAVA_FLOW_WALL except for the two name strings, including the same
     * constant-returning lambda.
     */
    public static final WallMod LAVA_STILL_WALL = registerBlock("lava_still_wall", new WallMod("lava_still_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);
    public static final WallMod CAMPFIRE_FIRE_WALL = registerBlock("campfire_fire_wall", new WallMod("campfire_fire_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);
    /**
     * Same chain as the campfire wall above, but its lambda returns 10 instead of 15. In this
     * first section, 10 is the only method_9631 value other than 15.
     */
    public static final WallMod SOUL_CAMPFIRE_FIRE_WALL = registerBlock("soul_campfire_fire_wall", new WallMod("soul_campfire_fire_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631((state) -> {return 10;})), ModItemGroup.WALL_TAB);
    /**
     * The name "s_wall" is used as it stands in both places. This is the only field that passes
     * field_24119 to method_9626.
     */
    public static final WallMod S_WALL = registerBlock("s_wall", new WallMod("s_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24119)), ModItemGroup.WALL_TAB);
    /**
     * All four basalt entries, two side and two top, pass field_22143. Side and top variants are
     * separate blocks with their own names and items, not states of one block, so each pair costs
     * two block entries, two item entries and two tab listeners.
     */
    public static final WallMod BASALT_SIDE_WALL = registerBlock("basalt_side_wall", new WallMod("basalt_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)), ModItemGroup.WALL_TAB);
    public static final WallMod BASALT_TOP_WALL = registerBlock("basalt_top_wall", new WallMod("basalt_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)), ModItemGroup.WALL_TAB);
    public static final WallMod POLISHED_BASALT_SIDE_WALL = registerBlock("polished_basalt_side_wall", new WallMod("polished_basalt_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)), ModItemGroup.WALL_TAB);
    /**
     * Registration is strictly sequential. If an initializer threw partway down this list, the
     * walls declared before it would already be in both registries and the walls after it would
     * never be constructed.
     */
    public static final WallMod POLISHED_BASALT_TOP_WALL = registerBlock("polished_basalt_top_wall", new WallMod("polished_basalt_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)), ModItemGroup.WALL_TAB);

    /**
     * Sixteen concrete walls, one per colour, all passing field_11544. They are listed in the
     * colour order that the concrete powder, glazed terracotta, terracotta, wool and stained glass
     * groups also follow: white, orange, magenta, light blue, yellow, lime, pink, gray, light
     * gray, cyan, purple, blue, brown, green, red, black. Each field subscribes its tab listener
     * as it is initialized, so the listeners for a group are subscribed in that same colour order.
     */
    public static final WallMod WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall", new WallMod("white_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall", new WallMod("orange_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall", new WallMod("magenta_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall", new WallMod("light_blue_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall", new WallMod("yellow_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall", new WallMod("lime_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall", new WallMod("pink_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall", new WallMod("gray_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall", new WallMod("light_gray_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall", new WallMod("cyan_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall", new WallMod("purple_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall", new WallMod("blue_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall", new WallMod("brown_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall", new WallMod("green_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_CONCRETE_WALL = registerBlock("red_concrete_wall", new WallMod("red_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall", new WallMod("black_concrete_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    /**
     * The constant field_11528 is used only by this honeycomb block wall and the four coral block
     * walls after it.
     */
    public static final WallMod HONEYCOMB_BLOCK_WALL = registerBlock("honeycomb_block_wall", new WallMod("honeycomb_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)), ModItemGroup.WALL_TAB);
    public static final WallMod TUBE_CORAL_BLOCK_WALL = registerBlock("tube_coral_block_wall", new WallMod("tube_coral_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)), ModItemGroup.WALL_TAB);
    public static final WallMod BRAIN_CORAL_BLOCK_WALL = registerBlock("brain_coral_block_wall", new WallMod("brain_coral_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)), ModItemGroup.WALL_TAB);
    public static final WallMod BUBBLE_CORAL_BLOCK_WALL = registerBlock("bubble_coral_block_wall", new WallMod("bubble_coral_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)), ModItemGroup.WALL_TAB);
    public static final WallMod FIRE_CORAL_BLOCK_WALL = registerBlock("fire_coral_block_wall", new WallMod("fire_coral_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)), ModItemGroup.WALL_TAB);
    public static final WallMod HORN_CORAL_BLOCK_WALL = registerBlock("horn_coral_block_wall", new WallMod("horn_coral_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);

    /**
     * This section mixes several constants. The mycelium top and ancient debris side walls use
     * field_22151, the ancient debris top wall uses field_21214, the honey block top wall uses
     * field_24121, and gilded blackstone returns to field_11544. Neither field_21214 nor
     * field_24121 appears anywhere else in the file.
     */
    public static final WallMod MYCELIUM_TOP_WALL = registerBlock("mycelium_top_wall", new WallMod("mycelium_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151)), ModItemGroup.WALL_TAB);
    public static final WallMod ANCIENT_DEBRIS_SIDE_WALL = registerBlock("ancient_debris_side_wall", new WallMod("ancient_debris_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151)), ModItemGroup.WALL_TAB);
    public static final WallMod ANCIENT_DEBRIS_TOP_WALL = registerBlock("ancient_debris_top_wall", new WallMod("ancient_debris_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_21214)), ModItemGroup.WALL_TAB);
    public static final WallMod HONEY_BLOCK_TOP_WALL = registerBlock("honey_block_top_wall", new WallMod("honey_block_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24121)), ModItemGroup.WALL_TAB);
    public static final WallMod GILDED_BLACKSTONE_WALL = registerBlock("gilded_blackstone_wall", new WallMod("gilded_blackstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Sixteen glazed terracotta walls in the shared colour order. They are declared before the
     * plain terracotta group, so their items and tab listeners are registered earlier than those
     * of the plain terracotta walls.
     */
    public static final WallMod WHITE_GLAZED_TERRACOTTA_WALL = registerBlock("white_glazed_terracotta_wall", new WallMod("white_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod ORANGE_GLAZED_TERRACOTTA_WALL = registerBlock("orange_glazed_terracotta_wall", new WallMod("orange_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod MAGENTA_GLAZED_TERRACOTTA_WALL = registerBlock("magenta_glazed_terracotta_wall", new WallMod("magenta_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("light_blue_glazed_terracotta_wall", new WallMod("light_blue_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod YELLOW_GLAZED_TERRACOTTA_WALL = registerBlock("yellow_glazed_terracotta_wall", new WallMod("yellow_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIME_GLAZED_TERRACOTTA_WALL = registerBlock("lime_glazed_terracotta_wall", new WallMod("lime_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PINK_GLAZED_TERRACOTTA_WALL = registerBlock("pink_glazed_terracotta_wall", new WallMod("pink_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("gray_glazed_terracotta_wall", new WallMod("gray_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("light_gray_glazed_terracotta_wall", new WallMod("light_gray_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CYAN_GLAZED_TERRACOTTA_WALL = registerBlock("cyan_glazed_terracotta_wall", new WallMod("cyan_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPLE_GLAZED_TERRACOTTA_WALL = registerBlock("purple_glazed_terracotta_wall", new WallMod("purple_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("blue_glazed_terracotta_wall", new WallMod("blue_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_GLAZED_TERRACOTTA_WALL = registerBlock("brown_glazed_terracotta_wall", new WallMod("brown_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GREEN_GLAZED_TERRACOTTA_WALL = registerBlock("green_glazed_terracotta_wall", new WallMod("green_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_GLAZED_TERRACOTTA_WALL = registerBlock("red_glazed_terracotta_wall", new WallMod("red_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLACK_GLAZED_TERRACOTTA_WALL = registerBlock("black_glazed_terracotta_wall", new WallMod("black_glazed_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);

    /**
     * The dry and wet sponge walls are two independent blocks. Nothing in this file converts one
     * into the other, and both pass field_11535 with no method_9631 call.
     */
    public static final WallMod SPONGE_WALL = registerBlock("sponge_wall", new WallMod("sponge_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);
    public static final WallMod WET_SPONGE_WALL = registerBlock("wet_sponge_wall", new WallMod("wet_sponge_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);

    /**
     * The hay side and top walls both pass field_11535, like the sponge walls just above.
     */
    public static final WallMod HAY_BLOCK_SIDE_WALL = registerBlock("hay_block_side_wall", new WallMod("hay_block_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);
    public static final WallMod HAY_BLOCK_TOP_WALL = registerBlock("hay_block_top_wall", new WallMod("hay_block_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);

    /**
     * The dried kelp pair splits. The side wall keeps field_11535, while the top wall switches to
     * field_11529, the constant used by the dirt group that follows.
     */
    public static final WallMod DRIED_KELP_SIDE_WALL = registerBlock("dried_kelp_side_wall", new WallMod("dried_kelp_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)), ModItemGroup.WALL_TAB);
    public static final WallMod DRIED_KELP_TOP_WALL = registerBlock("dried_kelp_top_wall", new WallMod("dried_kelp_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)), ModItemGroup.WALL_TAB);

    /**
     * The dirt, coarse dirt and podzol top walls pass field_11529, as do the gravel wall and the
     * dried kelp top wall nearby.
     */
    public static final WallMod DIRT_WALL = registerBlock("dirt_wall", new WallMod("dirt_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)), ModItemGroup.WALL_TAB);
    public static final WallMod COARSE_DIRT_WALL = registerBlock("coarse_dirt_wall", new WallMod("coarse_dirt_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)), ModItemGroup.WALL_TAB);
    public static final WallMod PODZOL_TOP_WALL = registerBlock("podzol_top_wall", new WallMod("podzol_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)), ModItemGroup.WALL_TAB);

    public static final WallMod GRAVEL_WALL = registerBlock("gravel_wall", new WallMod("gravel_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)), ModItemGroup.WALL_TAB);
    /**
     * The clay wall is the only one that passes field_22150.
     */
    public static final WallMod CLAY_WALL = registerBlock("clay_wall", new WallMod("clay_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22150)), ModItemGroup.WALL_TAB);

    /**
     * The constant field_22146 ties the netherite block wall to the nether bricks, red nether
     * bricks and cracked nether bricks walls that follow.
     */
    public static final WallMod NETHERITE_BLOCK_WALL = registerBlock("netherite_block_wall", new WallMod("netherite_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)), ModItemGroup.WALL_TAB);

    public static final WallMod NETHER_BRICKS_WALL = registerBlock("nether_bricks_wall", new WallMod("nether_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_NETHER_BRICKS_WALL = registerBlock("red_nether_bricks_wall", new WallMod("red_nether_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)), ModItemGroup.WALL_TAB);
    public static final WallMod CRACKED_NETHER_BRICKS_WALL = registerBlock("cracked_nether_bricks_wall", new WallMod("cracked_nether_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)), ModItemGroup.WALL_TAB);
    /**
     * The chiseled variant switches to field_22153, which the crimson nylium wall and both warped
     * nylium walls also use.
     */
    public static final WallMod CHISELED_NETHER_BRICKS_WALL = registerBlock("chiseled_nether_bricks_wall", new WallMod("chiseled_nether_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)), ModItemGroup.WALL_TAB);

    public static final WallMod CRIMSON_NYLIUM_WALL = registerBlock("crimson_nylium_wall", new WallMod("crimson_nylium_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)), ModItemGroup.WALL_TAB);
    public static final WallMod CRIMSON_NYLIUM_SIDE_WALL = registerBlock("crimson_nylium_side_wall", new WallMod("crimson_nylium_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);

    /**
     * Sand, red sand and all sixteen concrete powder walls pass field_11526. In this file they
     * differ from the stone walls only in that constant. No extra settings call is added for them.
     */
    public static final WallMod SAND_WALL = registerBlock("sand_wall", new WallMod("sand_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_SAND_WALL = registerBlock("red_sand_wall", new WallMod("red_sand_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);

    /**
     * Each powder wall's name is the matching concrete wall's name with "_powder" inserted before
     * "_wall", so the two groups pair up one to one by colour. Both groups list their colours in
     * the same order.
     */
    public static final WallMod WHITE_CONCRETE_POWDER_WALL = registerBlock("white_concrete_powder_wall", new WallMod("white_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod ORANGE_CONCRETE_POWDER_WALL = registerBlock("orange_concrete_powder_wall", new WallMod("orange_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod MAGENTA_CONCRETE_POWDER_WALL = registerBlock("magenta_concrete_powder_wall", new WallMod("magenta_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_BLUE_CONCRETE_POWDER_WALL = registerBlock("light_blue_concrete_powder_wall", new WallMod("light_blue_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod YELLOW_CONCRETE_POWDER_WALL = registerBlock("yellow_concrete_powder_wall", new WallMod("yellow_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod LIME_CONCRETE_POWDER_WALL = registerBlock("lime_concrete_powder_wall", new WallMod("lime_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod PINK_CONCRETE_POWDER_WALL = registerBlock("pink_concrete_powder_wall", new WallMod("pink_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod GRAY_CONCRETE_POWDER_WALL = registerBlock("gray_concrete_powder_wall", new WallMod("gray_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_GRAY_CONCRETE_POWDER_WALL = registerBlock("light_gray_concrete_powder_wall", new WallMod("light_gray_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod CYAN_CONCRETE_POWDER_WALL = registerBlock("cyan_concrete_powder_wall", new WallMod("cyan_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPLE_CONCRETE_POWDER_WALL = registerBlock("purple_concrete_powder_wall", new WallMod("purple_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_CONCRETE_POWDER_WALL = registerBlock("blue_concrete_powder_wall", new WallMod("blue_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_CONCRETE_POWDER_WALL = registerBlock("brown_concrete_powder_wall", new WallMod("brown_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod GREEN_CONCRETE_POWDER_WALL = registerBlock("green_concrete_powder_wall", new WallMod("green_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_CONCRETE_POWDER_WALL = registerBlock("red_concrete_powder_wall", new WallMod("red_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);
    public static final WallMod BLACK_CONCRETE_POWDER_WALL = registerBlock("black_concrete_powder_wall", new WallMod("black_concrete_powder_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)), ModItemGroup.WALL_TAB);

    /**
     * From here through the quartz group, most walls pass field_11544, the same constant
     * STONE_WALL uses. The exceptions are the lapis block wall, which differs in its constant, and
     * the magma and crying obsidian walls, which add a lambda.
     */
    public static final WallMod COBBLESTONE_WALL = registerBlock("cobblestone_wall", new WallMod("cobblestone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", new WallMod("smooth_stone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Nine stone-type walls, from granite to mossy cobblestone, share an identical chain. Bedrock
     * and obsidian get the same method_9629(1.0f, 1.0f) pair as every other wall, because the name
     * never feeds into the settings.
     */
    public static final WallMod GRANITE_WALL = registerBlock("granite_wall", new WallMod("granite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", new WallMod("polished_granite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BEDROCK_WALL = registerBlock("bedrock_wall", new WallMod("bedrock_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod DIORITE_WALL = registerBlock("diorite_wall", new WallMod("diorite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", new WallMod("polished_diorite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod OBSIDIAN_WALL = registerBlock("obsidian_wall", new WallMod("obsidian_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod ANDESITE_WALL = registerBlock("andesite_wall", new WallMod("andesite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", new WallMod("polished_andesite_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod MOSSY_COBBLESTONE_WALL = registerBlock("mossy_cobblestone_wall", new WallMod("mossy_cobblestone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    public static final WallMod BRICKS_WALL = registerBlock("bricks_wall", new WallMod("bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The three prismarine walls share the plain field_11544 chain. Their names differ only in the
     * "_bricks" and "dark_" parts, and each name must stay unique across the whole file.
     */
    public static final WallMod PRISMARINE_WALL = registerBlock("prismarine_wall", new WallMod("prismarine_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PRISMARINE_BRICKS_WALL = registerBlock("prismarine_bricks_wall", new WallMod("prismarine_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", new WallMod("dark_prismarine_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The magma wall's lambda returns 3, and the crying obsidian wall's returns 10. Both keep
     * field_11544, which shows that method_9631 can be appended to any chain regardless of the
     * method_9626 constant.
     */
    public static final WallMod MAGMA_WALL = registerBlock("magma_wall", new WallMod("magma_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631((state) -> {return 3;})), ModItemGroup.WALL_TAB);
    public static final WallMod CRYING_OBSIDIAN_WALL = registerBlock("crying_obsidian_wall", new WallMod("crying_obsidian_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631((state) -> {return 10;})), ModItemGroup.WALL_TAB);

    /**
     * The four end stone and purpur walls use the plain field_11544 chain with no lambda.
     */
    public static final WallMod END_STONE_WALL = registerBlock("end_stone_wall", new WallMod("end_stone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod END_STONE_BRICKS_WALL = registerBlock("end_stone_bricks_wall", new WallMod("end_stone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPUR_BLOCK_WALL = registerBlock("purpur_block_wall", new WallMod("purpur_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", new WallMod("purpur_pillar_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The three blackstone walls use the same plain chain. The gilded blackstone wall was declared
     * separately, near the top of the file.
     */
    public static final WallMod BLACKSTONE_WALL = registerBlock("blackstone_wall", new WallMod("blackstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod POLISHED_BLACKSTONE_BRICKS_WALL = registerBlock("polished_blackstone_bricks_wall", new WallMod("polished_blackstone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CHISELED_POLISHED_BLACKSTONE_WALL = registerBlock("chiseled_polished_blackstone_wall", new WallMod("chiseled_polished_blackstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Sandstone and red sandstone each get a base wall and a "_top" wall. The top walls are
     * separate registrations, not orientations of the base walls.
     */
    public static final WallMod SANDSTONE_WALL = registerBlock("sandstone_wall", new WallMod("sandstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod SANDSTONE_TOP_WALL = registerBlock("sandstone_top_wall", new WallMod("sandstone_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_SANDSTONE_WALL = registerBlock("red_sandstone_wall", new WallMod("red_sandstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_SANDSTONE_TOP_WALL = registerBlock("red_sandstone_top_wall", new WallMod("red_sandstone_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Seventeen terracotta walls: an undyed one, then the sixteen colours in the shared order. A
     * name such as "red_terracotta_wall" differs from "red_glazed_terracotta_wall" only by
     * "glazed_". Dropping that part from a glazed entry would duplicate a name already used here.
     */
    public static final WallMod TERRACOTTA_WALL = registerBlock("terracotta_wall", new WallMod("terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall", new WallMod("white_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall", new WallMod("orange_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall", new WallMod("magenta_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", new WallMod("light_blue_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", new WallMod("yellow_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall", new WallMod("lime_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall", new WallMod("pink_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall", new WallMod("gray_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall", new WallMod("light_gray_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall", new WallMod("cyan_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall", new WallMod("purple_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall", new WallMod("blue_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall", new WallMod("brown_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", new WallMod("green_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall", new WallMod("red_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall", new WallMod("black_terracotta_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Six ore walls, all on the plain field_11544 chain. The redstone ore wall sits apart, near
     * the top, and passes field_11535 instead.
     */
    public static final WallMod COAL_ORE_WALL = registerBlock("coal_ore_wall", new WallMod("coal_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod IRON_ORE_WALL = registerBlock("iron_ore_wall", new WallMod("iron_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod GOLD_ORE_WALL = registerBlock("gold_ore_wall", new WallMod("gold_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod DIAMOND_ORE_WALL = registerBlock("diamond_ore_wall", new WallMod("diamond_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod EMERALD_ORE_WALL = registerBlock("emerald_ore_wall", new WallMod("emerald_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LAPIS_ORE_WALL = registerBlock("lapis_ore_wall", new WallMod("lapis_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The coal block wall keeps field_11544. The lapis block wall switches to field_11533, the
     * constant that the spawner and the iron, gold, diamond and emerald block walls below also
     * pass.
     */
    public static final WallMod COAL_BLOCK_WALL = registerBlock("coal_block_wall", new WallMod("coal_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod LAPIS_BLOCK_WALL = registerBlock("lapis_block_wall", new WallMod("lapis_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)), ModItemGroup.WALL_TAB);

    /**
     * The four stone brick variants use the plain field_11544 chain.
     */
    public static final WallMod STONE_BRICKS_WALL = registerBlock("stone_bricks_wall", new WallMod("stone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CRACKED_STONE_BRICKS_WALL = registerBlock("cracked_stone_bricks_wall", new WallMod("cracked_stone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod MOSSY_STONE_BRICKS_WALL = registerBlock("mossy_stone_bricks_wall", new WallMod("mossy_stone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CHISELED_STONE_BRICKS_WALL = registerBlock("chiseled_stone_bricks_wall", new WallMod("chiseled_stone_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * Five quartz walls, including a pillar and a separate pillar top variant, all on field_11544.
     */
    public static final WallMod QUARTZ_BLOCK_SIDE_WALL = registerBlock("quartz_block_side_wall", new WallMod("quartz_block_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod CHISELED_QUARTZ_BLOCK_WALL = registerBlock("chiseled_quartz_block_wall", new WallMod("chiseled_quartz_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall", new WallMod("quartz_pillar_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod QUARTZ_PILLAR_TOP_WALL = registerBlock("quartz_pillar_top_wall", new WallMod("quartz_pillar_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);
    public static final WallMod QUARTZ_BRICKS_WALL = registerBlock("quartz_bricks_wall", new WallMod("quartz_bricks_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The spawner wall combines field_11533 with a lambda returning 3, the same value the magma
     * wall uses. It goes through registerBlock like every other entry, and this file adds nothing
     * specific to it.
     */
    public static final WallMod SPAWNER_WALL = registerBlock("spawner_wall", new WallMod("spawner_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533).method_9631((state) -> {return 3;})), ModItemGroup.WALL_TAB);
    public static final WallMod IRON_BLOCK_WALL = registerBlock("iron_block_wall", new WallMod("iron_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)), ModItemGroup.WALL_TAB);
    public static final WallMod GOLD_BLOCK_WALL = registerBlock("gold_block_wall", new WallMod("gold_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)), ModItemGroup.WALL_TAB);
    public static final WallMod DIAMOND_BLOCK_WALL = registerBlock("diamond_block_wall", new WallMod("diamond_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)), ModItemGroup.WALL_TAB);
    public static final WallMod EMERALD_BLOCK_WALL = registerBlock("emerald_block_wall", new WallMod("emerald_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)), ModItemGroup.WALL_TAB);
    /**
     * The redstone block wall returns to field_11544 instead of the field_11533 shared by the four
     * block walls before it.
     */
    public static final WallMod REDSTONE_BLOCK_WALL = registerBlock("redstone_block_wall", new WallMod("redstone_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)), ModItemGroup.WALL_TAB);

    /**
     * The bone block side wall is the only user of field_22149, and no top variant is declared for
     * it.
     */
    public static final WallMod BONE_BLOCK_SIDE_WALL = registerBlock("bone_block_side_wall", new WallMod("bone_block_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22149)), ModItemGroup.WALL_TAB);

    /**
     * The netherrack, nether quartz ore and nether gold ore walls each pass a constant that
     * appears nowhere else: field_22145, field_22148 and field_24120.
     */
    public static final WallMod NETHERRACK_WALL = registerBlock("netherrack_wall", new WallMod("netherrack_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22145)), ModItemGroup.WALL_TAB);
    public static final WallMod NETHER_QUARTZ_ORE_WALL = registerBlock("nether_quartz_ore_wall", new WallMod("nether_quartz_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22148)), ModItemGroup.WALL_TAB);
    public static final WallMod NETHER_GOLD_ORE_WALL = registerBlock("nether_gold_ore_wall", new WallMod("nether_gold_ore_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24120)), ModItemGroup.WALL_TAB);

    /**
     * The snow wall passes field_11548. The three ice walls that follow share field_11537, and
     * only the blue ice wall adds method_9631, returning 4. field_11537 appears again on the sea
     * lantern and glowstone walls below.
     */
    public static final WallMod SNOW_WALL = registerBlock("snow_wall", new WallMod("snow_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11548)), ModItemGroup.WALL_TAB);
    public static final WallMod ICE_WALL = registerBlock("ice_wall", new WallMod("ice_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)), ModItemGroup.WALL_TAB);
    public static final WallMod PACKED_ICE_WALL = registerBlock("packed_ice_wall", new WallMod("packed_ice_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_ICE_WALL = registerBlock("blue_ice_wall", new WallMod("blue_ice_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631((state) -> {return 4;})), ModItemGroup.WALL_TAB);

    /**
     * Four of these five walls add method_9631. The sea lantern, glowstone and shroomlight walls
     * return 15, the nether portal wall returns 11, and the slime block wall adds none. Their
     * method_9626 constants are field_11537 for the sea lantern and glowstone walls, field_11544
     * for the portal wall, field_11545 for the slime wall and field_22139 for the shroomlight
     * wall.
     */
    public static final WallMod SEA_LANTERN_WALL = registerBlock("sea_lantern_wall", new WallMod("sea_lantern_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);
    public static final WallMod GLOWSTONE_WALL = registerBlock("glowstone_wall", new WallMod("glowstone_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);
    public static final WallMod NETHER_PORTAL_WALL = registerBlock("nether_portal_wall", new WallMod("nether_portal_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631((state) -> {return 11;})), ModItemGroup.WALL_TAB);
    public static final WallMod SLIME_BLOCK_WALL = registerBlock("slime_block_wall", new WallMod("slime_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11545)), ModItemGroup.WALL_TAB);
    public static final WallMod SHROOMLIGHT_WALL = registerBlock("shroomlight_wall", new WallMod("shroomlight_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22139).method_9631((state) -> {return 15;})), ModItemGroup.WALL_TAB);

    /**
     * The soul sand and soul soil walls each pass their own single-use constant: field_22141 and
     * field_22142.
     */
    public static final WallMod SOUL_SAND_WALL = registerBlock("soul_sand_wall", new WallMod("soul_sand_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22141)), ModItemGroup.WALL_TAB);
    public static final WallMod SOUL_SOIL_WALL = registerBlock("soul_soil_wall", new WallMod("soul_soil_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22142)), ModItemGroup.WALL_TAB);

    /**
     * Both warped nylium walls pass field_22153, the same constant as the crimson nylium wall
     * earlier.
     */
    public static final WallMod WARPED_NYLIUM_WALL = registerBlock("warped_nylium_wall", new WallMod("warped_nylium_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)), ModItemGroup.WALL_TAB);
    public static final WallMod WARPED_NYLIUM_SIDE_WALL = registerBlock("warped_nylium_side_wall", new WallMod("warped_nylium_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)), ModItemGroup.WALL_TAB);

    /**
     * The nether wart and warped wart block walls each use a constant found only on their own
     * line: field_17581 and field_22144.
     */
    public static final WallMod NETHER_WART_BLOCK_WALL = registerBlock("nether_wart_block_wall", new WallMod("nether_wart_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_17581)), ModItemGroup.WALL_TAB);
    public static final WallMod WARPED_WART_BLOCK_WALL = registerBlock("warped_wart_block_wall", new WallMod("warped_wart_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22144)), ModItemGroup.WALL_TAB);

    /**
     * The bookshelf wall passes field_11547, the constant shared by the plant and wood walls that
     * follow.
     */
    public static final WallMod BOOKSHELF_WALL = registerBlock("bookshelf_wall", new WallMod("bookshelf_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);

    /**
     * Pumpkin side, melon side and the three mushroom walls all pass field_11547 with no lambda.
     */
    public static final WallMod PUMPKIN_SIDE_WALL = registerBlock("pumpkin_side_wall", new WallMod("pumpkin_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod MELON_SIDE_WALL = registerBlock("melon_side_wall", new WallMod("melon_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_MUSHROOM_BLOCK_WALL = registerBlock("brown_mushroom_block_wall", new WallMod("brown_mushroom_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_MUSHROOM_BLOCK_WALL = registerBlock("red_mushroom_block_wall", new WallMod("red_mushroom_block_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod MUSHROOM_STEM_WALL = registerBlock("mushroom_stem_wall", new WallMod("mushroom_stem_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);

    /**
     * Six wood types, each with three walls in the order log, log top, stripped log, making
     * eighteen fields, all on field_11547. Only the unstripped logs get a "_top" variant, and each
     * of the three is its own block and item.
     */
    public static final WallMod OAK_LOG_WALL = registerBlock("oak_log_wall", new WallMod("oak_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod OAK_LOG_TOP_WALL = registerBlock("oak_log_top_wall", new WallMod("oak_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_OAK_LOG_WALL = registerBlock("stripped_oak_log_wall", new WallMod("stripped_oak_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod SPRUCE_LOG_WALL = registerBlock("spruce_log_wall", new WallMod("spruce_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod SPRUCE_LOG_TOP_WALL = registerBlock("spruce_log_top_wall", new WallMod("spruce_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_SPRUCE_LOG_WALL = registerBlock("stripped_spruce_log_wall", new WallMod("stripped_spruce_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BIRCH_LOG_WALL = registerBlock("birch_log_wall", new WallMod("birch_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BIRCH_LOG_TOP_WALL = registerBlock("birch_log_top_wall", new WallMod("birch_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_BIRCH_LOG_WALL = registerBlock("stripped_birch_log_wall", new WallMod("stripped_birch_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod JUNGLE_LOG_WALL = registerBlock("jungle_log_wall", new WallMod("jungle_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod JUNGLE_LOG_TOP_WALL = registerBlock("jungle_log_top_wall", new WallMod("jungle_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_JUNGLE_LOG_WALL = registerBlock("stripped_jungle_log_wall", new WallMod("stripped_jungle_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod ACACIA_LOG_WALL = registerBlock("acacia_log_wall", new WallMod("acacia_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod ACACIA_LOG_TOP_WALL = registerBlock("acacia_log_top_wall", new WallMod("acacia_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_ACACIA_LOG_WALL = registerBlock("stripped_acacia_log_wall", new WallMod("stripped_acacia_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall", new WallMod("dark_oak_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod DARK_OAK_LOG_TOP_WALL = registerBlock("dark_oak_log_top_wall", new WallMod("dark_oak_log_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_DARK_OAK_LOG_WALL = registerBlock("stripped_dark_oak_log_wall", new WallMod("stripped_dark_oak_log_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    /**
     * The crimson and warped stem walls follow the same three-per-type layout, with "stem" in
     * place of "log". They pass field_18852, which no other wall in the file uses.
     */
    public static final WallMod CRIMSON_STEM_WALL = registerBlock("crimson_stem_wall", new WallMod("crimson_stem_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);
    public static final WallMod CRIMSON_STEM_TOP_WALL = registerBlock("crimson_stem_top_wall", new WallMod("crimson_stem_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_CRIMSON_STEM_WALL = registerBlock("stripped_crimson_stem_wall", new WallMod("stripped_crimson_stem_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);
    public static final WallMod WARPED_STEM_WALL = registerBlock("warped_stem_wall", new WallMod("warped_stem_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);
    public static final WallMod WARPED_STEM_TOP_WALL = registerBlock("warped_stem_top_wall", new WallMod("warped_stem_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);
    public static final WallMod STRIPPED_WARPED_STEM_WALL = registerBlock("stripped_warped_stem_wall", new WallMod("stripped_warped_stem_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)), ModItemGroup.WALL_TAB);

    /**
     * The bee nest front, top and bottom walls and the beehive side wall are four separate blocks
     * on field_11547. They share nothing beyond their chain.
     */
    public static final WallMod BEE_NEST_FRONT_WALL = registerBlock("bee_nest_front_wall", new WallMod("bee_nest_front_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BEE_NEST_TOP_WALL = registerBlock("bee_nest_top_wall", new WallMod("bee_nest_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BEE_NEST_BOTTOM_WALL = registerBlock("bee_nest_bottom_wall", new WallMod("bee_nest_bottom_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);
    public static final WallMod BEEHIVE_SIDE_WALL = registerBlock("beehive_side_wall", new WallMod("beehive_side_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);

    /**
     * The chorus plant wall has the same settings as the chorus flower wall near the top, but it
     * is a separate identifier and a separate item.
     */
    public static final WallMod CHORUS_PLANT_WALL = registerBlock("chorus_plant_wall", new WallMod("chorus_plant_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)), ModItemGroup.WALL_TAB);

    /**
     * Sixteen wool walls on field_11543, in the shared colour order. The cake top wall after them
     * is the only entry outside the wool group that uses field_11543.
     */
    public static final WallMod WHITE_WOOL_WALL = registerBlock("white_wool_wall", new WallMod("white_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod ORANGE_WOOL_WALL = registerBlock("orange_wool_wall", new WallMod("orange_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall", new WallMod("magenta_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall", new WallMod("light_blue_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall", new WallMod("yellow_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod LIME_WOOL_WALL = registerBlock("lime_wool_wall", new WallMod("lime_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod PINK_WOOL_WALL = registerBlock("pink_wool_wall", new WallMod("pink_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod GRAY_WOOL_WALL = registerBlock("gray_wool_wall", new WallMod("gray_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall", new WallMod("light_gray_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod CYAN_WOOL_WALL = registerBlock("cyan_wool_wall", new WallMod("cyan_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod PURPLE_WOOL_WALL = registerBlock("purple_wool_wall", new WallMod("purple_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod BLUE_WOOL_WALL = registerBlock("blue_wool_wall", new WallMod("blue_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod BROWN_WOOL_WALL = registerBlock("brown_wool_wall", new WallMod("brown_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod GREEN_WOOL_WALL = registerBlock("green_wool_wall", new WallMod("green_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod RED_WOOL_WALL = registerBlock("red_wool_wall", new WallMod("red_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);
    public static final WallMod BLACK_WOOL_WALL = registerBlock("black_wool_wall", new WallMod("black_wool_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);

    public static final WallMod CAKE_TOP_WALL = registerBlock("cake_top_wall", new WallMod("cake_top_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)), ModItemGroup.WALL_TAB);

    //Glass Walls
    public static final WallMod GLASS_WALL = registerBlock("glass_wall", new WallMod("glass_wall", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_22488()), ModItemGroup.WALL_TAB);
    /**
     * The sixteen stained glass walls go through registerGlassBlock instead of registerBlock
     * because they are WallModGlass, not WallMod. The constructor takes the class_1767 constant
     * first and the name second, the reverse of WallMod's order, and this file builds no settings
     * for them. GLASS_WALL just above is an ordinary WallMod whose chain ends with method_22488().
     */
    public static final WallModGlass WHITE_STAINED_GLASS_WALL = registerGlassBlock("white_stained_glass_wall", new WallModGlass(class_1767.field_7952, "white_stained_glass_wall"), ModItemGroup.WALL_TAB);
    /**
     * The class_1767 constant is different on each of the sixteen lines and is written by hand
     * beside the name. Nothing here derives one from the other, so a new glass wall needs both set
     * consistently.
     */
    public static final WallModGlass ORANGE_STAINED_GLASS_WALL = registerGlassBlock("orange_stained_glass_wall", new WallModGlass(class_1767.field_7946, "orange_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass MAGENTA_STAINED_GLASS_WALL = registerGlassBlock("magenta_stained_glass_wall", new WallModGlass(class_1767.field_7958, "magenta_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass LIGHT_BLUE_STAINED_GLASS_WALL = registerGlassBlock("light_blue_stained_glass_wall", new WallModGlass(class_1767.field_7951, "light_blue_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass YELLOW_STAINED_GLASS_WALL = registerGlassBlock("yellow_stained_glass_wall", new WallModGlass(class_1767.field_7947, "yellow_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass LIME_STAINED_GLASS_WALL = registerGlassBlock("lime_stained_glass_wall", new WallModGlass(class_1767.field_7961, "lime_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass PINK_STAINED_GLASS_WALL = registerGlassBlock("pink_stained_glass_wall", new WallModGlass(class_1767.field_7954, "pink_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass GRAY_STAINED_GLASS_WALL = registerGlassBlock("gray_stained_glass_wall", new WallModGlass(class_1767.field_7944, "gray_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass LIGHT_GRAY_STAINED_GLASS_WALL = registerGlassBlock("light_gray_stained_glass_wall", new WallModGlass(class_1767.field_7967, "light_gray_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass CYAN_STAINED_GLASS_WALL = registerGlassBlock("cyan_stained_glass_wall", new WallModGlass(class_1767.field_7955, "cyan_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass PURPLE_STAINED_GLASS_WALL = registerGlassBlock("purple_stained_glass_wall", new WallModGlass(class_1767.field_7945, "purple_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass BLUE_STAINED_GLASS_WALL = registerGlassBlock("blue_stained_glass_wall", new WallModGlass(class_1767.field_7966, "blue_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass BROWN_STAINED_GLASS_WALL = registerGlassBlock("brown_stained_glass_wall", new WallModGlass(class_1767.field_7957, "brown_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass GREEN_STAINED_GLASS_WALL = registerGlassBlock("green_stained_glass_wall", new WallModGlass(class_1767.field_7942, "green_stained_glass_wall"), ModItemGroup.WALL_TAB);
    public static final WallModGlass RED_STAINED_GLASS_WALL = registerGlassBlock("red_stained_glass_wall", new WallModGlass(class_1767.field_7964, "red_stained_glass_wall"), ModItemGroup.WALL_TAB);
    /**
     * Last static initializer. Once it returns, every wall is in both registries with its tab
     * listener attached.
     */
    public static final WallModGlass BLACK_STAINED_GLASS_WALL = registerGlassBlock("black_stained_glass_wall", new WallModGlass(class_1767.field_7963, "black_stained_glass_wall"), ModItemGroup.WALL_TAB);

    //Registry

    private static WallMod registerBlock(String name, WallMod block, class_1761 group)
    {
        // The item is registered before the block, using the same block object that the next
        // statement registers. registerBlockItem's return value is not kept. The item stays
        // reachable through its registry entry and through the lambda that captured it, while the
        // static field holds only the block.
        registerBlockItem(name, block, group);
        // method_10230 hands back the instance it was given, so the static field and the registry
        // entry are the same object. The
        // namespace literal here must match the one in registerBlockItem and the glass methods,
        // since models, blockstates and names for these walls are looked up under namespace plus
        // name. Registering a name already present in this registry fails at startup.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a fresh FabricItemSettings, registers it in field_41178
     * under the identifier the block will get in field_41175, and subscribes a tab listener for
     * it. Only registerBlock calls this, once per plain wall.
     */
    private static class_1792 registerBlockItem(String name, WallMod block, class_1761 group)
    {
        // A new FabricItemSettings is built for every item, so walls never share a settings
        // instance. No wall gets item settings beyond the defaults.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // modifyEntriesEvent(group) returns the event belonging to that one group, and register
        // adds a listener to it. Every wall adds its own listener, so WALL_TAB ends up with one
        // listener per wall instead of a single listener that adds them all.
        ItemGroupEvents.modifyEntriesEvent(group).register((content) -> {
            // The lambda body does not run during registration; it runs only when the event fires,
            // and then appends the captured item. Capturing is allowed because item is a local
            // that is never reassigned.
            content.method_45421(item);
        });
        // registerBlock discards this value.
        return item;
    }

    /**
     * Same steps and order as registerBlock. It is typed to WallModGlass so the stained glass
     * fields keep their own type.
     */
    private static WallModGlass registerGlassBlock(String name, WallModGlass block, class_1761 group)
    {
        // Item first, then block, the same order as registerBlock. Here class_1747 receives a
        // WallModGlass, so its constructor must accept that type as well as WallMod.
        registerGlassBlockItem(name, block, group);
        // The result of method_10230 is returned directly and assigned to a WallModGlass field.
        // Declaring the return type as WallModGlass lets that assignment compile without a cast.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * The body matches registerBlockItem line for line; only the parameter type differs. A change
     * to item settings or tab handling must be made in both methods, or plain and glass walls will
     * behave differently.
     */
    private static class_1792 registerGlassBlockItem(String name, WallModGlass block, class_1761 group)
    {
        // The glass item goes into field_41178 under the same namespace and name the glass block
        // receives in field_41175, so each pair shares one identifier across the two registries.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // As with plain walls, each glass wall adds its own listener to the group's event instead
        // of joining a shared one.
        ItemGroupEvents.modifyEntriesEvent(group).register((content) -> {
            content.method_45421(item);
        });
        // registerGlassBlock ignores this return value as well.
        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks()
    {
    }
}
