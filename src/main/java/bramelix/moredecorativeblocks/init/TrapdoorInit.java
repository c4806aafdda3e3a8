/*
 * Builds and registers every trapdoor block in the moredecorativeblocks namespace, each with a
 * matching class_1747 item that is later appended to ModItemGroup.TRAPDOOR_TAB. All the work
 * happens in static field initializers, which the JVM runs top to bottom the first time the class
 * is initialized. Registration order, and with it the order of the tab's entry listeners,
 * therefore follows declaration order. Each initializer hands a name and a finished block to
 * registerBlock or registerGlassBlock. That helper first registers the item and its tab listener,
 * then registers the block under the same identifier and returns the result into the field.
 * TrapdoorMod entries are configured here through a settings chain, a class_2498 constant and a
 * set-type argument, while TrapdoorModGlass entries take only a class_1767 constant and the name.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.TrapdoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;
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
import net.minecraft.class_8177;

/**
 * Initializes modded trapdoor blocks.
 */
public class TrapdoorInit {
        /**
         * First field initialized, so its item and tab listener are registered before any other.
         * Its chain is the base every TrapdoorMod entry here starts from: method_9637 with
         * class_3614.field_15932, then method_9629(1F, 1F). Only the class_2498 constant, an
         * optional method_9631 call and the third constructor argument vary between entries.
         */
        public static final TrapdoorMod STONE_TRAPDOOR = registerBlock("stone_trapdoor",
                new TrapdoorMod("stone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Unlike the ore entries further down, which use STONE_TRAPDOOR's pair
         * (class_2498.field_11544 with class_8177.field_42821), this one takes
         * class_2498.field_11535 with class_8177.field_42823.
         */
        public static final TrapdoorMod REDSTONE_ORE_TRAPDOOR = registerBlock("redstone_ore_trapdoor",
                new TrapdoorMod("redstone_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11547 with class_8177.field_42823 is also the pairing used by the
         * bookshelf, log, mushroom, bee nest and chorus plant entries below.
         */
        public static final TrapdoorMod CHORUS_FLOWER_TRAPDOOR = registerBlock("chorus_flower_trapdoor",
                new TrapdoorMod("chorus_flower_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses the same class_2498.field_11535 and class_8177.field_42823 pairing as
         * REDSTONE_ORE_TRAPDOOR. The name string appears twice, as registry path and as
         * constructor argument, so a rename has to edit both copies to keep them equal.
         */
        public static final TrapdoorMod CACTUS_SIDE_TRAPDOOR = registerBlock("cactus_side_trapdoor",
                new TrapdoorMod("cactus_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * First entry to call method_9631. The lambda ignores its state parameter and returns 15,
         * so every state of this block gets the same value rather than one derived from the state.
         */
        public static final TrapdoorMod LAVA_FLOW_TRAPDOOR = registerBlock("lava_flow_trapdoor",
                new TrapdoorMod("lava_flow_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535)
                                .method_9631(state -> 15),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Configured identically to LAVA_FLOW_TRAPDOOR, constant 15 included; only the identifier
         * and the name passed to TrapdoorMod differ.
         */
        public static final TrapdoorMod LAVA_STILL_TRAPDOOR = registerBlock("lava_still_trapdoor",
                new TrapdoorMod("lava_still_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535)
                                .method_9631(state -> 15),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * A third copy of the lava entries' settings: class_2498.field_11535, a state-independent
         * 15 from method_9631, and class_8177.field_42823.
         */
        public static final TrapdoorMod CAMPFIRE_FIRE_TRAPDOOR = registerBlock("campfire_fire_trapdoor",
                new TrapdoorMod("campfire_fire_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535)
                                .method_9631(state -> 15),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Matches CAMPFIRE_FIRE_TRAPDOOR except that the method_9631 lambda returns 10 instead of
         * 15, the same constant CRYING_OBSIDIAN_TRAPDOOR uses.
         */
        public static final TrapdoorMod SOUL_CAMPFIRE_FIRE_TRAPDOOR = registerBlock("soul_campfire_fire_trapdoor",
                new TrapdoorMod("soul_campfire_fire_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535)
                                .method_9631(state -> 10),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_24119. Its class_8177.field_42819 argument elsewhere
         * goes with class_2498.field_11533, on the lapis, spawner, iron, gold, diamond and emerald
         * block entries.
         */
        public static final TrapdoorMod S_TRAPDOOR = registerBlock("s_trapdoor",
                new TrapdoorMod("s_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_24119),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Opens a run of four basalt entries, all using class_2498.field_22143 with
         * class_8177.field_42821. No other entry uses that class_2498 constant, so a change to it
         * touches exactly these four fields.
         */
        public static final TrapdoorMod BASALT_SIDE_TRAPDOOR = registerBlock("basalt_side_trapdoor",
                new TrapdoorMod("basalt_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22143),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares every argument except the name string with BASALT_SIDE_TRAPDOOR.
         */
        public static final TrapdoorMod BASALT_TOP_TRAPDOOR = registerBlock("basalt_top_trapdoor",
                new TrapdoorMod("basalt_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22143),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third of the basalt run. Because it is declared after the two plain basalt fields, its
         * tab listener is registered after theirs.
         */
        public static final TrapdoorMod POLISHED_BASALT_SIDE_TRAPDOOR = registerBlock("polished_basalt_side_trapdoor",
                new TrapdoorMod("polished_basalt_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22143),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last basalt entry. The concrete run that follows switches class_2498 constant but keeps
         * class_8177.field_42821.
         */
        public static final TrapdoorMod POLISHED_BASALT_TOP_TRAPDOOR = registerBlock("polished_basalt_top_trapdoor",
                new TrapdoorMod("polished_basalt_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22143),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Starts sixteen concrete entries, white through black, that differ only in their name.
         * They use class_2498.field_11544 with class_8177.field_42821, the same pair as
         * STONE_TRAPDOOR.
         */
        public static final TrapdoorMod WHITE_CONCRETE_TRAPDOOR = registerBlock("white_concrete_trapdoor",
                new TrapdoorMod("white_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Second concrete colour; nothing but the name differs from WHITE_CONCRETE_TRAPDOOR.
         */
        public static final TrapdoorMod ORANGE_CONCRETE_TRAPDOOR = registerBlock("orange_concrete_trapdoor",
                new TrapdoorMod("orange_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The colour order here (white, orange, magenta, light blue, yellow, lime, pink, gray,
         * light gray, cyan, purple, blue, brown, green, red, black) is repeated by the glazed
         * terracotta, concrete powder, terracotta, wool and stained glass runs.
         */
        public static final TrapdoorMod MAGENTA_CONCRETE_TRAPDOOR = registerBlock("magenta_concrete_trapdoor",
                new TrapdoorMod("magenta_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * A two-word colour becomes an underscore-joined path segment,
         * light_blue_concrete_trapdoor, keeping the path to lowercase letters and underscores like
         * every other name here.
         */
        public static final TrapdoorMod LIGHT_BLUE_CONCRETE_TRAPDOOR = registerBlock("light_blue_concrete_trapdoor",
                new TrapdoorMod("light_blue_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth colour in the sequence. Inserting or moving a colour field moves its item in the
         * tab too, because listeners are registered in field order.
         */
        public static final TrapdoorMod YELLOW_CONCRETE_TRAPDOOR = registerBlock("yellow_concrete_trapdoor",
                new TrapdoorMod("yellow_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The settings chain is written out separately in each concrete field, so a change meant
         * for all of them has to be repeated sixteen times.
         */
        public static final TrapdoorMod LIME_CONCRETE_TRAPDOOR = registerBlock("lime_concrete_trapdoor",
                new TrapdoorMod("lime_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The class_8177.field_42821 argument here is shared with the stone, terracotta and ore
         * entries as well as the rest of the concrete run.
         */
        public static final TrapdoorMod PINK_CONCRETE_TRAPDOOR = registerBlock("pink_concrete_trapdoor",
                new TrapdoorMod("pink_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eighth of sixteen. Light gray follows gray rather than preceding it, matching the order
         * in every colour run here.
         */
        public static final TrapdoorMod GRAY_CONCRETE_TRAPDOOR = registerBlock("gray_concrete_trapdoor",
                new TrapdoorMod("gray_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ninth concrete colour, again built from a two-word colour prefix.
         */
        public static final TrapdoorMod LIGHT_GRAY_CONCRETE_TRAPDOOR = registerBlock("light_gray_concrete_trapdoor",
                new TrapdoorMod("light_gray_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Tenth colour. It makes no method_9631 call, so no per-state value is set on this entry's
         * settings here.
         */
        public static final TrapdoorMod CYAN_CONCRETE_TRAPDOOR = registerBlock("cyan_concrete_trapdoor",
                new TrapdoorMod("cyan_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The item created for this block, like every item in this class, is a class_1747 with a
         * new default FabricItemSettings.
         */
        public static final TrapdoorMod PURPLE_CONCRETE_TRAPDOOR = registerBlock("purple_concrete_trapdoor",
                new TrapdoorMod("purple_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The field holds whatever method_10230 returned when the block was registered, so other
         * code can reach the registered block through it.
         */
        public static final TrapdoorMod BLUE_CONCRETE_TRAPDOOR = registerBlock("blue_concrete_trapdoor",
                new TrapdoorMod("blue_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Thirteenth concrete colour, with settings unchanged from the rest of the run.
         */
        public static final TrapdoorMod BROWN_CONCRETE_TRAPDOOR = registerBlock("brown_concrete_trapdoor",
                new TrapdoorMod("brown_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Registration runs inside class initialization. An exception thrown here would fail
         * initialization and leave every later field unset.
         */
        public static final TrapdoorMod GREEN_CONCRETE_TRAPDOOR = registerBlock("green_concrete_trapdoor",
                new TrapdoorMod("green_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifteenth colour; only BLACK_CONCRETE_TRAPDOOR remains in this run.
         */
        public static final TrapdoorMod RED_CONCRETE_TRAPDOOR = registerBlock("red_concrete_trapdoor",
                new TrapdoorMod("red_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Closes the concrete run. Unlike BLACK_GLAZED_TERRACOTTA_TRAPDOOR further down, the black
         * entry here keeps the same arguments as the other colours.
         */
        public static final TrapdoorMod BLACK_CONCRETE_TRAPDOOR = registerBlock("black_concrete_trapdoor",
                new TrapdoorMod("black_concrete_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_11528 with class_8177.field_42823. The coral entries that follow
         * share this pair, except HORN_CORAL_BLOCK_TRAPDOOR.
         */
        public static final TrapdoorMod HONEYCOMB_BLOCK_TRAPDOOR = registerBlock("honeycomb_block_trapdoor",
                new TrapdoorMod("honeycomb_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11528),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * First coral entry, with the same constants as the honeycomb entry above.
         */
        public static final TrapdoorMod TUBE_CORAL_BLOCK_TRAPDOOR = registerBlock("tube_coral_block_trapdoor",
                new TrapdoorMod("tube_coral_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11528),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to the tube coral entry apart from the name.
         */
        public static final TrapdoorMod BRAIN_CORAL_BLOCK_TRAPDOOR = registerBlock("brain_coral_block_trapdoor",
                new TrapdoorMod("brain_coral_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11528),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third coral entry using class_2498.field_11528.
         */
        public static final TrapdoorMod BUBBLE_CORAL_BLOCK_TRAPDOOR = registerBlock("bubble_coral_block_trapdoor",
                new TrapdoorMod("bubble_coral_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11528),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Configured like the other corals, with no method_9631 call, unlike the CAMPFIRE_FIRE
         * entry near the top.
         */
        public static final TrapdoorMod FIRE_CORAL_BLOCK_TRAPDOOR = registerBlock("fire_coral_block_trapdoor",
                new TrapdoorMod("fire_coral_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11528),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last coral entry and the only one with class_2498.field_11535 instead of
         * class_2498.field_11528; its class_8177 argument stays field_42823.
         */
        public static final TrapdoorMod HORN_CORAL_BLOCK_TRAPDOOR = registerBlock("horn_coral_block_trapdoor",
                new TrapdoorMod("horn_coral_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_22151 with class_8177.field_42821 is a pair it shares only with
         * ANCIENT_DEBRIS_SIDE_TRAPDOOR.
         */
        public static final TrapdoorMod MYCELIUM_TOP_TRAPDOOR = registerBlock("mycelium_top_trapdoor",
                new TrapdoorMod("mycelium_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22151),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the mycelium entry. The top debris variant declared next uses a
         * different pair.
         */
        public static final TrapdoorMod ANCIENT_DEBRIS_SIDE_TRAPDOOR = registerBlock("ancient_debris_side_trapdoor",
                new TrapdoorMod("ancient_debris_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22151),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only use of class_2498.field_21214. It is paired with class_8177.field_42823, so the top
         * and side debris trapdoors differ in both constants.
         */
        public static final TrapdoorMod ANCIENT_DEBRIS_TOP_TRAPDOOR = registerBlock("ancient_debris_top_trapdoor",
                new TrapdoorMod("ancient_debris_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_21214),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_24121, combined with class_8177.field_42821.
         */
        public static final TrapdoorMod HONEY_BLOCK_TOP_TRAPDOOR = registerBlock("honey_block_top_trapdoor",
                new TrapdoorMod("honey_block_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_24121),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses STONE_TRAPDOOR's pair. It is declared well away from BLACKSTONE_TRAPDOOR, so their
         * items are not adjacent in the tab.
         */
        public static final TrapdoorMod GILDED_BLACKSTONE_TRAPDOOR = registerBlock("gilded_blackstone_trapdoor",
                new TrapdoorMod("gilded_blackstone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Begins the glazed terracotta colours. The first fifteen share class_2498.field_11544 and
         * class_8177.field_42821; the sixteenth, black, uses a different pair.
         */
        public static final TrapdoorMod WHITE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "white_glazed_terracotta_trapdoor",
                        new TrapdoorMod("white_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * The declaration wraps differently from the shorter entries, but it passes the same three
         * arguments in the same order: name, TrapdoorMod, tab.
         */
        public static final TrapdoorMod ORANGE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "orange_glazed_terracotta_trapdoor",
                        new TrapdoorMod("orange_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third glazed colour, unchanged from white apart from the name.
         */
        public static final TrapdoorMod MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "magenta_glazed_terracotta_trapdoor",
                        new TrapdoorMod("magenta_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Light blue glazed terracotta takes the same arguments as the white entry.
         */
        public static final TrapdoorMod LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "light_blue_glazed_terracotta_trapdoor",
                        new TrapdoorMod("light_blue_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth glazed colour in the shared sequence.
         */
        public static final TrapdoorMod YELLOW_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "yellow_glazed_terracotta_trapdoor",
                        new TrapdoorMod("yellow_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * The class_1747 registered for this block uses the same path,
         * lime_glazed_terracotta_trapdoor, in the item registry.
         */
        public static final TrapdoorMod LIME_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "lime_glazed_terracotta_trapdoor",
                        new TrapdoorMod("lime_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Makes no method_9631 call, like the rest of this glazed run.
         */
        public static final TrapdoorMod PINK_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "pink_glazed_terracotta_trapdoor",
                        new TrapdoorMod("pink_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eighth glazed colour.
         */
        public static final TrapdoorMod GRAY_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "gray_glazed_terracotta_trapdoor",
                        new TrapdoorMod("gray_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Its tab listener runs after gray's and before cyan's.
         */
        public static final TrapdoorMod LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "light_gray_glazed_terracotta_trapdoor",
                        new TrapdoorMod("light_gray_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Takes class_8177.field_42821, as its neighbours do.
         */
        public static final TrapdoorMod CYAN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "cyan_glazed_terracotta_trapdoor",
                        new TrapdoorMod("cyan_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eleventh glazed colour; arguments unchanged.
         */
        public static final TrapdoorMod PURPLE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "purple_glazed_terracotta_trapdoor",
                        new TrapdoorMod("purple_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Twelfth glazed colour.
         */
        public static final TrapdoorMod BLUE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "blue_glazed_terracotta_trapdoor",
                        new TrapdoorMod("blue_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same chain and set type as the white glazed entry.
         */
        public static final TrapdoorMod BROWN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "brown_glazed_terracotta_trapdoor",
                        new TrapdoorMod("brown_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fourteenth glazed colour.
         */
        public static final TrapdoorMod GREEN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "green_glazed_terracotta_trapdoor",
                        new TrapdoorMod("green_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * The last glazed colour that keeps class_2498.field_11544 and class_8177.field_42821.
         */
        public static final TrapdoorMod RED_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "red_glazed_terracotta_trapdoor",
                        new TrapdoorMod("red_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Unlike the fifteen glazed colours before it, this entry passes class_2498.field_11535
         * and class_8177.field_42823. That is the pair used by the sponge and hay entries that
         * follow.
         */
        public static final TrapdoorMod BLACK_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock(
                        "black_glazed_terracotta_trapdoor",
                        new TrapdoorMod("black_glazed_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11535),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11535 with class_8177.field_42823 is shared by this and the next four
         * entries, up to DRIED_KELP_SIDE_TRAPDOOR.
         */
        public static final TrapdoorMod SPONGE_TRAPDOOR = registerBlock("sponge_trapdoor",
                new TrapdoorMod("sponge_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Configured identically to SPONGE_TRAPDOOR apart from the name.
         */
        public static final TrapdoorMod WET_SPONGE_TRAPDOOR = registerBlock("wet_sponge_trapdoor",
                new TrapdoorMod("wet_sponge_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Hay side uses the same class_2498.field_11535 and class_8177.field_42823 pair.
         */
        public static final TrapdoorMod HAY_BLOCK_SIDE_TRAPDOOR = registerBlock("hay_block_side_trapdoor",
                new TrapdoorMod("hay_block_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The top and side hay entries share all arguments except the name.
         */
        public static final TrapdoorMod HAY_BLOCK_TOP_TRAPDOOR = registerBlock("hay_block_top_trapdoor",
                new TrapdoorMod("hay_block_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last entry of this class_2498.field_11535 stretch; its top counterpart switches to
         * different constants.
         */
        public static final TrapdoorMod DRIED_KELP_SIDE_TRAPDOOR = registerBlock("dried_kelp_side_trapdoor",
                new TrapdoorMod("dried_kelp_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11535),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_11529 with class_8177.field_42821, joining the dirt and gravel
         * entries rather than matching DRIED_KELP_SIDE_TRAPDOOR.
         */
        public static final TrapdoorMod DRIED_KELP_TOP_TRAPDOOR = registerBlock("dried_kelp_top_trapdoor",
                new TrapdoorMod("dried_kelp_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11529),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11529 with class_8177.field_42821 is shared by the dirt, coarse dirt,
         * podzol and gravel entries.
         */
        public static final TrapdoorMod DIRT_TRAPDOOR = registerBlock("dirt_trapdoor",
                new TrapdoorMod("dirt_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11529),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to DIRT_TRAPDOOR except for the name.
         */
        public static final TrapdoorMod COARSE_DIRT_TRAPDOOR = registerBlock("coarse_dirt_trapdoor",
                new TrapdoorMod("coarse_dirt_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11529),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Podzol top uses the same constants as the dirt entries.
         */
        public static final TrapdoorMod PODZOL_TOP_TRAPDOOR = registerBlock("podzol_top_trapdoor",
                new TrapdoorMod("podzol_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11529),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last entry using class_2498.field_11529.
         */
        public static final TrapdoorMod GRAVEL_TRAPDOOR = registerBlock("gravel_trapdoor",
                new TrapdoorMod("gravel_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11529),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_22150; its class_8177 argument is field_42821.
         */
        public static final TrapdoorMod CLAY_TRAPDOOR = registerBlock("clay_trapdoor",
                new TrapdoorMod("clay_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22150),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Opens four entries with class_2498.field_22146 and class_8177.field_42821; the nether
         * brick fields that follow share them.
         */
        public static final TrapdoorMod NETHERITE_BLOCK_TRAPDOOR = registerBlock("netherite_block_trapdoor",
                new TrapdoorMod("netherite_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22146),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the netherite entry above.
         */
        public static final TrapdoorMod NETHER_BRICKS_TRAPDOOR = registerBlock("nether_bricks_trapdoor",
                new TrapdoorMod("nether_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22146),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Red nether bricks take the same arguments as plain nether bricks.
         */
        public static final TrapdoorMod RED_NETHER_BRICKS_TRAPDOOR = registerBlock("red_nether_bricks_trapdoor",
                new TrapdoorMod("red_nether_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22146),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last of the class_2498.field_22146 group.
         */
        public static final TrapdoorMod CRACKED_NETHER_BRICKS_TRAPDOOR = registerBlock("cracked_nether_bricks_trapdoor",
                new TrapdoorMod("cracked_nether_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22146),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Differs from the other nether brick entries: it uses class_2498.field_22153 with
         * class_8177.field_42823, the pair the nylium entries use.
         */
        public static final TrapdoorMod CHISELED_NETHER_BRICKS_TRAPDOOR = registerBlock(
                        "chiseled_nether_bricks_trapdoor",
                        new TrapdoorMod("chiseled_nether_bricks_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_22153),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares class_2498.field_22153 and class_8177.field_42823 with the chiseled nether bricks
         * and both warped nylium entries.
         */
        public static final TrapdoorMod CRIMSON_NYLIUM_TRAPDOOR = registerBlock("crimson_nylium_trapdoor",
                new TrapdoorMod("crimson_nylium_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22153),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_11526 with class_8177.field_42821, like the sand and concrete
         * powder entries. WARPED_NYLIUM_SIDE_TRAPDOOR, by contrast, keeps the nylium constants.
         */
        public static final TrapdoorMod CRIMSON_NYLIUM_SIDE_TRAPDOOR = registerBlock("crimson_nylium_side_trapdoor",
                new TrapdoorMod("crimson_nylium_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11526),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Sand uses class_2498.field_11526 with class_8177.field_42821.
         */
        public static final TrapdoorMod SAND_TRAPDOOR = registerBlock("sand_trapdoor",
                new TrapdoorMod("sand_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11526),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as sand; the concrete powder colours that follow use them too.
         */
        public static final TrapdoorMod RED_SAND_TRAPDOOR = registerBlock("red_sand_trapdoor",
                new TrapdoorMod("red_sand_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11526),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Begins sixteen concrete powder colours in the shared colour order, each with
         * class_2498.field_11526 and class_8177.field_42821.
         */
        public static final TrapdoorMod WHITE_CONCRETE_POWDER_TRAPDOOR = registerBlock("white_concrete_powder_trapdoor",
                new TrapdoorMod("white_concrete_powder_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11526),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The name literal shares a line with the TrapdoorMod constructor, but the arguments match
         * the white powder entry.
         */
        public static final TrapdoorMod ORANGE_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "orange_concrete_powder_trapdoor", new TrapdoorMod("orange_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third powder colour.
         */
        public static final TrapdoorMod MAGENTA_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "magenta_concrete_powder_trapdoor", new TrapdoorMod("magenta_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Light blue powder; settings unchanged.
         */
        public static final TrapdoorMod LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "light_blue_concrete_powder_trapdoor",
                        new TrapdoorMod("light_blue_concrete_powder_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Registered after light blue, so its item follows light blue's in the tab.
         */
        public static final TrapdoorMod YELLOW_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "yellow_concrete_powder_trapdoor", new TrapdoorMod("yellow_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Sixth powder colour.
         */
        public static final TrapdoorMod LIME_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "lime_concrete_powder_trapdoor", new TrapdoorMod("lime_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the other powders.
         */
        public static final TrapdoorMod PINK_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "pink_concrete_powder_trapdoor", new TrapdoorMod("pink_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Both the block and the item are registered under
         * moredecorativeblocks:gray_concrete_powder_trapdoor, each in its own registry.
         */
        public static final TrapdoorMod GRAY_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "gray_concrete_powder_trapdoor", new TrapdoorMod("gray_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ninth powder colour.
         */
        public static final TrapdoorMod LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "light_gray_concrete_powder_trapdoor",
                        new TrapdoorMod("light_gray_concrete_powder_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_11526, as throughout this run.
         */
        public static final TrapdoorMod CYAN_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "cyan_concrete_powder_trapdoor", new TrapdoorMod("cyan_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eleventh powder colour.
         */
        public static final TrapdoorMod PURPLE_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "purple_concrete_powder_trapdoor", new TrapdoorMod("purple_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same set type as the rest of the powders, class_8177.field_42821.
         */
        public static final TrapdoorMod BLUE_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "blue_concrete_powder_trapdoor", new TrapdoorMod("blue_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Thirteenth powder colour.
         */
        public static final TrapdoorMod BROWN_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "brown_concrete_powder_trapdoor", new TrapdoorMod("brown_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other powders.
         */
        public static final TrapdoorMod GREEN_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "green_concrete_powder_trapdoor", new TrapdoorMod("green_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fits on fewer lines than its neighbours but passes the same arguments.
         */
        public static final TrapdoorMod RED_CONCRETE_POWDER_TRAPDOOR = registerBlock("red_concrete_powder_trapdoor",
                new TrapdoorMod("red_concrete_powder_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11526),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Closes the powder run. Unlike black glazed terracotta, it keeps the run's constants.
         */
        public static final TrapdoorMod BLACK_CONCRETE_POWDER_TRAPDOOR = registerBlock(
                        "black_concrete_powder_trapdoor", new TrapdoorMod("black_concrete_powder_trapdoor",
                                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                                        .method_9626(class_2498.field_11526),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Starts a long stretch of entries using STONE_TRAPDOOR's pair that runs through the
         * quartz entries. The stretch is broken only by LAPIS_BLOCK_TRAPDOOR and by the extra
         * method_9631 calls on the magma and crying obsidian entries.
         */
        public static final TrapdoorMod COBBLESTONE_TRAPDOOR = registerBlock("cobblestone_trapdoor",
                new TrapdoorMod("cobblestone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as cobblestone.
         */
        public static final TrapdoorMod SMOOTH_STONE_TRAPDOOR = registerBlock("smooth_stone_trapdoor",
                new TrapdoorMod("smooth_stone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The polished variant follows immediately with identical arguments.
         */
        public static final TrapdoorMod GRANITE_TRAPDOOR = registerBlock("granite_trapdoor",
                new TrapdoorMod("granite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to GRANITE_TRAPDOOR apart from the name.
         */
        public static final TrapdoorMod POLISHED_GRANITE_TRAPDOOR = registerBlock("polished_granite_trapdoor",
                new TrapdoorMod("polished_granite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * method_9629 still receives 1F, 1F here, exactly as in every other TrapdoorMod entry in
         * this class.
         */
        public static final TrapdoorMod BEDROCK_TRAPDOOR = registerBlock("bedrock_trapdoor",
                new TrapdoorMod("bedrock_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as granite.
         */
        public static final TrapdoorMod DIORITE_TRAPDOOR = registerBlock("diorite_trapdoor",
                new TrapdoorMod("diorite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Paired with the diorite entry above.
         */
        public static final TrapdoorMod POLISHED_DIORITE_TRAPDOOR = registerBlock("polished_diorite_trapdoor",
                new TrapdoorMod("polished_diorite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Also uses method_9629(1F, 1F), so it gets the same two values as the wool and sand
         * entries.
         */
        public static final TrapdoorMod OBSIDIAN_TRAPDOOR = registerBlock("obsidian_trapdoor",
                new TrapdoorMod("obsidian_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the other stone types.
         */
        public static final TrapdoorMod ANDESITE_TRAPDOOR = registerBlock("andesite_trapdoor",
                new TrapdoorMod("andesite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last of the three granite, diorite and andesite pairs.
         */
        public static final TrapdoorMod POLISHED_ANDESITE_TRAPDOOR = registerBlock("polished_andesite_trapdoor",
                new TrapdoorMod("polished_andesite_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings identical to cobblestone's.
         */
        public static final TrapdoorMod MOSSY_COBBLESTONE_TRAPDOOR = registerBlock("mossy_cobblestone_trapdoor",
                new TrapdoorMod("mossy_cobblestone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses STONE_TRAPDOOR's pair unchanged.
         */
        public static final TrapdoorMod BRICKS_TRAPDOOR = registerBlock("bricks_trapdoor",
                new TrapdoorMod("bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * First of three prismarine entries with identical arguments.
         */
        public static final TrapdoorMod PRISMARINE_TRAPDOOR = registerBlock("prismarine_trapdoor",
                new TrapdoorMod("prismarine_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same as plain prismarine apart from the name.
         */
        public static final TrapdoorMod PRISMARINE_BRICKS_TRAPDOOR = registerBlock("prismarine_bricks_trapdoor",
                new TrapdoorMod("prismarine_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last prismarine entry.
         */
        public static final TrapdoorMod DARK_PRISMARINE_TRAPDOOR = registerBlock("dark_prismarine_trapdoor",
                new TrapdoorMod("dark_prismarine_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Stone constants plus a method_9631 lambda returning 3, the smallest constant given to
         * method_9631 in this class; SPAWNER_TRAPDOOR also uses 3.
         */
        public static final TrapdoorMod MAGMA_TRAPDOOR = registerBlock("magma_trapdoor",
                new TrapdoorMod("magma_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544).method_9631(state -> 3),
                                class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Like OBSIDIAN_TRAPDOOR, but with a method_9631 lambda that returns 10 for any state
         * without reading the state parameter.
         */
        public static final TrapdoorMod CRYING_OBSIDIAN_TRAPDOOR = registerBlock("crying_obsidian_trapdoor",
                new TrapdoorMod("crying_obsidian_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544).method_9631(state -> 10),
                                class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Back to the plain stone constants, with no method_9631 call.
         */
        public static final TrapdoorMod END_STONE_TRAPDOOR = registerBlock("end_stone_trapdoor",
                new TrapdoorMod("end_stone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as end stone.
         */
        public static final TrapdoorMod END_STONE_BRICKS_TRAPDOOR = registerBlock("end_stone_bricks_trapdoor",
                new TrapdoorMod("end_stone_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses STONE_TRAPDOOR's pair.
         */
        public static final TrapdoorMod PURPUR_BLOCK_TRAPDOOR = registerBlock("purpur_block_trapdoor",
                new TrapdoorMod("purpur_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the purpur block entry.
         */
        public static final TrapdoorMod PURPUR_PILLAR_TRAPDOOR = registerBlock("purpur_pillar_trapdoor",
                new TrapdoorMod("purpur_pillar_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares its constants with GILDED_BLACKSTONE_TRAPDOOR, which is declared much earlier.
         */
        public static final TrapdoorMod BLACKSTONE_TRAPDOOR = registerBlock("blackstone_trapdoor",
                new TrapdoorMod("blackstone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as blackstone.
         */
        public static final TrapdoorMod POLISHED_BLACKSTONE_BRICKS_TRAPDOOR = registerBlock(
                        "polished_blackstone_bricks_trapdoor",
                        new TrapdoorMod("polished_blackstone_bricks_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other blackstone entries.
         */
        public static final TrapdoorMod CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = registerBlock(
                        "chiseled_polished_blackstone_trapdoor",
                        new TrapdoorMod("chiseled_polished_blackstone_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Sandstone uses the stone constants, not the class_2498.field_11526 that the sand entries
         * use.
         */
        public static final TrapdoorMod SANDSTONE_TRAPDOOR = registerBlock("sandstone_trapdoor",
                new TrapdoorMod("sandstone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the sandstone side entry above it.
         */
        public static final TrapdoorMod SANDSTONE_TOP_TRAPDOOR = registerBlock("sandstone_top_trapdoor",
                new TrapdoorMod("sandstone_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as sandstone.
         */
        public static final TrapdoorMod RED_SANDSTONE_TRAPDOOR = registerBlock("red_sandstone_trapdoor",
                new TrapdoorMod("red_sandstone_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Paired with the red sandstone entry.
         */
        public static final TrapdoorMod RED_SANDSTONE_TOP_TRAPDOOR = registerBlock("red_sandstone_top_trapdoor",
                new TrapdoorMod("red_sandstone_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Undyed terracotta precedes the sixteen dyed terracotta entries and shares their
         * constants.
         */
        public static final TrapdoorMod TERRACOTTA_TRAPDOOR = registerBlock("terracotta_trapdoor",
                new TrapdoorMod("terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * First dyed terracotta colour. The sixteen colours follow the same sequence as the
         * concrete and wool runs.
         */
        public static final TrapdoorMod WHITE_TERRACOTTA_TRAPDOOR = registerBlock("white_terracotta_trapdoor",
                new TrapdoorMod("white_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as undyed terracotta.
         */
        public static final TrapdoorMod ORANGE_TERRACOTTA_TRAPDOOR = registerBlock("orange_terracotta_trapdoor",
                new TrapdoorMod("orange_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third dyed terracotta colour.
         */
        public static final TrapdoorMod MAGENTA_TERRACOTTA_TRAPDOOR = registerBlock("magenta_terracotta_trapdoor",
                new TrapdoorMod("magenta_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Its registry path takes the same light_blue_ prefix as the other light blue entries.
         */
        public static final TrapdoorMod LIGHT_BLUE_TERRACOTTA_TRAPDOOR = registerBlock(
                        "light_blue_terracotta_trapdoor",
                        new TrapdoorMod("light_blue_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth dyed terracotta colour.
         */
        public static final TrapdoorMod YELLOW_TERRACOTTA_TRAPDOOR = registerBlock("yellow_terracotta_trapdoor",
                new TrapdoorMod("yellow_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the rest of the dyed terracotta.
         */
        public static final TrapdoorMod LIME_TERRACOTTA_TRAPDOOR = registerBlock("lime_terracotta_trapdoor",
                new TrapdoorMod("lime_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Seventh dyed terracotta colour.
         */
        public static final TrapdoorMod PINK_TERRACOTTA_TRAPDOOR = registerBlock("pink_terracotta_trapdoor",
                new TrapdoorMod("pink_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Takes class_8177.field_42821, as all dyed terracotta entries do.
         */
        public static final TrapdoorMod GRAY_TERRACOTTA_TRAPDOOR = registerBlock("gray_terracotta_trapdoor",
                new TrapdoorMod("gray_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ninth dyed terracotta colour.
         */
        public static final TrapdoorMod LIGHT_GRAY_TERRACOTTA_TRAPDOOR = registerBlock(
                        "light_gray_terracotta_trapdoor",
                        new TrapdoorMod("light_gray_terracotta_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same chain as the other terracotta colours.
         */
        public static final TrapdoorMod CYAN_TERRACOTTA_TRAPDOOR = registerBlock("cyan_terracotta_trapdoor",
                new TrapdoorMod("cyan_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eleventh dyed terracotta colour.
         */
        public static final TrapdoorMod PURPLE_TERRACOTTA_TRAPDOOR = registerBlock("purple_terracotta_trapdoor",
                new TrapdoorMod("purple_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Arguments identical to the neighbouring terracotta entries.
         */
        public static final TrapdoorMod BLUE_TERRACOTTA_TRAPDOOR = registerBlock("blue_terracotta_trapdoor",
                new TrapdoorMod("blue_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Thirteenth dyed terracotta colour.
         */
        public static final TrapdoorMod BROWN_TERRACOTTA_TRAPDOOR = registerBlock("brown_terracotta_trapdoor",
                new TrapdoorMod("brown_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged.
         */
        public static final TrapdoorMod GREEN_TERRACOTTA_TRAPDOOR = registerBlock("green_terracotta_trapdoor",
                new TrapdoorMod("green_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifteenth dyed terracotta colour.
         */
        public static final TrapdoorMod RED_TERRACOTTA_TRAPDOOR = registerBlock("red_terracotta_trapdoor",
                new TrapdoorMod("red_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ends the dyed run with the same constants, unlike black glazed terracotta.
         */
        public static final TrapdoorMod BLACK_TERRACOTTA_TRAPDOOR = registerBlock("black_terracotta_trapdoor",
                new TrapdoorMod("black_terracotta_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The ore entries here share STONE_TRAPDOOR's pair, unlike REDSTONE_ORE_TRAPDOOR at the
         * top of the class.
         */
        public static final TrapdoorMod COAL_ORE_TRAPDOOR = registerBlock("coal_ore_trapdoor",
                new TrapdoorMod("coal_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as coal ore.
         */
        public static final TrapdoorMod IRON_ORE_TRAPDOOR = registerBlock("iron_ore_trapdoor",
                new TrapdoorMod("iron_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Does not share the pair of NETHER_GOLD_ORE_TRAPDOOR, which uses its own constants.
         */
        public static final TrapdoorMod GOLD_ORE_TRAPDOOR = registerBlock("gold_ore_trapdoor",
                new TrapdoorMod("gold_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the other ores in this group.
         */
        public static final TrapdoorMod DIAMOND_ORE_TRAPDOOR = registerBlock("diamond_ore_trapdoor",
                new TrapdoorMod("diamond_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other ores.
         */
        public static final TrapdoorMod EMERALD_ORE_TRAPDOOR = registerBlock("emerald_ore_trapdoor",
                new TrapdoorMod("emerald_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Keeps the stone constants, while LAPIS_BLOCK_TRAPDOOR two fields below switches to
         * class_2498.field_11533.
         */
        public static final TrapdoorMod LAPIS_ORE_TRAPDOOR = registerBlock("lapis_ore_trapdoor",
                new TrapdoorMod("lapis_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses the stone constants, unlike the iron, gold, diamond and emerald block entries.
         */
        public static final TrapdoorMod COAL_BLOCK_TRAPDOOR = registerBlock("coal_block_trapdoor",
                new TrapdoorMod("coal_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11533 with class_8177.field_42819 is the pair shared with the spawner
         * and the iron, gold, diamond and emerald block entries.
         */
        public static final TrapdoorMod LAPIS_BLOCK_TRAPDOOR = registerBlock("lapis_block_trapdoor",
                new TrapdoorMod("lapis_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11533),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Back to class_2498.field_11544 with class_8177.field_42821.
         */
        public static final TrapdoorMod STONE_BRICKS_TRAPDOOR = registerBlock("stone_bricks_trapdoor",
                new TrapdoorMod("stone_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as stone bricks.
         */
        public static final TrapdoorMod CRACKED_STONE_BRICKS_TRAPDOOR = registerBlock(
                        "cracked_stone_bricks_trapdoor",
                        new TrapdoorMod("cracked_stone_bricks_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other stone brick entries.
         */
        public static final TrapdoorMod MOSSY_STONE_BRICKS_TRAPDOOR = registerBlock(
                        "mossy_stone_bricks_trapdoor",
                        new TrapdoorMod("mossy_stone_bricks_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last stone brick variant.
         */
        public static final TrapdoorMod CHISELED_STONE_BRICKS_TRAPDOOR = registerBlock(
                        "chiseled_stone_bricks_trapdoor",
                        new TrapdoorMod("chiseled_stone_bricks_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * First of five quartz entries with the stone constants.
         */
        public static final TrapdoorMod QUARTZ_BLOCK_SIDE_TRAPDOOR = registerBlock("quartz_block_side_trapdoor",
                new TrapdoorMod("quartz_block_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the quartz block side.
         */
        public static final TrapdoorMod CHISELED_QUARTZ_BLOCK_TRAPDOOR = registerBlock(
                        "chiseled_quartz_block_trapdoor",
                        new TrapdoorMod("chiseled_quartz_block_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544),
                                        class_8177.field_42821),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Its top variant is declared next.
         */
        public static final TrapdoorMod QUARTZ_PILLAR_TRAPDOOR = registerBlock("quartz_pillar_trapdoor",
                new TrapdoorMod("quartz_pillar_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to the pillar entry apart from the name.
         */
        public static final TrapdoorMod QUARTZ_PILLAR_TOP_TRAPDOOR = registerBlock("quartz_pillar_top_trapdoor",
                new TrapdoorMod("quartz_pillar_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last entry of the stone-constant stretch before the metal block entries.
         */
        public static final TrapdoorMod QUARTZ_BRICKS_TRAPDOOR = registerBlock("quartz_bricks_trapdoor",
                new TrapdoorMod("quartz_bricks_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11533 with class_8177.field_42819, plus a method_9631 lambda returning
         * 3, the same constant as MAGMA_TRAPDOOR.
         */
        public static final TrapdoorMod SPAWNER_TRAPDOOR = registerBlock("spawner_trapdoor",
                new TrapdoorMod("spawner_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11533).method_9631(state -> 3),
                                class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses the class_2498.field_11533 and class_8177.field_42819 pair without a method_9631
         * call.
         */
        public static final TrapdoorMod IRON_BLOCK_TRAPDOOR = registerBlock("iron_block_trapdoor",
                new TrapdoorMod("iron_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11533),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the iron block.
         */
        public static final TrapdoorMod GOLD_BLOCK_TRAPDOOR = registerBlock("gold_block_trapdoor",
                new TrapdoorMod("gold_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11533),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the gold and iron blocks.
         */
        public static final TrapdoorMod DIAMOND_BLOCK_TRAPDOOR = registerBlock("diamond_block_trapdoor",
                new TrapdoorMod("diamond_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11533),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * In declaration order, the last entry using class_8177.field_42819.
         */
        public static final TrapdoorMod EMERALD_BLOCK_TRAPDOOR = registerBlock("emerald_block_trapdoor",
                new TrapdoorMod("emerald_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11533),
                        class_8177.field_42819),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Keeps the stone constants rather than the class_2498.field_11533 pair of the blocks just
         * above.
         */
        public static final TrapdoorMod REDSTONE_BLOCK_TRAPDOOR = registerBlock("redstone_block_trapdoor",
                new TrapdoorMod("redstone_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_22149; its set type is class_8177.field_42821.
         */
        public static final TrapdoorMod BONE_BLOCK_SIDE_TRAPDOOR = registerBlock("bone_block_side_trapdoor",
                new TrapdoorMod("bone_block_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22149),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_22145.
         */
        public static final TrapdoorMod NETHERRACK_TRAPDOOR = registerBlock("netherrack_trapdoor",
                new TrapdoorMod("netherrack_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22145),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_22148; it shares no constants with the quartz block
         * entries.
         */
        public static final TrapdoorMod NETHER_QUARTZ_ORE_TRAPDOOR = registerBlock("nether_quartz_ore_trapdoor",
                new TrapdoorMod("nether_quartz_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22148),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_24120 and carries the only class_8177.field_42820 argument in the
         * class.
         */
        public static final TrapdoorMod NETHER_GOLD_ORE_TRAPDOOR = registerBlock("nether_gold_ore_trapdoor",
                new TrapdoorMod("nether_gold_ore_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_24120),
                        class_8177.field_42820),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_11548; its set type is class_8177.field_42823.
         */
        public static final TrapdoorMod SNOW_TRAPDOOR = registerBlock("snow_trapdoor",
                new TrapdoorMod("snow_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11548),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * First of six entries that pass ModBlockSetType.GLASS instead of a class_8177 constant;
         * its sound constant is class_2498.field_11537.
         */
        public static final TrapdoorMod ICE_TRAPDOOR = registerBlock("ice_trapdoor",
                new TrapdoorMod("ice_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11537), ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Configured exactly like ICE_TRAPDOOR.
         */
        public static final TrapdoorMod PACKED_ICE_TRAPDOOR = registerBlock("packed_ice_trapdoor",
                new TrapdoorMod("packed_ice_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11537), ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Like the other ice entries, but with a method_9631 lambda returning 4, the only use of
         * that constant.
         */
        public static final TrapdoorMod BLUE_ICE_TRAPDOOR = registerBlock("blue_ice_trapdoor",
                new TrapdoorMod("blue_ice_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11537).method_9631(state -> 4),
                                ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Combines the ice entries' class_2498.field_11537 and ModBlockSetType.GLASS with a
         * constant 15 from method_9631.
         */
        public static final TrapdoorMod SEA_LANTERN_TRAPDOOR = registerBlock("sea_lantern_trapdoor",
                new TrapdoorMod("sea_lantern_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11537).method_9631(state -> 15),
                                ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as SEA_LANTERN_TRAPDOOR, including the 15.
         */
        public static final TrapdoorMod GLOWSTONE_TRAPDOOR = registerBlock("glowstone_trapdoor",
                new TrapdoorMod("glowstone_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11537).method_9631(state -> 15),
                                ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Stone constants with a method_9631 lambda returning 11, a value no other entry uses.
         */
        public static final TrapdoorMod NETHER_PORTAL_TRAPDOOR = registerBlock("nether_portal_trapdoor",
                new TrapdoorMod("nether_portal_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11544).method_9631(state -> 11),
                        class_8177.field_42821),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only entry with class_2498.field_11545, with class_8177.field_42823.
         */
        public static final TrapdoorMod SLIME_BLOCK_TRAPDOOR = registerBlock("slime_block_trapdoor",
                new TrapdoorMod("slime_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11545),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_22139 with a constant 15 from method_9631 and class_8177.field_42823.
         * The only other entries combining a method_9631 call with that set type are the lava and
         * campfire ones.
         */
        public static final TrapdoorMod SHROOMLIGHT_TRAPDOOR = registerBlock("shroomlight_trapdoor",
                new TrapdoorMod("shroomlight_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22139).method_9631(state -> 15),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only use of class_2498.field_22141.
         */
        public static final TrapdoorMod SOUL_SAND_TRAPDOOR = registerBlock("soul_sand_trapdoor",
                new TrapdoorMod("soul_sand_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22141),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only use of class_2498.field_22142; soul sand and soul soil differ only in that constant
         * and the name.
         */
        public static final TrapdoorMod SOUL_SOIL_TRAPDOOR = registerBlock("soul_soil_trapdoor",
                new TrapdoorMod("soul_soil_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22142),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Matches CRIMSON_NYLIUM_TRAPDOOR: class_2498.field_22153 with class_8177.field_42823.
         */
        public static final TrapdoorMod WARPED_NYLIUM_TRAPDOOR = registerBlock("warped_nylium_trapdoor",
                new TrapdoorMod("warped_nylium_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22153),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Keeps the nylium constants, whereas CRIMSON_NYLIUM_SIDE_TRAPDOOR uses
         * class_2498.field_11526 with class_8177.field_42821.
         */
        public static final TrapdoorMod WARPED_NYLIUM_SIDE_TRAPDOOR = registerBlock("warped_nylium_side_trapdoor",
                new TrapdoorMod("warped_nylium_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22153),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only use of class_2498.field_17581.
         */
        public static final TrapdoorMod NETHER_WART_BLOCK_TRAPDOOR = registerBlock("nether_wart_block_trapdoor",
                new TrapdoorMod("nether_wart_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_17581),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only use of class_2498.field_22144, so the two wart blocks differ in their sound
         * constant.
         */
        public static final TrapdoorMod WARPED_WART_BLOCK_TRAPDOOR = registerBlock("warped_wart_block_trapdoor",
                new TrapdoorMod("warped_wart_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_22144),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * class_2498.field_11547 with class_8177.field_42823 is shared by the pumpkin, melon,
         * mushroom, log, bee nest and chorus plant entries that follow. The crimson and warped
         * stems are the exception.
         */
        public static final TrapdoorMod BOOKSHELF_TRAPDOOR = registerBlock("bookshelf_trapdoor",
                new TrapdoorMod("bookshelf_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the bookshelf entry.
         */
        public static final TrapdoorMod PUMPKIN_SIDE_TRAPDOOR = registerBlock("pumpkin_side_trapdoor",
                new TrapdoorMod("pumpkin_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the pumpkin entry.
         */
        public static final TrapdoorMod MELON_SIDE_TRAPDOOR = registerBlock("melon_side_trapdoor",
                new TrapdoorMod("melon_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the red mushroom block below.
         */
        public static final TrapdoorMod BROWN_MUSHROOM_BLOCK_TRAPDOOR = registerBlock(
                        "brown_mushroom_block_trapdoor",
                        new TrapdoorMod("brown_mushroom_block_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11547),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares the bookshelf pair, class_2498.field_11547 with class_8177.field_42823.
         */
        public static final TrapdoorMod RED_MUSHROOM_BLOCK_TRAPDOOR = registerBlock("red_mushroom_block_trapdoor",
                new TrapdoorMod("red_mushroom_block_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last of the mushroom entries.
         */
        public static final TrapdoorMod MUSHROOM_STEM_TRAPDOOR = registerBlock("mushroom_stem_trapdoor",
                new TrapdoorMod("mushroom_stem_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Begins eighteen log entries, three per wood type in the order side, top, stripped. All
         * use class_2498.field_11547 and class_8177.field_42823.
         */
        public static final TrapdoorMod OAK_LOG_TRAPDOOR = registerBlock("oak_log_trapdoor",
                new TrapdoorMod("oak_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to the oak side entry apart from the name.
         */
        public static final TrapdoorMod OAK_LOG_TOP_TRAPDOOR = registerBlock("oak_log_top_trapdoor",
                new TrapdoorMod("oak_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the unstripped oak entries.
         */
        public static final TrapdoorMod STRIPPED_OAK_LOG_TRAPDOOR = registerBlock("stripped_oak_log_trapdoor",
                new TrapdoorMod("stripped_oak_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The side, top, stripped order repeats from here for each wood type.
         */
        public static final TrapdoorMod SPRUCE_LOG_TRAPDOOR = registerBlock("spruce_log_trapdoor",
                new TrapdoorMod("spruce_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from spruce side.
         */
        public static final TrapdoorMod SPRUCE_LOG_TOP_TRAPDOOR = registerBlock("spruce_log_top_trapdoor",
                new TrapdoorMod("spruce_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the other spruce entries.
         */
        public static final TrapdoorMod STRIPPED_SPRUCE_LOG_TRAPDOOR = registerBlock("stripped_spruce_log_trapdoor",
                new TrapdoorMod("stripped_spruce_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third wood type.
         */
        public static final TrapdoorMod BIRCH_LOG_TRAPDOOR = registerBlock("birch_log_trapdoor",
                new TrapdoorMod("birch_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the birch side entry.
         */
        public static final TrapdoorMod BIRCH_LOG_TOP_TRAPDOOR = registerBlock("birch_log_top_trapdoor",
                new TrapdoorMod("birch_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Closes the birch trio.
         */
        public static final TrapdoorMod STRIPPED_BIRCH_LOG_TRAPDOOR = registerBlock("stripped_birch_log_trapdoor",
                new TrapdoorMod("stripped_birch_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fourth wood type.
         */
        public static final TrapdoorMod JUNGLE_LOG_TRAPDOOR = registerBlock("jungle_log_trapdoor",
                new TrapdoorMod("jungle_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares every argument except the name with the jungle side entry.
         */
        public static final TrapdoorMod JUNGLE_LOG_TOP_TRAPDOOR = registerBlock("jungle_log_top_trapdoor",
                new TrapdoorMod("jungle_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The wrapped declaration still passes the usual name, TrapdoorMod and tab.
         */
        public static final TrapdoorMod STRIPPED_JUNGLE_LOG_TRAPDOOR = registerBlock(
                        "stripped_jungle_log_trapdoor",
                        new TrapdoorMod("stripped_jungle_log_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11547),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth wood type.
         */
        public static final TrapdoorMod ACACIA_LOG_TRAPDOOR = registerBlock("acacia_log_trapdoor",
                new TrapdoorMod("acacia_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Constants unchanged from acacia side.
         */
        public static final TrapdoorMod ACACIA_LOG_TOP_TRAPDOOR = registerBlock("acacia_log_top_trapdoor",
                new TrapdoorMod("acacia_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the other acacia entries.
         */
        public static final TrapdoorMod STRIPPED_ACACIA_LOG_TRAPDOOR = registerBlock(
                        "stripped_acacia_log_trapdoor",
                        new TrapdoorMod("stripped_acacia_log_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11547),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last wood type in this run.
         */
        public static final TrapdoorMod DARK_OAK_LOG_TRAPDOOR = registerBlock("dark_oak_log_trapdoor",
                new TrapdoorMod("dark_oak_log_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to the dark oak side entry apart from the name.
         */
        public static final TrapdoorMod DARK_OAK_LOG_TOP_TRAPDOOR = registerBlock("dark_oak_log_top_trapdoor",
                new TrapdoorMod("dark_oak_log_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Final entry of the eighteen logs.
         */
        public static final TrapdoorMod STRIPPED_DARK_OAK_LOG_TRAPDOOR = registerBlock(
                        "stripped_dark_oak_log_trapdoor",
                        new TrapdoorMod("stripped_dark_oak_log_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11547),
                                        class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Starts six stem entries that use class_2498.field_18852 instead of the log constant,
         * still with class_8177.field_42823.
         */
        public static final TrapdoorMod CRIMSON_STEM_TRAPDOOR = registerBlock("crimson_stem_trapdoor",
                new TrapdoorMod("crimson_stem_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_18852),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the crimson stem.
         */
        public static final TrapdoorMod CRIMSON_STEM_TOP_TRAPDOOR = registerBlock("crimson_stem_top_trapdoor",
                new TrapdoorMod("crimson_stem_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_18852),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * The set-type argument sits on the same line as the chain, but it is the same
         * class_8177.field_42823.
         */
        public static final TrapdoorMod STRIPPED_CRIMSON_STEM_TRAPDOOR = registerBlock(
                        "stripped_crimson_stem_trapdoor",
                        new TrapdoorMod("stripped_crimson_stem_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_18852), class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses the same class_2498.field_18852 as the crimson entries.
         */
        public static final TrapdoorMod WARPED_STEM_TRAPDOOR = registerBlock("warped_stem_trapdoor",
                new TrapdoorMod("warped_stem_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_18852),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from warped stem.
         */
        public static final TrapdoorMod WARPED_STEM_TOP_TRAPDOOR = registerBlock("warped_stem_top_trapdoor",
                new TrapdoorMod("warped_stem_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_18852),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last entry using class_2498.field_18852.
         */
        public static final TrapdoorMod STRIPPED_WARPED_STEM_TRAPDOOR = registerBlock(
                        "stripped_warped_stem_trapdoor",
                        new TrapdoorMod("stripped_warped_stem_trapdoor", class_4970.class_2251
                                        .method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_18852), class_8177.field_42823),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Back to class_2498.field_11547 with class_8177.field_42823.
         */
        public static final TrapdoorMod BEE_NEST_FRONT_TRAPDOOR = registerBlock("bee_nest_front_trapdoor",
                new TrapdoorMod("bee_nest_front_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the bee nest front.
         */
        public static final TrapdoorMod BEE_NEST_TOP_TRAPDOOR = registerBlock("bee_nest_top_trapdoor",
                new TrapdoorMod("bee_nest_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other bee nest entries.
         */
        public static final TrapdoorMod BEE_NEST_BOTTOM_TRAPDOOR = registerBlock("bee_nest_bottom_trapdoor",
                new TrapdoorMod("bee_nest_bottom_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Shares the bee nest constants.
         */
        public static final TrapdoorMod BEEHIVE_SIDE_TRAPDOOR = registerBlock("beehive_side_trapdoor",
                new TrapdoorMod("beehive_side_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last entry with class_2498.field_11547, using the same constants as
         * CHORUS_FLOWER_TRAPDOOR at the top.
         */
        public static final TrapdoorMod CHORUS_PLANT_TRAPDOOR = registerBlock("chorus_plant_trapdoor",
                new TrapdoorMod("chorus_plant_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11547),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Begins sixteen wool colours in the shared colour order, each with class_2498.field_11543
         * and class_8177.field_42823.
         */
        public static final TrapdoorMod WHITE_WOOL_TRAPDOOR = registerBlock("white_wool_trapdoor",
                new TrapdoorMod("white_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as white wool.
         */
        public static final TrapdoorMod ORANGE_WOOL_TRAPDOOR = registerBlock("orange_wool_trapdoor",
                new TrapdoorMod("orange_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Third wool colour.
         */
        public static final TrapdoorMod MAGENTA_WOOL_TRAPDOOR = registerBlock("magenta_wool_trapdoor",
                new TrapdoorMod("magenta_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Settings unchanged from the other wool entries.
         */
        public static final TrapdoorMod LIGHT_BLUE_WOOL_TRAPDOOR = registerBlock("light_blue_wool_trapdoor",
                new TrapdoorMod("light_blue_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth wool colour.
         */
        public static final TrapdoorMod YELLOW_WOOL_TRAPDOOR = registerBlock("yellow_wool_trapdoor",
                new TrapdoorMod("yellow_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Uses class_2498.field_11543, as throughout the wool run.
         */
        public static final TrapdoorMod LIME_WOOL_TRAPDOOR = registerBlock("lime_wool_trapdoor",
                new TrapdoorMod("lime_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Seventh wool colour.
         */
        public static final TrapdoorMod PINK_WOOL_TRAPDOOR = registerBlock("pink_wool_trapdoor",
                new TrapdoorMod("pink_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same constants as the other wool colours.
         */
        public static final TrapdoorMod GRAY_WOOL_TRAPDOOR = registerBlock("gray_wool_trapdoor",
                new TrapdoorMod("gray_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ninth wool colour.
         */
        public static final TrapdoorMod LIGHT_GRAY_WOOL_TRAPDOOR = registerBlock("light_gray_wool_trapdoor",
                new TrapdoorMod("light_gray_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Wool settings unchanged.
         */
        public static final TrapdoorMod CYAN_WOOL_TRAPDOOR = registerBlock("cyan_wool_trapdoor",
                new TrapdoorMod("cyan_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eleventh wool colour.
         */
        public static final TrapdoorMod PURPLE_WOOL_TRAPDOOR = registerBlock("purple_wool_trapdoor",
                new TrapdoorMod("purple_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Same arguments as the rest of the wool run.
         */
        public static final TrapdoorMod BLUE_WOOL_TRAPDOOR = registerBlock("blue_wool_trapdoor",
                new TrapdoorMod("blue_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Thirteenth wool colour.
         */
        public static final TrapdoorMod BROWN_WOOL_TRAPDOOR = registerBlock("brown_wool_trapdoor",
                new TrapdoorMod("brown_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Identical to its wool neighbours apart from the name.
         */
        public static final TrapdoorMod GREEN_WOOL_TRAPDOOR = registerBlock("green_wool_trapdoor",
                new TrapdoorMod("green_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifteenth wool colour.
         */
        public static final TrapdoorMod RED_WOOL_TRAPDOOR = registerBlock("red_wool_trapdoor",
                new TrapdoorMod("red_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Closes the wool run with the same constants.
         */
        public static final TrapdoorMod BLACK_WOOL_TRAPDOOR = registerBlock("black_wool_trapdoor",
                new TrapdoorMod("black_wool_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Reuses the wool constants, class_2498.field_11543 with class_8177.field_42823.
         */
        public static final TrapdoorMod CAKE_TOP_TRAPDOOR = registerBlock("cake_top_trapdoor",
                new TrapdoorMod("cake_top_trapdoor",
                        class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                .method_9626(class_2498.field_11543),
                        class_8177.field_42823),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Only chain that ends with method_22488(), an argument-free call appended after
         * method_9626. Its set type is ModBlockSetType.GLASS, as for the ice, sea lantern and
         * glowstone entries.
         */
        public static final TrapdoorMod GLASS_TRAPDOOR = registerBlock("glass_trapdoor",
                new TrapdoorMod("glass_trapdoor",
                                class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1F, 1F)
                                        .method_9626(class_2498.field_11544).method_22488(),
                                ModBlockSetType.GLASS),
                ModItemGroup.TRAPDOOR_TAB);
        /**
         * Stained glass entries use TrapdoorModGlass and registerGlassBlock. The constructor takes
         * a class_1767 constant first and the name second, the reverse of TrapdoorMod's order, and
         * no settings chain is built in this class.
         */
        public static final TrapdoorModGlass WHITE_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "white_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7952,
                                        "white_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * The sixteen stained glass entries follow the colour order of the concrete and wool runs,
         * each with its own class_1767 constant.
         */
        public static final TrapdoorModGlass ORANGE_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "orange_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7946,
                                        "orange_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Nothing here checks that the class_1767 constant and the name agree; keeping them
         * matched is up to whoever edits the pair.
         */
        public static final TrapdoorModGlass MAGENTA_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "magenta_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7958,
                                        "magenta_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Goes through registerGlassBlock, which returns TrapdoorModGlass, so the field keeps the
         * glass type without a cast.
         */
        public static final TrapdoorModGlass LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "light_blue_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7951,
                                        "light_blue_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifth stained glass colour.
         */
        public static final TrapdoorModGlass YELLOW_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "yellow_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7947,
                                        "yellow_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Registered through registerGlassBlock like the other stained glass entries.
         */
        public static final TrapdoorModGlass LIME_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "lime_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7961,
                                        "lime_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Seventh stained glass colour.
         */
        public static final TrapdoorModGlass PINK_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "pink_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7954,
                                        "pink_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * The tab listener for this item is added between those for pink and light gray.
         */
        public static final TrapdoorModGlass GRAY_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "gray_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7944,
                                        "gray_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Ninth stained glass colour.
         */
        public static final TrapdoorModGlass LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "light_gray_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7967,
                                        "light_gray_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Tenth stained glass colour.
         */
        public static final TrapdoorModGlass CYAN_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "cyan_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7955,
                                        "cyan_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Eleventh stained glass colour.
         */
        public static final TrapdoorModGlass PURPLE_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "purple_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7945,
                                        "purple_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Twelfth stained glass colour.
         */
        public static final TrapdoorModGlass BLUE_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "blue_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7966,
                                        "blue_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Thirteenth stained glass colour.
         */
        public static final TrapdoorModGlass BROWN_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "brown_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7957,
                                        "brown_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fourteenth stained glass colour.
         */
        public static final TrapdoorModGlass GREEN_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "green_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7942,
                                        "green_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Fifteenth stained glass colour.
         */
        public static final TrapdoorModGlass RED_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "red_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7964,
                                        "red_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);
        /**
         * Last field initialized, so its item listener is the final one this class adds to
         * TRAPDOOR_TAB.
         */
        public static final TrapdoorModGlass BLACK_STAINED_GLASS_TRAPDOOR = registerGlassBlock(
                        "black_stained_glass_trapdoor", new TrapdoorModGlass(class_1767.field_7963,
                                        "black_stained_glass_trapdoor"),
                        ModItemGroup.TRAPDOOR_TAB);

        /**
         * Registers the item and then the block under the same identifier and returns the
         * registered block, so each field initializer is a single call. For STONE_TRAPDOOR it
         * creates moredecorativeblocks:stone_trapdoor in class_7923.field_41178 and then in
         * class_7923.field_41175. Because it runs during static initialization, any exception
         * thrown inside surfaces as an ExceptionInInitializerError, and no later field is set.
         */
        private static TrapdoorMod registerBlock(String name, TrapdoorMod block, class_1761 group) {
                // Item registration comes first, so the class_1747 built there receives this block
                // object before the block has been added to class_7923.field_41175. The returned
                // item is not kept here; the tab listener holds its own reference.
                registerBlockItem(name, block, group);
                // The two-argument class_2960 constructor gives namespace moredecorativeblocks and
                // path name. Because method_10230 is generic in the entry type, its result fits
                // the TrapdoorMod return type without a cast.
                return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name),
                                block);
        }

        /**
         * Creates and registers the class_1747 for one TrapdoorMod and arranges for it to be added
         * to the given group. Only registerBlock calls it.
         */
        private static class_1792 registerBlockItem(String name, TrapdoorMod block, class_1761 group) {
                // The item identifier equals the block identifier but goes into
                // class_7923.field_41178 instead of field_41175. Each item gets a new default
                // FabricItemSettings.
                class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                                new class_1747(block, new FabricItemSettings()));
                // modifyEntriesEvent returns Fabric's event for this group, and register adds a
                // listener to it. The lambda runs later, when the group's entries are built, not
                // during this call. Listeners on one event run in registration order, so items
                // appear in field declaration order, and each listener appends exactly one item
                // through method_45421.
                ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
                // registerBlock does not read this value; the item stays reachable through the
                // registry and the captured lambda.
                return item;
        }

        /**
         * Follows the same item-first, then-block sequence as registerBlock, but typed for
         * TrapdoorModGlass so the stained glass fields receive their own type back.
         */
        private static TrapdoorModGlass registerGlassBlock(String name, TrapdoorModGlass block, class_1761 group) {
                // As in registerBlock, the item and its tab listener exist before the block is
                // registered.
                registerGlassBlockItem(name, block, group);
                // Registers the glass block in class_7923.field_41175 under
                // moredecorativeblocks:name and returns it for the field initializer.
                return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name),
                                block);
        }

        /**
         * Glass counterpart of registerBlockItem; the body is the same and only the parameter type
         * differs. It compiles because class_1747 accepts a TrapdoorModGlass where it expects a
         * block.
         */
        private static class_1792 registerGlassBlockItem(String name, TrapdoorModGlass block, class_1761 group) {
                // The item path equals the block path, for example white_stained_glass_trapdoor in
                // both registries.
                class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                                new class_1747(block, new FabricItemSettings()));
                // Adds one listener to TRAPDOOR_TAB per stained glass field. These fields are
                // declared last, so their items close the list this class contributes to the tab.
                ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
                // registerGlassBlock ignores this value and relies only on the registration side
                // effects.
                return item;
        }

        /** Calling this loads the class, which registers every block above. */
        public static void registerBlocks() {
        }
}
