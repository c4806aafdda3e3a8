/*
 * Creates the decorative gate blocks, registers each one together with a matching block item, and
 * lists every item in one creative tab. Each public static final field builds its block inline and
 * passes it to a private helper, so all the work happens as side effects of class initialization,
 * once, in field order. Plain gates go through registerBlock and registerBlockItem, and the
 * sixteen stained glass gates go through registerGlassBlock and registerGlassBlockItem, a parallel
 * pair typed to GateModGlass. Each helper pair first registers the item and hooks it into
 * ModItemGroup.GATE_TAB through a Fabric event listener, then registers the block under the same
 * identifier.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.GateModGlass;
import bramelix.blackwolflibrary.blocks.normal.GateMod;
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
 * The class holds no instance state; every field is static and final and is assigned by its
 * initializer, which the JVM runs top to bottom when the class is initialized. Because each
 * initializer registers things as a side effect, moving a field changes both the registration
 * order and the order in which tab listeners are added. If any initializer throws, class
 * initialization fails with ExceptionInInitializerError, and every later access to the class fails
 * with NoClassDefFoundError, so none of the fields can be read afterward.
 */
public class GateInit {
    /**
     * Java evaluates the three arguments to registerBlock left to right, so the settings chain and
     * the GateMod constructor both finish before any registry call is made. The chain starts from
     * class_4970.class_2251.method_9637 with class_3614.field_15932, then calls method_9629 with
     * 1f and 1f, then method_9626 with a class_2498 constant. Every GateMod field below repeats
     * the first two links unchanged. Only the class_2498 constant and, for a few fields, a
     * trailing method_9631 or method_22488 call differ, so those are the parts to compare when two
     * gates behave differently.
     */
    public static final GateMod STONE_GATE = registerBlock("stone_gate", new GateMod("stone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_11535 is shared by thirteen fields: this one, the cactus side, both lava
     * gates, both campfire fire gates, the horn coral block, the black glazed terracotta, both
     * sponges, both hay block faces and the dried kelp side. Those fields do not form one material
     * family, so to find every gate sharing this setting, search for the constant, not for a name
     * pattern.
     */
    public static final GateMod REDSTONE_ORE_GATE = registerBlock("redstone_ore_gate", new GateMod("redstone_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_11547 is the same constant used later by the bookshelf, pumpkin and melon
     * sides, the three mushroom gates, all eighteen log gates from oak to dark oak, the bee nest
     * and beehive faces and the chorus plant. As a result the chorus flower and chorus plant gates
     * match on this setting.
     */
    public static final GateMod CHORUS_FLOWER_GATE = registerBlock("chorus_flower_gate", new GateMod("chorus_flower_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    /**
     * The cactus side gate shares the redstone ore gate's chain exactly. Every GateMod field is
     * built inline with its own settings chain, so no settings object is reused between fields. A
     * change to one line affects that gate only.
     */
    public static final GateMod CACTUS_SIDE_GATE = registerBlock("cactus_side_gate", new GateMod("cactus_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    /**
     * Lava flow is the first of twelve fields that append method_9631. The lambda ignores its
     * state argument and returns the literal 15, so every state of this block yields the same
     * number. The values used across this file are 3, 4, 10, 11 and 15. To make the value depend
     * on a block state, the lambda would have to read its argument instead of returning a
     * constant.
     */
    public static final GateMod LAVA_FLOW_GATE = registerBlock("lava_flow_gate", new GateMod("lava_flow_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    /**
     * The settings are identical to the lava flow gate, including the constant 15. The two gates
     * differ only in the name string, which becomes both the identifier path and the constructor
     * argument.
     */
    public static final GateMod LAVA_STILL_GATE = registerBlock("lava_still_gate", new GateMod("lava_still_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    /**
     * Campfire fire repeats the lava gates' class_2498.field_11535 and the constant 15, making
     * three fields with exactly this chain.
     */
    public static final GateMod CAMPFIRE_FIRE_GATE = registerBlock("campfire_fire_gate", new GateMod("campfire_fire_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    /**
     * The chain matches the campfire fire gate except that the lambda returns 10 instead of 15.
     * Crying obsidian is the only other field that returns 10, and it pairs that with
     * class_2498.field_11544 rather than field_11535.
     */
    public static final GateMod SOUL_CAMPFIRE_FIRE_GATE = registerBlock("soul_campfire_fire_gate", new GateMod("soul_campfire_fire_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535).method_9631((state) -> 10)), ModItemGroup.GATE_TAB);
    /**
     * The name is used as it stands, so the identifier becomes moredecorativeblocks:s_gate.
     * class_2498.field_24119 appears in no other field of this class.
     */
    public static final GateMod S_GATE = registerBlock("s_gate", new GateMod("s_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_24119)), ModItemGroup.GATE_TAB);
    /**
     * The four basalt gates, side and top for plain and polished, are the only users of
     * class_2498.field_22143. Changing the constant on one of them leaves the other three as they
     * were unless all four lines are edited.
     */
    public static final GateMod BASALT_SIDE_GATE = registerBlock("basalt_side_gate", new GateMod("basalt_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22143)), ModItemGroup.GATE_TAB);
    public static final GateMod BASALT_TOP_GATE = registerBlock("basalt_top_gate", new GateMod("basalt_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22143)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_BASALT_SIDE_GATE = registerBlock("polished_basalt_side_gate", new GateMod("polished_basalt_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22143)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_BASALT_TOP_GATE = registerBlock("polished_basalt_top_gate", new GateMod("polished_basalt_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22143)), ModItemGroup.GATE_TAB);
    /**
     * The sixteen concrete gates start here. They follow the same colour order as the terracotta,
     * glazed terracotta, concrete powder, wool and stained glass runs: white, orange, magenta,
     * light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
     * black. All sixteen use class_2498.field_11544, which more fields in this class use than any
     * other class_2498 constant.
     */
    public static final GateMod WHITE_CONCRETE_GATE = registerBlock("white_concrete_gate", new GateMod("white_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod ORANGE_CONCRETE_GATE = registerBlock("orange_concrete_gate", new GateMod("orange_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod MAGENTA_CONCRETE_GATE = registerBlock("magenta_concrete_gate", new GateMod("magenta_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_BLUE_CONCRETE_GATE = registerBlock("light_blue_concrete_gate", new GateMod("light_blue_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod YELLOW_CONCRETE_GATE = registerBlock("yellow_concrete_gate", new GateMod("yellow_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIME_CONCRETE_GATE = registerBlock("lime_concrete_gate", new GateMod("lime_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PINK_CONCRETE_GATE = registerBlock("pink_concrete_gate", new GateMod("pink_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAY_CONCRETE_GATE = registerBlock("gray_concrete_gate", new GateMod("gray_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_GRAY_CONCRETE_GATE = registerBlock("light_gray_concrete_gate", new GateMod("light_gray_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CYAN_CONCRETE_GATE = registerBlock("cyan_concrete_gate", new GateMod("cyan_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPLE_CONCRETE_GATE = registerBlock("purple_concrete_gate", new GateMod("purple_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLUE_CONCRETE_GATE = registerBlock("blue_concrete_gate", new GateMod("blue_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_CONCRETE_GATE = registerBlock("brown_concrete_gate", new GateMod("brown_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GREEN_CONCRETE_GATE = registerBlock("green_concrete_gate", new GateMod("green_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_CONCRETE_GATE = registerBlock("red_concrete_gate", new GateMod("red_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLACK_CONCRETE_GATE = registerBlock("black_concrete_gate", new GateMod("black_concrete_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * Honeycomb and four of the coral blocks (tube, brain, bubble and fire) are the five users of
     * class_2498.field_11528.
     */
    public static final GateMod HONEYCOMB_BLOCK_GATE = registerBlock("honeycomb_block_gate", new GateMod("honeycomb_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11528)), ModItemGroup.GATE_TAB);
    public static final GateMod TUBE_CORAL_BLOCK_GATE = registerBlock("tube_coral_block_gate", new GateMod("tube_coral_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11528)), ModItemGroup.GATE_TAB);
    public static final GateMod BRAIN_CORAL_BLOCK_GATE = registerBlock("brain_coral_block_gate", new GateMod("brain_coral_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11528)), ModItemGroup.GATE_TAB);
    public static final GateMod BUBBLE_CORAL_BLOCK_GATE = registerBlock("bubble_coral_block_gate", new GateMod("bubble_coral_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11528)), ModItemGroup.GATE_TAB);
    public static final GateMod FIRE_CORAL_BLOCK_GATE = registerBlock("fire_coral_block_gate", new GateMod("fire_coral_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11528)), ModItemGroup.GATE_TAB);
    /**
     * The horn coral gate uses class_2498.field_11535, where the other four coral block gates use
     * field_11528. The five coral gates therefore do not all share one value for this setting.
     */
    public static final GateMod HORN_CORAL_BLOCK_GATE = registerBlock("horn_coral_block_gate", new GateMod("horn_coral_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_22151 is shared by exactly two fields, the mycelium top and the ancient
     * debris side. The ancient debris top on the next field uses field_21214, which no other field
     * uses, so the two ancient debris faces differ on this setting.
     */
    public static final GateMod MYCELIUM_TOP_GATE = registerBlock("mycelium_top_gate", new GateMod("mycelium_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22151)), ModItemGroup.GATE_TAB);
    public static final GateMod ANCIENT_DEBRIS_SIDE_GATE = registerBlock("ancient_debris_side_gate", new GateMod("ancient_debris_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22151)), ModItemGroup.GATE_TAB);
    public static final GateMod ANCIENT_DEBRIS_TOP_GATE = registerBlock("ancient_debris_top_gate", new GateMod("ancient_debris_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_21214)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_24121 is used only by the honey block top gate.
     */
    public static final GateMod HONEY_BLOCK_TOP_GATE = registerBlock("honey_block_top_gate", new GateMod("honey_block_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_24121)), ModItemGroup.GATE_TAB);
    /**
     * Gilded blackstone uses class_2498.field_11544, the same constant as the blackstone, polished
     * blackstone bricks and chiseled polished blackstone gates declared further down.
     */
    public static final GateMod GILDED_BLACKSTONE_GATE = registerBlock("gilded_blackstone_gate", new GateMod("gilded_blackstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The sixteen glazed terracotta gates follow in the shared colour order. The first fifteen use
     * class_2498.field_11544.
     */
    public static final GateMod WHITE_GLAZED_TERRACOTTA_GATE = registerBlock("white_glazed_terracotta_gate", new GateMod("white_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod ORANGE_GLAZED_TERRACOTTA_GATE = registerBlock("orange_glazed_terracotta_gate", new GateMod("orange_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod MAGENTA_GLAZED_TERRACOTTA_GATE = registerBlock("magenta_glazed_terracotta_gate", new GateMod("magenta_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_BLUE_GLAZED_TERRACOTTA_GATE = registerBlock("light_blue_glazed_terracotta_gate", new GateMod("light_blue_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod YELLOW_GLAZED_TERRACOTTA_GATE = registerBlock("yellow_glazed_terracotta_gate", new GateMod("yellow_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIME_GLAZED_TERRACOTTA_GATE = registerBlock("lime_glazed_terracotta_gate", new GateMod("lime_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PINK_GLAZED_TERRACOTTA_GATE = registerBlock("pink_glazed_terracotta_gate", new GateMod("pink_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAY_GLAZED_TERRACOTTA_GATE = registerBlock("gray_glazed_terracotta_gate", new GateMod("gray_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_GRAY_GLAZED_TERRACOTTA_GATE = registerBlock("light_gray_glazed_terracotta_gate", new GateMod("light_gray_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CYAN_GLAZED_TERRACOTTA_GATE = registerBlock("cyan_glazed_terracotta_gate", new GateMod("cyan_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPLE_GLAZED_TERRACOTTA_GATE = registerBlock("purple_glazed_terracotta_gate", new GateMod("purple_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLUE_GLAZED_TERRACOTTA_GATE = registerBlock("blue_glazed_terracotta_gate", new GateMod("blue_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_GLAZED_TERRACOTTA_GATE = registerBlock("brown_glazed_terracotta_gate", new GateMod("brown_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GREEN_GLAZED_TERRACOTTA_GATE = registerBlock("green_glazed_terracotta_gate", new GateMod("green_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_GLAZED_TERRACOTTA_GATE = registerBlock("red_glazed_terracotta_gate", new GateMod("red_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The last glazed terracotta gate uses class_2498.field_11535, while the fifteen glazed
     * terracotta gates before it all use field_11544. Copying any other line of the run over this
     * one would change its value.
     */
    public static final GateMod BLACK_GLAZED_TERRACOTTA_GATE = registerBlock("black_glazed_terracotta_gate", new GateMod("black_glazed_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    /**
     * Both sponge gates, both hay block gates and the dried kelp side all use
     * class_2498.field_11535.
     */
    public static final GateMod SPONGE_GATE = registerBlock("sponge_gate", new GateMod("sponge_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    public static final GateMod WET_SPONGE_GATE = registerBlock("wet_sponge_gate", new GateMod("wet_sponge_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    public static final GateMod HAY_BLOCK_SIDE_GATE = registerBlock("hay_block_side_gate", new GateMod("hay_block_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    public static final GateMod HAY_BLOCK_TOP_GATE = registerBlock("hay_block_top_gate", new GateMod("hay_block_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    public static final GateMod DRIED_KELP_SIDE_GATE = registerBlock("dried_kelp_side_gate", new GateMod("dried_kelp_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11535)), ModItemGroup.GATE_TAB);
    /**
     * The dried kelp top uses class_2498.field_11529, which it shares with the dirt, coarse dirt,
     * podzol top and gravel gates. The dried kelp side uses field_11535, so the two kelp faces
     * differ here.
     */
    public static final GateMod DRIED_KELP_TOP_GATE = registerBlock("dried_kelp_top_gate", new GateMod("dried_kelp_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11529)), ModItemGroup.GATE_TAB);
    public static final GateMod DIRT_GATE = registerBlock("dirt_gate", new GateMod("dirt_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11529)), ModItemGroup.GATE_TAB);
    public static final GateMod COARSE_DIRT_GATE = registerBlock("coarse_dirt_gate", new GateMod("coarse_dirt_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11529)), ModItemGroup.GATE_TAB);
    public static final GateMod PODZOL_TOP_GATE = registerBlock("podzol_top_gate", new GateMod("podzol_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11529)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAVEL_GATE = registerBlock("gravel_gate", new GateMod("gravel_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11529)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_22150 is used only by the clay gate.
     */
    public static final GateMod CLAY_GATE = registerBlock("clay_gate", new GateMod("clay_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22150)), ModItemGroup.GATE_TAB);
    /**
     * Netherite and three of the nether brick gates (plain, red and cracked) share
     * class_2498.field_22146. These four are its only users.
     */
    public static final GateMod NETHERITE_BLOCK_GATE = registerBlock("netherite_block_gate", new GateMod("netherite_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22146)), ModItemGroup.GATE_TAB);
    public static final GateMod NETHER_BRICKS_GATE = registerBlock("nether_bricks_gate", new GateMod("nether_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22146)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_NETHER_BRICKS_GATE = registerBlock("red_nether_bricks_gate", new GateMod("red_nether_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22146)), ModItemGroup.GATE_TAB);
    public static final GateMod CRACKED_NETHER_BRICKS_GATE = registerBlock("cracked_nether_bricks_gate", new GateMod("cracked_nether_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22146)), ModItemGroup.GATE_TAB);
    /**
     * The chiseled nether bricks gate does not use field_22146 like the other three brick gates.
     * It uses class_2498.field_22153, the same constant as the crimson nylium, warped nylium and
     * warped nylium side gates.
     */
    public static final GateMod CHISELED_NETHER_BRICKS_GATE = registerBlock("chiseled_nether_bricks_gate", new GateMod("chiseled_nether_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22153)), ModItemGroup.GATE_TAB);
    public static final GateMod CRIMSON_NYLIUM_GATE = registerBlock("crimson_nylium_gate", new GateMod("crimson_nylium_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22153)), ModItemGroup.GATE_TAB);
    /**
     * Crimson nylium side uses class_2498.field_11526, like the sand, red sand and concrete powder
     * gates. Its warped counterpart uses field_22153, the same constant as both nylium tops.
     */
    public static final GateMod CRIMSON_NYLIUM_SIDE_GATE = registerBlock("crimson_nylium_side_gate", new GateMod("crimson_nylium_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    /**
     * Sand and red sand begin the block of field_11526 users that continues through all sixteen
     * concrete powder gates.
     */
    public static final GateMod SAND_GATE = registerBlock("sand_gate", new GateMod("sand_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_SAND_GATE = registerBlock("red_sand_gate", new GateMod("red_sand_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    /**
     * The sixteen concrete powder gates follow in the shared colour order, all on
     * class_2498.field_11526. With crimson nylium side, sand and red sand, nineteen fields use
     * that constant.
     */
    public static final GateMod WHITE_CONCRETE_POWDER_GATE = registerBlock("white_concrete_powder_gate", new GateMod("white_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod ORANGE_CONCRETE_POWDER_GATE = registerBlock("orange_concrete_powder_gate", new GateMod("orange_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod MAGENTA_CONCRETE_POWDER_GATE = registerBlock("magenta_concrete_powder_gate", new GateMod("magenta_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_BLUE_CONCRETE_POWDER_GATE = registerBlock("light_blue_concrete_powder_gate", new GateMod("light_blue_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod YELLOW_CONCRETE_POWDER_GATE = registerBlock("yellow_concrete_powder_gate", new GateMod("yellow_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod LIME_CONCRETE_POWDER_GATE = registerBlock("lime_concrete_powder_gate", new GateMod("lime_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod PINK_CONCRETE_POWDER_GATE = registerBlock("pink_concrete_powder_gate", new GateMod("pink_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAY_CONCRETE_POWDER_GATE = registerBlock("gray_concrete_powder_gate", new GateMod("gray_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_GRAY_CONCRETE_POWDER_GATE = registerBlock("light_gray_concrete_powder_gate", new GateMod("light_gray_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod CYAN_CONCRETE_POWDER_GATE = registerBlock("cyan_concrete_powder_gate", new GateMod("cyan_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPLE_CONCRETE_POWDER_GATE = registerBlock("purple_concrete_powder_gate", new GateMod("purple_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod BLUE_CONCRETE_POWDER_GATE = registerBlock("blue_concrete_powder_gate", new GateMod("blue_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_CONCRETE_POWDER_GATE = registerBlock("brown_concrete_powder_gate", new GateMod("brown_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod GREEN_CONCRETE_POWDER_GATE = registerBlock("green_concrete_powder_gate", new GateMod("green_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_CONCRETE_POWDER_GATE = registerBlock("red_concrete_powder_gate", new GateMod("red_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    public static final GateMod BLACK_CONCRETE_POWDER_GATE = registerBlock("black_concrete_powder_gate", new GateMod("black_concrete_powder_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11526)), ModItemGroup.GATE_TAB);
    /**
     * The stone-family gates from cobblestone through red sandstone top all use
     * class_2498.field_11544. Magma and crying obsidian are in this run and add a method_9631
     * call; the rest end at method_9626.
     */
    public static final GateMod COBBLESTONE_GATE = registerBlock("cobblestone_gate", new GateMod("cobblestone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod SMOOTH_STONE_GATE = registerBlock("smooth_stone_gate", new GateMod("smooth_stone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GRANITE_GATE = registerBlock("granite_gate", new GateMod("granite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_GRANITE_GATE = registerBlock("polished_granite_gate", new GateMod("polished_granite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * Like every GateMod field here, the bedrock gate passes 1f and 1f to method_9629. Its two
     * values therefore equal those of the dirt, wool or glass gates, because nothing in this class
     * varies those numbers between materials.
     */
    public static final GateMod BEDROCK_GATE = registerBlock("bedrock_gate", new GateMod("bedrock_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod DIORITE_GATE = registerBlock("diorite_gate", new GateMod("diorite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_DIORITE_GATE = registerBlock("polished_diorite_gate", new GateMod("polished_diorite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * Obsidian and crying obsidian share class_2498.field_11544. Only the crying obsidian gate
     * appends method_9631.
     */
    public static final GateMod OBSIDIAN_GATE = registerBlock("obsidian_gate", new GateMod("obsidian_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod ANDESITE_GATE = registerBlock("andesite_gate", new GateMod("andesite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_ANDESITE_GATE = registerBlock("polished_andesite_gate", new GateMod("polished_andesite_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod MOSSY_COBBLESTONE_GATE = registerBlock("mossy_cobblestone_gate", new GateMod("mossy_cobblestone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BRICKS_GATE = registerBlock("bricks_gate", new GateMod("bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PRISMARINE_GATE = registerBlock("prismarine_gate", new GateMod("prismarine_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PRISMARINE_BRICKS_GATE = registerBlock("prismarine_bricks_gate", new GateMod("prismarine_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod DARK_PRISMARINE_GATE = registerBlock("dark_prismarine_gate", new GateMod("dark_prismarine_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * Magma appends method_9631 with a lambda returning 3. The spawner gate is the only other
     * field that returns 3.
     */
    public static final GateMod MAGMA_GATE = registerBlock("magma_gate", new GateMod("magma_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544).method_9631((state) -> 3)), ModItemGroup.GATE_TAB);
    /**
     * Crying obsidian returns 10 from its lambda, matching the soul campfire fire gate but with a
     * different class_2498 constant.
     */
    public static final GateMod CRYING_OBSIDIAN_GATE = registerBlock("crying_obsidian_gate", new GateMod("crying_obsidian_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544).method_9631((state) -> 10)), ModItemGroup.GATE_TAB);
    public static final GateMod END_STONE_GATE = registerBlock("end_stone_gate", new GateMod("end_stone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod END_STONE_BRICKS_GATE = registerBlock("end_stone_bricks_gate", new GateMod("end_stone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPUR_BLOCK_GATE = registerBlock("purpur_block_gate", new GateMod("purpur_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPUR_PILLAR_GATE = registerBlock("purpur_pillar_gate", new GateMod("purpur_pillar_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLACKSTONE_GATE = registerBlock("blackstone_gate", new GateMod("blackstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod POLISHED_BLACKSTONE_BRICKS_GATE = registerBlock("polished_blackstone_bricks_gate", new GateMod("polished_blackstone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CHISELED_POLISHED_BLACKSTONE_GATE = registerBlock("chiseled_polished_blackstone_gate", new GateMod("chiseled_polished_blackstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod SANDSTONE_GATE = registerBlock("sandstone_gate", new GateMod("sandstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod SANDSTONE_TOP_GATE = registerBlock("sandstone_top_gate", new GateMod("sandstone_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_SANDSTONE_GATE = registerBlock("red_sandstone_gate", new GateMod("red_sandstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_SANDSTONE_TOP_GATE = registerBlock("red_sandstone_top_gate", new GateMod("red_sandstone_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The undyed terracotta gate heads seventeen terracotta fields, followed by the sixteen dyed
     * ones in the shared colour order. All seventeen use class_2498.field_11544.
     */
    public static final GateMod TERRACOTTA_GATE = registerBlock("terracotta_gate", new GateMod("terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod WHITE_TERRACOTTA_GATE = registerBlock("white_terracotta_gate", new GateMod("white_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod ORANGE_TERRACOTTA_GATE = registerBlock("orange_terracotta_gate", new GateMod("orange_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod MAGENTA_TERRACOTTA_GATE = registerBlock("magenta_terracotta_gate", new GateMod("magenta_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_BLUE_TERRACOTTA_GATE = registerBlock("light_blue_terracotta_gate", new GateMod("light_blue_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod YELLOW_TERRACOTTA_GATE = registerBlock("yellow_terracotta_gate", new GateMod("yellow_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIME_TERRACOTTA_GATE = registerBlock("lime_terracotta_gate", new GateMod("lime_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PINK_TERRACOTTA_GATE = registerBlock("pink_terracotta_gate", new GateMod("pink_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAY_TERRACOTTA_GATE = registerBlock("gray_terracotta_gate", new GateMod("gray_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_GRAY_TERRACOTTA_GATE = registerBlock("light_gray_terracotta_gate", new GateMod("light_gray_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CYAN_TERRACOTTA_GATE = registerBlock("cyan_terracotta_gate", new GateMod("cyan_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPLE_TERRACOTTA_GATE = registerBlock("purple_terracotta_gate", new GateMod("purple_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLUE_TERRACOTTA_GATE = registerBlock("blue_terracotta_gate", new GateMod("blue_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_TERRACOTTA_GATE = registerBlock("brown_terracotta_gate", new GateMod("brown_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GREEN_TERRACOTTA_GATE = registerBlock("green_terracotta_gate", new GateMod("green_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_TERRACOTTA_GATE = registerBlock("red_terracotta_gate", new GateMod("red_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod BLACK_TERRACOTTA_GATE = registerBlock("black_terracotta_gate", new GateMod("black_terracotta_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The six ore gates from coal to lapis all use class_2498.field_11544. The redstone ore gate
     * near the top of the class uses field_11535 instead.
     */
    public static final GateMod COAL_ORE_GATE = registerBlock("coal_ore_gate", new GateMod("coal_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod IRON_ORE_GATE = registerBlock("iron_ore_gate", new GateMod("iron_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod GOLD_ORE_GATE = registerBlock("gold_ore_gate", new GateMod("gold_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod DIAMOND_ORE_GATE = registerBlock("diamond_ore_gate", new GateMod("diamond_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod EMERALD_ORE_GATE = registerBlock("emerald_ore_gate", new GateMod("emerald_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod LAPIS_ORE_GATE = registerBlock("lapis_ore_gate", new GateMod("lapis_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The coal block gate keeps class_2498.field_11544, while the lapis, iron, gold, diamond and
     * emerald block gates use field_11533.
     */
    public static final GateMod COAL_BLOCK_GATE = registerBlock("coal_block_gate", new GateMod("coal_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_11533 has six users: the lapis block, the spawner and the iron, gold,
     * diamond and emerald block gates.
     */
    public static final GateMod LAPIS_BLOCK_GATE = registerBlock("lapis_block_gate", new GateMod("lapis_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533)), ModItemGroup.GATE_TAB);
    public static final GateMod STONE_BRICKS_GATE = registerBlock("stone_bricks_gate", new GateMod("stone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CRACKED_STONE_BRICKS_GATE = registerBlock("cracked_stone_bricks_gate", new GateMod("cracked_stone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod MOSSY_STONE_BRICKS_GATE = registerBlock("mossy_stone_bricks_gate", new GateMod("mossy_stone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CHISELED_STONE_BRICKS_GATE = registerBlock("chiseled_stone_bricks_gate", new GateMod("chiseled_stone_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The five quartz gates (block side, chiseled block, pillar, pillar top and bricks) all use
     * class_2498.field_11544 and have no method_9631 call.
     */
    public static final GateMod QUARTZ_BLOCK_SIDE_GATE = registerBlock("quartz_block_side_gate", new GateMod("quartz_block_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod CHISELED_QUARTZ_BLOCK_GATE = registerBlock("chiseled_quartz_block_gate", new GateMod("chiseled_quartz_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod QUARTZ_PILLAR_GATE = registerBlock("quartz_pillar_gate", new GateMod("quartz_pillar_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod QUARTZ_PILLAR_TOP_GATE = registerBlock("quartz_pillar_top_gate", new GateMod("quartz_pillar_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    public static final GateMod QUARTZ_BRICKS_GATE = registerBlock("quartz_bricks_gate", new GateMod("quartz_bricks_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * The spawner gate is the only field that combines class_2498.field_11533 with a method_9631
     * call. Its lambda returns 3, the same as the magma gate.
     */
    public static final GateMod SPAWNER_GATE = registerBlock("spawner_gate", new GateMod("spawner_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533).method_9631((state) -> 3)), ModItemGroup.GATE_TAB);
    /**
     * The iron, gold, diamond and emerald block gates have identical chains and differ only in
     * their names.
     */
    public static final GateMod IRON_BLOCK_GATE = registerBlock("iron_block_gate", new GateMod("iron_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533)), ModItemGroup.GATE_TAB);
    public static final GateMod GOLD_BLOCK_GATE = registerBlock("gold_block_gate", new GateMod("gold_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533)), ModItemGroup.GATE_TAB);
    public static final GateMod DIAMOND_BLOCK_GATE = registerBlock("diamond_block_gate", new GateMod("diamond_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533)), ModItemGroup.GATE_TAB);
    public static final GateMod EMERALD_BLOCK_GATE = registerBlock("emerald_block_gate", new GateMod("emerald_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11533)), ModItemGroup.GATE_TAB);
    /**
     * The redstone block gate uses class_2498.field_11544, not the field_11533 shared by the other
     * storage-block gates above. This matches neither the redstone ore gate's constant nor the
     * lapis block's.
     */
    public static final GateMod REDSTONE_BLOCK_GATE = registerBlock("redstone_block_gate", new GateMod("redstone_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544)), ModItemGroup.GATE_TAB);
    /**
     * Bone block side, netherrack, nether quartz ore and nether gold ore each use a class_2498
     * constant that no other field in this class uses: field_22149, field_22145, field_22148 and
     * field_24120.
     */
    public static final GateMod BONE_BLOCK_SIDE_GATE = registerBlock("bone_block_side_gate", new GateMod("bone_block_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22149)), ModItemGroup.GATE_TAB);
    public static final GateMod NETHERRACK_GATE = registerBlock("netherrack_gate", new GateMod("netherrack_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22145)), ModItemGroup.GATE_TAB);
    public static final GateMod NETHER_QUARTZ_ORE_GATE = registerBlock("nether_quartz_ore_gate", new GateMod("nether_quartz_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22148)), ModItemGroup.GATE_TAB);
    public static final GateMod NETHER_GOLD_ORE_GATE = registerBlock("nether_gold_ore_gate", new GateMod("nether_gold_ore_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_24120)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_11548 is used only by the snow gate.
     */
    public static final GateMod SNOW_GATE = registerBlock("snow_gate", new GateMod("snow_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11548)), ModItemGroup.GATE_TAB);
    /**
     * Ice, packed ice, blue ice, sea lantern and glowstone are the five users of
     * class_2498.field_11537. Three of them also call method_9631.
     */
    public static final GateMod ICE_GATE = registerBlock("ice_gate", new GateMod("ice_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11537)), ModItemGroup.GATE_TAB);
    public static final GateMod PACKED_ICE_GATE = registerBlock("packed_ice_gate", new GateMod("packed_ice_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11537)), ModItemGroup.GATE_TAB);
    /**
     * The blue ice gate's lambda returns 4. It is the only field with that value, and the only ice
     * gate with a method_9631 call.
     */
    public static final GateMod BLUE_ICE_GATE = registerBlock("blue_ice_gate", new GateMod("blue_ice_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11537).method_9631((state) -> 4)), ModItemGroup.GATE_TAB);
    /**
     * Sea lantern and glowstone both return 15 and use class_2498.field_11537, so their chains are
     * identical apart from the name.
     */
    public static final GateMod SEA_LANTERN_GATE = registerBlock("sea_lantern_gate", new GateMod("sea_lantern_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11537).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    public static final GateMod GLOWSTONE_GATE = registerBlock("glowstone_gate", new GateMod("glowstone_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11537).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    /**
     * The nether portal gate returns 11, a value no other field uses. It pairs that with
     * class_2498.field_11544.
     */
    public static final GateMod NETHER_PORTAL_GATE = registerBlock("nether_portal_gate", new GateMod("nether_portal_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544).method_9631((state) -> 11)), ModItemGroup.GATE_TAB);
    /**
     * class_2498.field_11545 is used only by the slime block gate.
     */
    public static final GateMod SLIME_BLOCK_GATE = registerBlock("slime_block_gate", new GateMod("slime_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11545)), ModItemGroup.GATE_TAB);
    /**
     * Shroomlight is the last of the twelve method_9631 fields. It is one of six that return 15,
     * along with lava flow, lava still, campfire fire, sea lantern and glowstone.
     * class_2498.field_22139 appears nowhere else.
     */
    public static final GateMod SHROOMLIGHT_GATE = registerBlock("shroomlight_gate", new GateMod("shroomlight_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22139).method_9631((state) -> 15)), ModItemGroup.GATE_TAB);
    /**
     * The soul sand and soul soil gates each use their own class_2498 constant, field_22141 and
     * field_22142, and no other field uses either one.
     */
    public static final GateMod SOUL_SAND_GATE = registerBlock("soul_sand_gate", new GateMod("soul_sand_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22141)), ModItemGroup.GATE_TAB);
    public static final GateMod SOUL_SOIL_GATE = registerBlock("soul_soil_gate", new GateMod("soul_soil_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22142)), ModItemGroup.GATE_TAB);
    public static final GateMod WARPED_NYLIUM_GATE = registerBlock("warped_nylium_gate", new GateMod("warped_nylium_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22153)), ModItemGroup.GATE_TAB);
    public static final GateMod WARPED_NYLIUM_SIDE_GATE = registerBlock("warped_nylium_side_gate", new GateMod("warped_nylium_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22153)), ModItemGroup.GATE_TAB);
    /**
     * The nether wart and warped wart block gates use different constants, field_17581 and
     * field_22144, and neither constant is used by any other field.
     */
    public static final GateMod NETHER_WART_BLOCK_GATE = registerBlock("nether_wart_block_gate", new GateMod("nether_wart_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_17581)), ModItemGroup.GATE_TAB);
    public static final GateMod WARPED_WART_BLOCK_GATE = registerBlock("warped_wart_block_gate", new GateMod("warped_wart_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_22144)), ModItemGroup.GATE_TAB);
    /**
     * The bookshelf, pumpkin side, melon side and the three mushroom gates all use
     * class_2498.field_11547.
     */
    public static final GateMod BOOKSHELF_GATE = registerBlock("bookshelf_gate", new GateMod("bookshelf_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod PUMPKIN_SIDE_GATE = registerBlock("pumpkin_side_gate", new GateMod("pumpkin_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod MELON_SIDE_GATE = registerBlock("melon_side_gate", new GateMod("melon_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_MUSHROOM_BLOCK_GATE = registerBlock("brown_mushroom_block_gate", new GateMod("brown_mushroom_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_MUSHROOM_BLOCK_GATE = registerBlock("red_mushroom_block_gate", new GateMod("red_mushroom_block_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod MUSHROOM_STEM_GATE = registerBlock("mushroom_stem_gate", new GateMod("mushroom_stem_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    /**
     * Eighteen log fields follow, three per wood type: the log, its top face and the stripped log,
     * for oak, spruce, birch, jungle, acacia and dark oak. All of them use class_2498.field_11547.
     */
    public static final GateMod OAK_LOG_GATE = registerBlock("oak_log_gate", new GateMod("oak_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod OAK_LOG_TOP_GATE = registerBlock("oak_log_top_gate", new GateMod("oak_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_OAK_LOG_GATE = registerBlock("stripped_oak_log_gate", new GateMod("stripped_oak_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod SPRUCE_LOG_GATE = registerBlock("spruce_log_gate", new GateMod("spruce_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod SPRUCE_LOG_TOP_GATE = registerBlock("spruce_log_top_gate", new GateMod("spruce_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_SPRUCE_LOG_GATE = registerBlock("stripped_spruce_log_gate", new GateMod("stripped_spruce_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BIRCH_LOG_GATE = registerBlock("birch_log_gate", new GateMod("birch_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BIRCH_LOG_TOP_GATE = registerBlock("birch_log_top_gate", new GateMod("birch_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_BIRCH_LOG_GATE = registerBlock("stripped_birch_log_gate", new GateMod("stripped_birch_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod JUNGLE_LOG_GATE = registerBlock("jungle_log_gate", new GateMod("jungle_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod JUNGLE_LOG_TOP_GATE = registerBlock("jungle_log_top_gate", new GateMod("jungle_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_JUNGLE_LOG_GATE = registerBlock("stripped_jungle_log_gate", new GateMod("stripped_jungle_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod ACACIA_LOG_GATE = registerBlock("acacia_log_gate", new GateMod("acacia_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod ACACIA_LOG_TOP_GATE = registerBlock("acacia_log_top_gate", new GateMod("acacia_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_ACACIA_LOG_GATE = registerBlock("stripped_acacia_log_gate", new GateMod("stripped_acacia_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod DARK_OAK_LOG_GATE = registerBlock("dark_oak_log_gate", new GateMod("dark_oak_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod DARK_OAK_LOG_TOP_GATE = registerBlock("dark_oak_log_top_gate", new GateMod("dark_oak_log_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_DARK_OAK_LOG_GATE = registerBlock("stripped_dark_oak_log_gate", new GateMod("stripped_dark_oak_log_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    /**
     * The six crimson and warped stem fields follow the same log, top and stripped pattern. They
     * are the only users of class_2498.field_18852.
     */
    public static final GateMod CRIMSON_STEM_GATE = registerBlock("crimson_stem_gate", new GateMod("crimson_stem_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    public static final GateMod CRIMSON_STEM_TOP_GATE = registerBlock("crimson_stem_top_gate", new GateMod("crimson_stem_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_CRIMSON_STEM_GATE = registerBlock("stripped_crimson_stem_gate", new GateMod("stripped_crimson_stem_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    public static final GateMod WARPED_STEM_GATE = registerBlock("warped_stem_gate", new GateMod("warped_stem_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    public static final GateMod WARPED_STEM_TOP_GATE = registerBlock("warped_stem_top_gate", new GateMod("warped_stem_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    public static final GateMod STRIPPED_WARPED_STEM_GATE = registerBlock("stripped_warped_stem_gate", new GateMod("stripped_warped_stem_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_18852)), ModItemGroup.GATE_TAB);
    /**
     * The bee nest front, top and bottom, the beehive side and the chorus plant all use
     * class_2498.field_11547.
     */
    public static final GateMod BEE_NEST_FRONT_GATE = registerBlock("bee_nest_front_gate", new GateMod("bee_nest_front_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BEE_NEST_TOP_GATE = registerBlock("bee_nest_top_gate", new GateMod("bee_nest_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BEE_NEST_BOTTOM_GATE = registerBlock("bee_nest_bottom_gate", new GateMod("bee_nest_bottom_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod BEEHIVE_SIDE_GATE = registerBlock("beehive_side_gate", new GateMod("beehive_side_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    public static final GateMod CHORUS_PLANT_GATE = registerBlock("chorus_plant_gate", new GateMod("chorus_plant_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11547)), ModItemGroup.GATE_TAB);
    /**
     * The sixteen wool gates follow the shared colour order and all use class_2498.field_11543.
     */
    public static final GateMod WHITE_WOOL_GATE = registerBlock("white_wool_gate", new GateMod("white_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod ORANGE_WOOL_GATE = registerBlock("orange_wool_gate", new GateMod("orange_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod MAGENTA_WOOL_GATE = registerBlock("magenta_wool_gate", new GateMod("magenta_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_BLUE_WOOL_GATE = registerBlock("light_blue_wool_gate", new GateMod("light_blue_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod YELLOW_WOOL_GATE = registerBlock("yellow_wool_gate", new GateMod("yellow_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod LIME_WOOL_GATE = registerBlock("lime_wool_gate", new GateMod("lime_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod PINK_WOOL_GATE = registerBlock("pink_wool_gate", new GateMod("pink_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod GRAY_WOOL_GATE = registerBlock("gray_wool_gate", new GateMod("gray_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod LIGHT_GRAY_WOOL_GATE = registerBlock("light_gray_wool_gate", new GateMod("light_gray_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod CYAN_WOOL_GATE = registerBlock("cyan_wool_gate", new GateMod("cyan_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod PURPLE_WOOL_GATE = registerBlock("purple_wool_gate", new GateMod("purple_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod BLUE_WOOL_GATE = registerBlock("blue_wool_gate", new GateMod("blue_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod BROWN_WOOL_GATE = registerBlock("brown_wool_gate", new GateMod("brown_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod GREEN_WOOL_GATE = registerBlock("green_wool_gate", new GateMod("green_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod RED_WOOL_GATE = registerBlock("red_wool_gate", new GateMod("red_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    public static final GateMod BLACK_WOOL_GATE = registerBlock("black_wool_gate", new GateMod("black_wool_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    /**
     * The cake top gate also uses class_2498.field_11543, making it the seventeenth user of that
     * constant alongside the wools.
     */
    public static final GateMod CAKE_TOP_GATE = registerBlock("cake_top_gate", new GateMod("cake_top_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11543)), ModItemGroup.GATE_TAB);
    /**
     * The plain glass gate is the only field that appends method_22488 to the chain. It is also
     * the last GateMod field, so it is the last one to pass through registerBlock during class
     * initialization.
     */
    public static final GateMod GLASS_GATE = registerBlock("glass_gate", new GateMod("glass_gate",
            class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1f, 1f).method_9626(class_2498.field_11544).method_22488()), ModItemGroup.GATE_TAB);

    /**
     * The sixteen stained glass gates are not built from a settings chain in this class. Their
     * constructor takes only a class_1767 constant and the name, and each of the sixteen fields
     * uses a different class_1767 constant. They are initialized after every GateMod field, so
     * their items are registered and their tab listeners are added after all the plain gates.
     */
    public static final GateModGlass WHITE_STAINED_GLASS_GATE = registerGlassBlock("white_stained_glass_gate", new GateModGlass(class_1767.field_7952, "white_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass ORANGE_STAINED_GLASS_GATE = registerGlassBlock("orange_stained_glass_gate", new GateModGlass(class_1767.field_7946, "orange_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass MAGENTA_STAINED_GLASS_GATE = registerGlassBlock("magenta_stained_glass_gate", new GateModGlass(class_1767.field_7958, "magenta_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass LIGHT_BLUE_STAINED_GLASS_GATE = registerGlassBlock("light_blue_stained_glass_gate", new GateModGlass(class_1767.field_7951, "light_blue_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass YELLOW_STAINED_GLASS_GATE = registerGlassBlock("yellow_stained_glass_gate", new GateModGlass(class_1767.field_7947, "yellow_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass LIME_STAINED_GLASS_GATE = registerGlassBlock("lime_stained_glass_gate", new GateModGlass(class_1767.field_7961, "lime_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass PINK_STAINED_GLASS_GATE = registerGlassBlock("pink_stained_glass_gate", new GateModGlass(class_1767.field_7954, "pink_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass GRAY_STAINED_GLASS_GATE = registerGlassBlock("gray_stained_glass_gate", new GateModGlass(class_1767.field_7944, "gray_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass LIGHT_GRAY_STAINED_GLASS_GATE = registerGlassBlock("light_gray_stained_glass_gate", new GateModGlass(class_1767.field_7967, "light_gray_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass CYAN_STAINED_GLASS_GATE = registerGlassBlock("cyan_stained_glass_gate", new GateModGlass(class_1767.field_7955, "cyan_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass PURPLE_STAINED_GLASS_GATE = registerGlassBlock("purple_stained_glass_gate", new GateModGlass(class_1767.field_7945, "purple_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass BLUE_STAINED_GLASS_GATE = registerGlassBlock("blue_stained_glass_gate", new GateModGlass(class_1767.field_7966, "blue_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass BROWN_STAINED_GLASS_GATE = registerGlassBlock("brown_stained_glass_gate", new GateModGlass(class_1767.field_7957, "brown_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass GREEN_STAINED_GLASS_GATE = registerGlassBlock("green_stained_glass_gate", new GateModGlass(class_1767.field_7942, "green_stained_glass_gate"), ModItemGroup.GATE_TAB);
    public static final GateModGlass RED_STAINED_GLASS_GATE = registerGlassBlock("red_stained_glass_gate", new GateModGlass(class_1767.field_7964, "red_stained_glass_gate"), ModItemGroup.GATE_TAB);
    /**
     * The black stained glass gate is the last field initializer, so once it finishes, every block
     * and item in the class has been registered and every tab listener has been added.
     */
    public static final GateModGlass BLACK_STAINED_GLASS_GATE = registerGlassBlock("black_stained_glass_gate", new GateModGlass(class_1767.field_7963, "black_stained_glass_gate"), ModItemGroup.GATE_TAB);

    /**
     * Handles one plain gate per call and hands back the result of the block registration, which
     * is what the field stores. The group argument is ModItemGroup.GATE_TAB in every call here,
     * but any class_1761 would be passed straight through to the item helper.
     */
    private static GateMod registerBlock(String name, GateMod block, class_1761 group) {
        // The item is registered and hooked into the tab before the block itself is registered.
        // Reordering these two lines changes which registry call runs first for each gate.
        registerBlockItem(name, block, group);
        // new class_2960 with the literal namespace "moredecorativeblocks" and the given name
        // forms the identifier. Every name here is lowercase with underscores. The return value is
        // the result of method_10230, not the block argument itself; its static type is GateMod
        // because the call is generic in the registered value's type.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }
    /**
     * Builds and registers the class_1792 for a gate under the same identifier the block will get,
     * then adds it to the given group. It returns the item, but registerBlock discards that value,
     * so the fields never expose the items.
     */
    private static class_1792 registerBlockItem(String name, GateMod block, class_1761 group) {
        // The class_1747 wraps the block instance passed in, so the item and the later-registered
        // block are the same object. FabricItemSettings is created fresh with no further settings,
        // so every gate item gets identical item settings.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));
        // The lambda captures the local item, which is effectively final, so each listener adds
        // exactly the item registered in this call. register only stores the listener; entries are
        // added later, when the group's contents are built, not during this method. Since every
        // field passes GATE_TAB, one listener per field accumulates on the same event, in field
        // order.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        // The result is the value from the item registry call, not the class_1747 created above.
        return item;
    }

    /**
     * Does the same work as registerBlock, but its parameter and return types are GateModGlass, so
     * the sixteen stained glass fields can hold that type without a cast.
     */
    private static GateModGlass registerGlassBlock(String name, GateModGlass block, class_1761 group) {
        // As in registerBlock, the item is registered and hooked into the tab before the block
        // registration on the next line.
        registerGlassBlockItem(name, block, group);
        // The block is registered in class_7923.field_41175 under the same namespace literal and
        // name used by the item, so each glass gate's block and item share one identifier.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }
    /**
     * This is the item helper for glass gates. Its body matches registerBlockItem, and only the
     * block parameter's type differs.
     */
    private static class_1792 registerGlassBlockItem(String name, GateModGlass block, class_1761 group) {
        // The GateModGlass instance is wrapped in a class_1747 with default FabricItemSettings,
        // just as the plain gates are.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));
        // Each glass gate adds one listener to the group's entries event. Because the glass fields
        // come last, their listeners are added after all the plain-gate listeners on GATE_TAB.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        // The returned item is discarded by registerGlassBlock, as in the plain-gate pair.
        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
