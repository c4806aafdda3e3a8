/*
 * Builds one button block per static final field and registers each one together with a matching
 * item under a single identifier in the moredecorativeblocks namespace. Each field initializer
 * constructs a ButtonMod or ButtonModGlass and hands it to registerBlock or registerGlassBlock.
 * That helper registers the item first, then adds a listener that appends the item to the given
 * item group. It then registers the block and returns it, so the field holds the value the block
 * registry call returned. All of this runs while the class initializes, in the textual order of
 * the fields, so the field order here fixes both the registration order and the order in which the
 * tab listeners are added.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.ButtonModGlass;
import bramelix.blackwolflibrary.blocks.normal.ButtonMod;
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
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * The class has no instance state; its only state is the static fields, and all of them are
 * assigned during class initialization. If any constructor or registry call in an initializer
 * throws, Java aborts initialization of the whole class, and every later access to ButtonInit
 * fails as well. For that reason one bad entry stops all of the buttons below, not just its own
 * field.
 */
public class ButtonInit {
    /**
     * Every ButtonMod here takes its constructor arguments in the same order. First comes true,
     * then the name string, then a class_4970.class_2251 chain built from method_9637, method_9629
     * and method_9626. After that comes a class_8177 or ModBlockSetType constant, and last a
     * class_3417 constant. The block is built before registerBlock runs, and the name is passed
     * twice: once to the constructor and once as the identifier path.
     */
    public static final ButtonMod STONE_BUTTON = registerBlock("stone_button",
            new ButtonMod(true, "stone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses the same chain as STONE_BUTTON except that method_9626 receives field_11535 and
     * class_8177.field_42823 replaces field_42821. The final class_3417 argument is still
     * field_14658, so two entries can share that argument while differing in the other two.
     */
    public static final ButtonMod REDSTONE_ORE_BUTTON = registerBlock("redstone_ore_button",
            new ButtonMod(true, "redstone_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Starts its chain from class_3614.field_15935, which this file otherwise uses only for the
     * three mushroom entries and CHORUS_PLANT_BUTTON. Its field_11547 and field_14808 arguments
     * match the wooden log and stem entries further down.
     */
    public static final ButtonMod CHORUS_FLOWER_BUTTON = registerBlock("chorus_flower_button",
            new ButtonMod(true, "chorus_flower_button", class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);

    /**
     * Takes the field_11535 and field_42823 arguments of REDSTONE_ORE_BUTTON but ends with
     * class_3417.field_14720. That last constant is the one the sponge, hay, dried kelp, mycelium
     * and mushroom entries also use.
     */
    public static final ButtonMod CACTUS_SIDE_BUTTON = registerBlock("cactus_side_button",
            new ButtonMod(true, "cactus_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);

    /**
     * This is the first entry whose chain adds method_9631. The lambda ignores its state parameter
     * and returns 15, so every state of this block yields the same value. class_3417.field_14576
     * appears only here and on LAVA_STILL_BUTTON.
     */
    public static final ButtonMod LAVA_FLOW_BUTTON = registerBlock("lava_flow_button",
            new ButtonMod(true, "lava_flow_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_14576),
            ModItemGroup.BUTTON_TAB);

    /**
     * The settings, class_8177 constant and class_3417 constant all match LAVA_FLOW_BUTTON. Only
     * the name and therefore the identifier differ, so any change meant for both lava buttons has
     * to be made in both initializers.
     */
    public static final ButtonMod LAVA_STILL_BUTTON = registerBlock("lava_still_button",
            new ButtonMod(true, "lava_still_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_14576),
            ModItemGroup.BUTTON_TAB);

    /**
     * Its method_9631 lambda returns 15 like the lava entries, but the last argument is
     * class_3417.field_15013, which only this entry and SOUL_CAMPFIRE_FIRE_BUTTON use.
     */
    public static final ButtonMod CAMPFIRE_FIRE_BUTTON = registerBlock("campfire_fire_button",
            new ButtonMod(true, "campfire_fire_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_15013),
            ModItemGroup.BUTTON_TAB);

    /**
     * Differs from CAMPFIRE_FIRE_BUTTON only in the method_9631 lambda, which returns 10 instead
     * of 15. For example, a state passed to the lambda gives 10 here and 15 in the entry above.
     */
    public static final ButtonMod SOUL_CAMPFIRE_FIRE_BUTTON = registerBlock("soul_campfire_fire_button",
            new ButtonMod(true, "soul_campfire_fire_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535).method_9631(state -> 10), class_8177.field_42823, class_3417.field_15013),
            ModItemGroup.BUTTON_TAB);

    /**
     * One of seven entries that pass class_8177.field_42819, along with SPAWNER_BUTTON and the
     * iron, gold, diamond, emerald and redstone block buttons. Its method_9626 argument
     * field_24119 and its class_3417 argument field_14627 appear nowhere else in the file.
     */
    public static final ButtonMod S_BUTTON = registerBlock("s_button",
            new ButtonMod(true, "s_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24119), class_8177.field_42819, class_3417.field_14627),
            ModItemGroup.BUTTON_TAB);

    /**
     * The four basalt entries share class_2498.field_22143, class_8177.field_42821 and
     * class_3417.field_21870 unchanged. Only their two name strings set them apart.
     */
    public static final ButtonMod BASALT_SIDE_BUTTON = registerBlock("basalt_side_button",
            new ButtonMod(true, "basalt_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870),
            ModItemGroup.BUTTON_TAB);

    /**
     * Same chain and constants as BASALT_SIDE_BUTTON; the constructor name and the identifier path
     * are both basalt_top_button.
     */
    public static final ButtonMod BASALT_TOP_BUTTON = registerBlock("basalt_top_button",
            new ButtonMod(true, "basalt_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870),
            ModItemGroup.BUTTON_TAB);

    /**
     * The polished basalt side entry keeps the basalt arguments exactly, so its behaviour set here
     * matches the unpolished ones.
     */
    public static final ButtonMod POLISHED_BASALT_SIDE_BUTTON = registerBlock("polished_basalt_side_button",
            new ButtonMod(true, "polished_basalt_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870),
            ModItemGroup.BUTTON_TAB);

    /**
     * This is the last of the four basalt entries. To add another face, copy this initializer and
     * change both name strings together so the constructor name and the identifier stay equal.
     */
    public static final ButtonMod POLISHED_BASALT_TOP_BUTTON = registerBlock("polished_basalt_top_button",
            new ButtonMod(true, "polished_basalt_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870),
            ModItemGroup.BUTTON_TAB);

    /**
     * Opens the sixteen concrete entries. All of them except BLUE_CONCRETE_BUTTON build their
     * settings with the one-argument method_9637 and reuse STONE_BUTTON's field_11544, field_42821
     * and field_14658.
     */
    public static final ButtonMod WHITE_CONCRETE_BUTTON = registerBlock("white_concrete_button",
            new ButtonMod(true, "white_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Identical to WHITE_CONCRETE_BUTTON apart from the name. Its item listener is added right
     * after the white one, so within BUTTON_TAB it is appended immediately after it.
     */
    public static final ButtonMod ORANGE_CONCRETE_BUTTON = registerBlock("orange_concrete_button",
            new ButtonMod(true, "orange_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same settings as the other concrete entries; the constructor receives the same string that
     * becomes the identifier path.
     */
    public static final ButtonMod MAGENTA_CONCRETE_BUTTON = registerBlock("magenta_concrete_button",
            new ButtonMod(true, "magenta_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The light blue concrete entry keeps the shared concrete chain; only its name differs.
     */
    public static final ButtonMod LIGHT_BLUE_CONCRETE_BUTTON = registerBlock("light_blue_concrete_button",
            new ButtonMod(true, "light_blue_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same concrete chain; its position after the light blue entry fixes its registration order.
     */
    public static final ButtonMod YELLOW_CONCRETE_BUTTON = registerBlock("yellow_concrete_button",
            new ButtonMod(true, "yellow_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses the shared concrete arguments, with nothing specific to lime set in this initializer.
     */
    public static final ButtonMod LIME_CONCRETE_BUTTON = registerBlock("lime_concrete_button",
            new ButtonMod(true, "lime_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Shares the concrete chain; the name string appears twice and both copies must stay equal.
     */
    public static final ButtonMod PINK_CONCRETE_BUTTON = registerBlock("pink_concrete_button",
            new ButtonMod(true, "pink_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gray concrete uses the same arguments as the white entry.
     */
    public static final ButtonMod GRAY_CONCRETE_BUTTON = registerBlock("gray_concrete_button",
            new ButtonMod(true, "gray_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same chain; light_gray_concrete_button is used as both the constructor name and the
     * identifier path.
     */
    public static final ButtonMod LIGHT_GRAY_CONCRETE_BUTTON = registerBlock("light_gray_concrete_button",
            new ButtonMod(true, "light_gray_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cyan concrete follows the shared concrete pattern unchanged.
     */
    public static final ButtonMod CYAN_CONCRETE_BUTTON = registerBlock("cyan_concrete_button",
            new ButtonMod(true, "cyan_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same concrete chain, and it is added to the item group after the cyan entry.
     */
    public static final ButtonMod PURPLE_CONCRETE_BUTTON = registerBlock("purple_concrete_button",
            new ButtonMod(true, "purple_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Here the settings start from method_9617 with two arguments, field_15914 and
     * class_1767.field_7966, instead of method_9637(field_15914). field_7966 is the same constant
     * BLUE_STAINED_GLASS_BUTTON passes to ButtonModGlass. The rest of the chain matches the other
     * concrete entries.
     */
    public static final ButtonMod BLUE_CONCRETE_BUTTON = registerBlock("blue_concrete_button",
            new ButtonMod(true, "blue_concrete_button", class_4970.class_2251.method_9617(class_3614.field_15914, class_1767.field_7966).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Brown concrete returns to the one-argument method_9637 used by all concrete entries except
     * the blue one.
     */
    public static final ButtonMod BROWN_CONCRETE_BUTTON = registerBlock("brown_concrete_button",
            new ButtonMod(true, "brown_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same chain as the white concrete entry, with only the name changed.
     */
    public static final ButtonMod GREEN_CONCRETE_BUTTON = registerBlock("green_concrete_button",
            new ButtonMod(true, "green_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red concrete shares the concrete arguments; its identifier is red_concrete_button.
     */
    public static final ButtonMod RED_CONCRETE_BUTTON = registerBlock("red_concrete_button",
            new ButtonMod(true, "red_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last concrete entry. After it, entries go back to other material groups, but
     * each still goes to the same BUTTON_TAB.
     */
    public static final ButtonMod BLACK_CONCRETE_BUTTON = registerBlock("black_concrete_button",
            new ButtonMod(true, "black_concrete_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pairs class_3614.field_15932 with class_2498.field_11528 and ends with
     * class_3417.field_21072. It shares field_21072 only with HONEY_BLOCK_TOP_BUTTON, and
     * field_11528 with the five coral entries.
     */
    public static final ButtonMod HONEYCOMB_BLOCK_BUTTON = registerBlock("honeycomb_block_button",
            new ButtonMod(true, "honeycomb_block_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_21072),
            ModItemGroup.BUTTON_TAB);
    /**
     * The five coral entries share field_15914, field_11528, field_42823 and field_14672. They
     * differ from HONEYCOMB_BLOCK_BUTTON in the method_9637 argument and the class_3417 constant,
     * even though method_9626 gets the same value.
     */
    public static final ButtonMod TUBE_CORAL_BLOCK_BUTTON = registerBlock("tube_coral_block_button",
            new ButtonMod(true, "tube_coral_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments as TUBE_CORAL_BLOCK_BUTTON; only the name differs.
     */
    public static final ButtonMod BRAIN_CORAL_BLOCK_BUTTON = registerBlock("brain_coral_block_button",
            new ButtonMod(true, "brain_coral_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672),
            ModItemGroup.BUTTON_TAB);
    /**
     * Coral chain unchanged; the name string appears in both the constructor and registerBlock.
     */
    public static final ButtonMod BUBBLE_CORAL_BLOCK_BUTTON = registerBlock("bubble_coral_block_button",
            new ButtonMod(true, "bubble_coral_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same coral arguments as the tube, brain and bubble entries.
     */
    public static final ButtonMod FIRE_CORAL_BLOCK_BUTTON = registerBlock("fire_coral_block_button",
            new ButtonMod(true, "fire_coral_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last coral entry and keeps the shared coral arguments.
     */
    public static final ButtonMod HORN_CORAL_BLOCK_BUTTON = registerBlock("horn_coral_block_button",
            new ButtonMod(true, "horn_coral_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses the exact combination of the hay and dried kelp entries: field_15932, field_11535,
     * field_42823 and field_14720.
     */
    public static final ButtonMod MYCELIUM_TOP_BUTTON = registerBlock("mycelium_top_button",
            new ButtonMod(true, "mycelium_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * The two ancient debris entries share class_2498.field_22151, class_8177.field_42821 and
     * class_3417.field_21930. None of the three appears anywhere else in the file.
     */
    public static final ButtonMod ANCIENT_DEBRIS_SIDE_BUTTON = registerBlock("ancient_debris_side_button",
            new ButtonMod(true, "ancient_debris_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151), class_8177.field_42821, class_3417.field_21930),
            ModItemGroup.BUTTON_TAB);

    /**
     * Same arguments as ANCIENT_DEBRIS_SIDE_BUTTON; only the identifier path differs.
     */
    public static final ButtonMod ANCIENT_DEBRIS_TOP_BUTTON = registerBlock("ancient_debris_top_button",
            new ButtonMod(true, "ancient_debris_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151), class_8177.field_42821, class_3417.field_21930),
            ModItemGroup.BUTTON_TAB);
    /**
     * Combines field_15932 with class_2498.field_21214, which only this entry uses, and ends with
     * field_21072, which it shares with HONEYCOMB_BLOCK_BUTTON.
     */
    public static final ButtonMod HONEY_BLOCK_TOP_BUTTON = registerBlock("honey_block_top_button",
            new ButtonMod(true, "honey_block_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_21214), class_8177.field_42823, class_3417.field_21072),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_2498.field_24121 and class_3417.field_24068, each used only here, together with
     * the class_8177.field_42821 common to the stone-like entries.
     */
    public static final ButtonMod GILDED_BLACKSTONE_BUTTON = registerBlock("gilded_blackstone_button",
            new ButtonMod(true, "gilded_blackstone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24121), class_8177.field_42821, class_3417.field_24068),
            ModItemGroup.BUTTON_TAB);
    /**
     * Opens the sixteen glazed terracotta entries. Apart from the blue one, they repeat the
     * concrete entries' arguments exactly, so the two families differ here only by name.
     */
    public static final ButtonMod WHITE_GLAZED_TERRACOTTA_BUTTON = registerBlock("white_glazed_terracotta_button",
            new ButtonMod(true, "white_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same glazed terracotta chain as the white entry; only the name changes.
     */
    public static final ButtonMod ORANGE_GLAZED_TERRACOTTA_BUTTON = registerBlock("orange_glazed_terracotta_button",
            new ButtonMod(true, "orange_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Magenta glazed terracotta keeps the shared arguments.
     */
    public static final ButtonMod MAGENTA_GLAZED_TERRACOTTA_BUTTON = registerBlock("magenta_glazed_terracotta_button",
            new ButtonMod(true, "magenta_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses the shared chain with the identifier light_blue_glazed_terracotta_button.
     */
    public static final ButtonMod LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = registerBlock("light_blue_glazed_terracotta_button",
            new ButtonMod(true, "light_blue_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments; in the textual order it is registered after the light blue entry.
     */
    public static final ButtonMod YELLOW_GLAZED_TERRACOTTA_BUTTON = registerBlock("yellow_glazed_terracotta_button",
            new ButtonMod(true, "yellow_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lime glazed terracotta follows the shared pattern unchanged.
     */
    public static final ButtonMod LIME_GLAZED_TERRACOTTA_BUTTON = registerBlock("lime_glazed_terracotta_button",
            new ButtonMod(true, "lime_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pink glazed terracotta uses the shared chain and constants.
     */
    public static final ButtonMod PINK_GLAZED_TERRACOTTA_BUTTON = registerBlock("pink_glazed_terracotta_button",
            new ButtonMod(true, "pink_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gray entry with the same arguments as the white one.
     */
    public static final ButtonMod GRAY_GLAZED_TERRACOTTA_BUTTON = registerBlock("gray_glazed_terracotta_button",
            new ButtonMod(true, "gray_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The light gray entry keeps the shared glazed terracotta arguments.
     */
    public static final ButtonMod LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = registerBlock("light_gray_glazed_terracotta_button",
            new ButtonMod(true, "light_gray_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cyan glazed terracotta with the same chain as the rest of the family.
     */
    public static final ButtonMod CYAN_GLAZED_TERRACOTTA_BUTTON = registerBlock("cyan_glazed_terracotta_button",
            new ButtonMod(true, "cyan_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Purple glazed terracotta keeps the shared arguments.
     */
    public static final ButtonMod PURPLE_GLAZED_TERRACOTTA_BUTTON = registerBlock("purple_glazed_terracotta_button",
            new ButtonMod(true, "purple_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Like BLUE_CONCRETE_BUTTON, this entry uses method_9617(field_15914, class_1767.field_7966)
     * where its siblings use method_9637(field_15914). BLUE_TERRACOTTA_BUTTON and
     * BLUE_CONCRETE_POWDER_BUTTON do not do this.
     */
    public static final ButtonMod BLUE_GLAZED_TERRACOTTA_BUTTON = registerBlock("blue_glazed_terracotta_button",
            new ButtonMod(true, "blue_glazed_terracotta_button", class_4970.class_2251.method_9617(class_3614.field_15914, class_1767.field_7966).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Back to the one-argument method_9637 for brown glazed terracotta.
     */
    public static final ButtonMod BROWN_GLAZED_TERRACOTTA_BUTTON = registerBlock("brown_glazed_terracotta_button",
            new ButtonMod(true, "brown_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Green glazed terracotta uses the shared chain.
     */
    public static final ButtonMod GREEN_GLAZED_TERRACOTTA_BUTTON = registerBlock("green_glazed_terracotta_button",
            new ButtonMod(true, "green_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red glazed terracotta keeps the shared arguments.
     */
    public static final ButtonMod RED_GLAZED_TERRACOTTA_BUTTON = registerBlock("red_glazed_terracotta_button",
            new ButtonMod(true, "red_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last glazed terracotta entry and uses the same arguments as the white one.
     */
    public static final ButtonMod BLACK_GLAZED_TERRACOTTA_BUTTON = registerBlock("black_glazed_terracotta_button",
            new ButtonMod(true, "black_glazed_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Starts its chain from class_3614.field_15917, which appears only here and on
     * WET_SPONGE_BUTTON. The remaining arguments are field_11535, field_42823 and field_14720.
     */
    public static final ButtonMod SPONGE_BUTTON = registerBlock("sponge_button",
            new ButtonMod(true, "sponge_button", class_4970.class_2251.method_9637(class_3614.field_15917).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments as SPONGE_BUTTON, so the wet and dry variants differ only by identifier here.
     */
    public static final ButtonMod WET_SPONGE_BUTTON = registerBlock("wet_sponge_button",
            new ButtonMod(true, "wet_sponge_button", class_4970.class_2251.method_9637(class_3614.field_15917).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * The hay and dried kelp entries all pass field_15932, field_11535, field_42823 and
     * field_14720, the same combination as MYCELIUM_TOP_BUTTON.
     */
    public static final ButtonMod HAY_BLOCK_SIDE_BUTTON = registerBlock("hay_block_side_button",
            new ButtonMod(true, "hay_block_side_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same chain as HAY_BLOCK_SIDE_BUTTON.
     */
    public static final ButtonMod HAY_BLOCK_TOP_BUTTON = registerBlock("hay_block_top_button",
            new ButtonMod(true, "hay_block_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Dried kelp side uses the hay arguments unchanged.
     */
    public static final ButtonMod DRIED_KELP_SIDE_BUTTON = registerBlock("dried_kelp_side_button",
            new ButtonMod(true, "dried_kelp_side_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same as the other dried kelp entry; only the top/side suffix in the name differs.
     */
    public static final ButtonMod DRIED_KELP_TOP_BUTTON = registerBlock("dried_kelp_top_button",
            new ButtonMod(true, "dried_kelp_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Opens five entries that keep the hay entries' field_15932 and field_11535 but switch to
     * class_8177.field_42821 and class_3417.field_14697. This shows that the class_8177 and
     * class_3417 choices are made per entry, independent of the chain before them.
     */
    public static final ButtonMod DIRT_BUTTON = registerBlock("dirt_button",
            new ButtonMod(true, "dirt_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments as DIRT_BUTTON.
     */
    public static final ButtonMod COARSE_DIRT_BUTTON = registerBlock("coarse_dirt_button",
            new ButtonMod(true, "coarse_dirt_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697),
            ModItemGroup.BUTTON_TAB);
    /**
     * Podzol top shares the dirt entries' four arguments.
     */
    public static final ButtonMod PODZOL_TOP_BUTTON = registerBlock("podzol_top_button",
            new ButtonMod(true, "podzol_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gravel uses the dirt arguments, not the sand ones further down, which pass field_11526 and
     * field_15221.
     */
    public static final ButtonMod GRAVEL_BUTTON = registerBlock("gravel_button",
            new ButtonMod(true, "gravel_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697),
            ModItemGroup.BUTTON_TAB);
    /**
     * Clay is the last of the five entries that use the dirt arguments.
     */
    public static final ButtonMod CLAY_BUTTON = registerBlock("clay_button",
            new ButtonMod(true, "clay_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_2498.field_22150 and class_3417.field_21922, both found only on this entry,
     * with the common field_42821.
     */
    public static final ButtonMod NETHERITE_BLOCK_BUTTON = registerBlock("netherite_block_button",
            new ButtonMod(true, "netherite_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22150), class_8177.field_42821, class_3417.field_21922),
            ModItemGroup.BUTTON_TAB);
    /**
     * The four nether brick entries share field_22146, field_42821 and field_21885.
     */
    public static final ButtonMod NETHER_BRICKS_BUTTON = registerBlock("nether_bricks_button",
            new ButtonMod(true, "nether_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red nether bricks repeat the nether brick arguments.
     */
    public static final ButtonMod RED_NETHER_BRICKS_BUTTON = registerBlock("red_nether_bricks_button",
            new ButtonMod(true, "red_nether_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885),
            ModItemGroup.BUTTON_TAB);
    /**
     * The cracked nether bricks entry keeps the same arguments.
     */
    public static final ButtonMod CRACKED_NETHER_BRICKS_BUTTON = registerBlock("cracked_nether_bricks_button",
            new ButtonMod(true, "cracked_nether_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885),
            ModItemGroup.BUTTON_TAB);
    /**
     * Chiseled nether bricks is the last of the four entries sharing field_22146 and field_21885.
     */
    public static final ButtonMod CHISELED_NETHER_BRICKS_BUTTON = registerBlock("chiseled_nether_bricks_button",
            new ButtonMod(true, "chiseled_nether_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885),
            ModItemGroup.BUTTON_TAB);
    /**
     * The crimson and warped nylium entries all pass field_15914, class_2498.field_22153,
     * class_8177.field_42823 and class_3417.field_21896. The two warped ones appear much later in
     * the file, so they register later.
     */
    public static final ButtonMod CRIMSON_NYLIUM_BUTTON = registerBlock("crimson_nylium_button",
            new ButtonMod(true, "crimson_nylium_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments as CRIMSON_NYLIUM_BUTTON.
     */
    public static final ButtonMod CRIMSON_NYLIUM_SIDE_BUTTON = registerBlock("crimson_nylium_side_button",
            new ButtonMod(true, "crimson_nylium_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896),
            ModItemGroup.BUTTON_TAB);
    /**
     * Sand, red sand and all sixteen concrete powder entries share field_15932,
     * class_2498.field_11526, field_42821 and class_3417.field_15221.
     */
    public static final ButtonMod SAND_BUTTON = registerBlock("sand_button",
            new ButtonMod(true, "sand_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red sand repeats SAND_BUTTON's arguments.
     */
    public static final ButtonMod RED_SAND_BUTTON = registerBlock("red_sand_button",
            new ButtonMod(true, "red_sand_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);

    /**
     * Opens the sixteen concrete powder entries. Unlike the concrete and glazed terracotta
     * families, every one of them, blue included, starts from the one-argument
     * method_9637(field_15932).
     */
    public static final ButtonMod WHITE_CONCRETE_POWDER_BUTTON = registerBlock("white_concrete_powder_button",
            new ButtonMod(true, "white_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same sand-style arguments as the white powder entry.
     */
    public static final ButtonMod ORANGE_CONCRETE_POWDER_BUTTON = registerBlock("orange_concrete_powder_button",
            new ButtonMod(true, "orange_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Magenta concrete powder keeps the shared powder chain.
     */
    public static final ButtonMod MAGENTA_CONCRETE_POWDER_BUTTON = registerBlock("magenta_concrete_powder_button",
            new ButtonMod(true, "magenta_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * The light blue powder entry uses unchanged arguments.
     */
    public static final ButtonMod LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerBlock("light_blue_concrete_powder_button",
            new ButtonMod(true, "light_blue_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Yellow powder with the same chain.
     */
    public static final ButtonMod YELLOW_CONCRETE_POWDER_BUTTON = registerBlock("yellow_concrete_powder_button",
            new ButtonMod(true, "yellow_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lime powder shares the powder arguments.
     */
    public static final ButtonMod LIME_CONCRETE_POWDER_BUTTON = registerBlock("lime_concrete_powder_button",
            new ButtonMod(true, "lime_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pink powder follows the same pattern.
     */
    public static final ButtonMod PINK_CONCRETE_POWDER_BUTTON = registerBlock("pink_concrete_powder_button",
            new ButtonMod(true, "pink_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gray powder has the same four shared arguments.
     */
    public static final ButtonMod GRAY_CONCRETE_POWDER_BUTTON = registerBlock("gray_concrete_powder_button",
            new ButtonMod(true, "gray_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Light gray powder is registered right after the gray one.
     */
    public static final ButtonMod LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerBlock("light_gray_concrete_powder_button",
            new ButtonMod(true, "light_gray_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cyan powder shares the powder chain.
     */
    public static final ButtonMod CYAN_CONCRETE_POWDER_BUTTON = registerBlock("cyan_concrete_powder_button",
            new ButtonMod(true, "cyan_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Purple powder keeps the same arguments.
     */
    public static final ButtonMod PURPLE_CONCRETE_POWDER_BUTTON = registerBlock("purple_concrete_powder_button",
            new ButtonMod(true, "purple_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * The blue powder entry uses method_9637 with no class_1767 argument, unlike the blue concrete
     * entry.
     */
    public static final ButtonMod BLUE_CONCRETE_POWDER_BUTTON = registerBlock("blue_concrete_powder_button",
            new ButtonMod(true, "blue_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Brown powder with the shared arguments.
     */
    public static final ButtonMod BROWN_CONCRETE_POWDER_BUTTON = registerBlock("brown_concrete_powder_button",
            new ButtonMod(true, "brown_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Green powder keeps the same chain.
     */
    public static final ButtonMod GREEN_CONCRETE_POWDER_BUTTON = registerBlock("green_concrete_powder_button",
            new ButtonMod(true, "green_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red powder is identical to the others apart from its name.
     */
    public static final ButtonMod RED_CONCRETE_POWDER_BUTTON = registerBlock("red_concrete_powder_button",
            new ButtonMod(true, "red_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last concrete powder entry; the stone-like entries that follow return to
     * field_15914 and field_11544.
     */
    public static final ButtonMod BLACK_CONCRETE_POWDER_BUTTON = registerBlock("black_concrete_powder_button",
            new ButtonMod(true, "black_concrete_powder_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221),
            ModItemGroup.BUTTON_TAB);
    /**
     * From here through QUARTZ_BRICKS_BUTTON, entries reuse STONE_BUTTON's arguments: field_15914,
     * field_11544, field_42821 and field_14658. The exceptions are MAGMA_BUTTON and
     * CRYING_OBSIDIAN_BUTTON, which also add method_9631.
     */
    public static final ButtonMod COBBLESTONE_BUTTON = registerBlock("cobblestone_button",
            new ButtonMod(true, "cobblestone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Smooth stone repeats the stone arguments.
     */
    public static final ButtonMod SMOOTH_STONE_BUTTON = registerBlock("smooth_stone_button",
            new ButtonMod(true, "smooth_stone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Granite uses the shared stone arguments.
     */
    public static final ButtonMod GRANITE_BUTTON = registerBlock("granite_button",
            new ButtonMod(true, "granite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Polished granite keeps the same chain as granite.
     */
    public static final ButtonMod POLISHED_GRANITE_BUTTON = registerBlock("polished_granite_button",
            new ButtonMod(true, "polished_granite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The bedrock entry gets the same method_9629(1.0f, 1.0f) as every other chain in this file,
     * so nothing set here distinguishes it from granite beyond its name.
     */
    public static final ButtonMod BEDROCK_BUTTON = registerBlock("bedrock_button",
            new ButtonMod(true, "bedrock_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Diorite follows the stone pattern.
     */
    public static final ButtonMod DIORITE_BUTTON = registerBlock("diorite_button",
            new ButtonMod(true, "diorite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Polished diorite uses the same arguments.
     */
    public static final ButtonMod POLISHED_DIORITE_BUTTON = registerBlock("polished_diorite_button",
            new ButtonMod(true, "polished_diorite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Obsidian shares the stone arguments; the crying obsidian entry below differs only by adding
     * method_9631.
     */
    public static final ButtonMod OBSIDIAN_BUTTON = registerBlock("obsidian_button",
            new ButtonMod(true, "obsidian_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Andesite uses the stone chain.
     */
    public static final ButtonMod ANDESITE_BUTTON = registerBlock("andesite_button",
            new ButtonMod(true, "andesite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Polished andesite keeps the same arguments.
     */
    public static final ButtonMod POLISHED_ANDESITE_BUTTON = registerBlock("polished_andesite_button",
            new ButtonMod(true, "polished_andesite_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Mossy cobblestone is identical in its arguments to the cobblestone entry.
     */
    public static final ButtonMod MOSSY_COBBLESTONE_BUTTON = registerBlock("mossy_cobblestone_button",
            new ButtonMod(true, "mossy_cobblestone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The bricks entry uses the shared stone chain.
     */
    public static final ButtonMod BRICKS_BUTTON = registerBlock("bricks_button",
            new ButtonMod(true, "bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Prismarine follows the stone pattern.
     */
    public static final ButtonMod PRISMARINE_BUTTON = registerBlock("prismarine_button",
            new ButtonMod(true, "prismarine_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Prismarine bricks keep the same arguments.
     */
    public static final ButtonMod PRISMARINE_BRICKS_BUTTON = registerBlock("prismarine_bricks_button",
            new ButtonMod(true, "prismarine_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Dark prismarine is the last of the three prismarine entries, all sharing the stone
     * arguments.
     */
    public static final ButtonMod DARK_PRISMARINE_BUTTON = registerBlock("dark_prismarine_button",
            new ButtonMod(true, "dark_prismarine_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Adds method_9631 with a lambda returning 3 to the otherwise stone-identical chain.
     * SPAWNER_BUTTON is the only other entry whose lambda returns 3.
     */
    public static final ButtonMod MAGMA_BUTTON = registerBlock("magma_button",
            new ButtonMod(true, "magma_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631(state -> 3), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Its chain equals OBSIDIAN_BUTTON's plus a method_9631 lambda returning 10, the same value
     * SOUL_CAMPFIRE_FIRE_BUTTON uses.
     */
    public static final ButtonMod CRYING_OBSIDIAN_BUTTON = registerBlock("crying_obsidian_button",
            new ButtonMod(true, "crying_obsidian_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631(state -> 10), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * End stone uses the plain stone chain again.
     */
    public static final ButtonMod END_STONE_BUTTON = registerBlock("end_stone_button",
            new ButtonMod(true, "end_stone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * End stone bricks keep the same arguments.
     */
    public static final ButtonMod END_STONE_BRICKS_BUTTON = registerBlock("end_stone_bricks_button",
            new ButtonMod(true, "end_stone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The purpur block entry has the stone arguments.
     */
    public static final ButtonMod PURPUR_BLOCK_BUTTON = registerBlock("purpur_block_button",
            new ButtonMod(true, "purpur_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Purpur pillar repeats the purpur block arguments.
     */
    public static final ButtonMod PURPUR_PILLAR_BUTTON = registerBlock("purpur_pillar_button",
            new ButtonMod(true, "purpur_pillar_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Blackstone uses the stone chain, not GILDED_BLACKSTONE_BUTTON's field_24121 and field_24068.
     */
    public static final ButtonMod BLACKSTONE_BUTTON = registerBlock("blackstone_button",
            new ButtonMod(true, "blackstone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Polished blackstone bricks keep the stone arguments.
     */
    public static final ButtonMod POLISHED_BLACKSTONE_BRICKS_BUTTON = registerBlock("polished_blackstone_bricks_button",
            new ButtonMod(true, "polished_blackstone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Chiseled polished blackstone follows the same pattern.
     */
    public static final ButtonMod CHISELED_POLISHED_BLACKSTONE_BUTTON = registerBlock("chiseled_polished_blackstone_button",
            new ButtonMod(true, "chiseled_polished_blackstone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Sandstone uses field_11544 and field_14658 rather than the sand entries' field_11526 and
     * field_15221.
     */
    public static final ButtonMod SANDSTONE_BUTTON = registerBlock("sandstone_button",
            new ButtonMod(true, "sandstone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The sandstone top entry repeats the sandstone arguments.
     */
    public static final ButtonMod SANDSTONE_TOP_BUTTON = registerBlock("sandstone_top_button",
            new ButtonMod(true, "sandstone_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red sandstone uses the same chain.
     */
    public static final ButtonMod RED_SANDSTONE_BUTTON = registerBlock("red_sandstone_button",
            new ButtonMod(true, "red_sandstone_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red sandstone top is identical apart from its name.
     */
    public static final ButtonMod RED_SANDSTONE_TOP_BUTTON = registerBlock("red_sandstone_top_button",
            new ButtonMod(true, "red_sandstone_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Plain terracotta shares the stone arguments, and the sixteen dyed terracotta entries after
     * it do the same.
     */
    public static final ButtonMod TERRACOTTA_BUTTON = registerBlock("terracotta_button",
            new ButtonMod(true, "terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Opens sixteen dyed terracotta entries. All of them use method_9637, so unlike the concrete
     * and glazed terracotta families, the blue one passes no class_1767 constant.
     */
    public static final ButtonMod WHITE_TERRACOTTA_BUTTON = registerBlock("white_terracotta_button",
            new ButtonMod(true, "white_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Orange terracotta keeps the shared arguments.
     */
    public static final ButtonMod ORANGE_TERRACOTTA_BUTTON = registerBlock("orange_terracotta_button",
            new ButtonMod(true, "orange_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Magenta terracotta uses the same chain.
     */
    public static final ButtonMod MAGENTA_TERRACOTTA_BUTTON = registerBlock("magenta_terracotta_button",
            new ButtonMod(true, "magenta_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Light blue terracotta follows the same pattern.
     */
    public static final ButtonMod LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock("light_blue_terracotta_button",
            new ButtonMod(true, "light_blue_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Yellow terracotta has the same four arguments.
     */
    public static final ButtonMod YELLOW_TERRACOTTA_BUTTON = registerBlock("yellow_terracotta_button",
            new ButtonMod(true, "yellow_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lime terracotta keeps the shared chain.
     */
    public static final ButtonMod LIME_TERRACOTTA_BUTTON = registerBlock("lime_terracotta_button",
            new ButtonMod(true, "lime_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pink terracotta is identical apart from its name.
     */
    public static final ButtonMod PINK_TERRACOTTA_BUTTON = registerBlock("pink_terracotta_button",
            new ButtonMod(true, "pink_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gray terracotta uses the shared arguments.
     */
    public static final ButtonMod GRAY_TERRACOTTA_BUTTON = registerBlock("gray_terracotta_button",
            new ButtonMod(true, "gray_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Light gray terracotta follows the gray entry in registration order.
     */
    public static final ButtonMod LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock("light_gray_terracotta_button",
            new ButtonMod(true, "light_gray_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cyan terracotta keeps the stone arguments.
     */
    public static final ButtonMod CYAN_TERRACOTTA_BUTTON = registerBlock("cyan_terracotta_button",
            new ButtonMod(true, "cyan_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Purple terracotta uses the same chain.
     */
    public static final ButtonMod PURPLE_TERRACOTTA_BUTTON = registerBlock("purple_terracotta_button",
            new ButtonMod(true, "purple_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Blue terracotta uses the one-argument method_9637, unlike BLUE_CONCRETE_BUTTON and
     * BLUE_GLAZED_TERRACOTTA_BUTTON.
     */
    public static final ButtonMod BLUE_TERRACOTTA_BUTTON = registerBlock("blue_terracotta_button",
            new ButtonMod(true, "blue_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Brown terracotta keeps the shared arguments.
     */
    public static final ButtonMod BROWN_TERRACOTTA_BUTTON = registerBlock("brown_terracotta_button",
            new ButtonMod(true, "brown_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Green terracotta follows the same pattern.
     */
    public static final ButtonMod GREEN_TERRACOTTA_BUTTON = registerBlock("green_terracotta_button",
            new ButtonMod(true, "green_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red terracotta uses the shared chain.
     */
    public static final ButtonMod RED_TERRACOTTA_BUTTON = registerBlock("red_terracotta_button",
            new ButtonMod(true, "red_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last dyed terracotta entry.
     */
    public static final ButtonMod BLACK_TERRACOTTA_BUTTON = registerBlock("black_terracotta_button",
            new ButtonMod(true, "black_terracotta_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The six ore entries through LAPIS_ORE_BUTTON use the stone arguments. REDSTONE_ORE_BUTTON
     * near the top instead passes field_11535 and field_42823.
     */
    public static final ButtonMod COAL_ORE_BUTTON = registerBlock("coal_ore_button",
            new ButtonMod(true, "coal_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Iron ore has the same arguments as coal ore.
     */
    public static final ButtonMod IRON_ORE_BUTTON = registerBlock("iron_ore_button",
            new ButtonMod(true, "iron_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gold ore keeps the stone chain, unlike NETHER_GOLD_ORE_BUTTON further down.
     */
    public static final ButtonMod GOLD_ORE_BUTTON = registerBlock("gold_ore_button",
            new ButtonMod(true, "gold_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Diamond ore shares the ore arguments.
     */
    public static final ButtonMod DIAMOND_ORE_BUTTON = registerBlock("diamond_ore_button",
            new ButtonMod(true, "diamond_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Emerald ore uses the same chain.
     */
    public static final ButtonMod EMERALD_ORE_BUTTON = registerBlock("emerald_ore_button",
            new ButtonMod(true, "emerald_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lapis ore is the last of the six ore entries that share the stone arguments.
     */
    public static final ButtonMod LAPIS_ORE_BUTTON = registerBlock("lapis_ore_button",
            new ButtonMod(true, "lapis_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Coal block uses the stone chain, not the field_11533 and field_42819 arguments of the metal
     * block entries.
     */
    public static final ButtonMod COAL_BLOCK_BUTTON = registerBlock("coal_block_button",
            new ButtonMod(true, "coal_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lapis block also keeps the stone arguments.
     */
    public static final ButtonMod LAPIS_BLOCK_BUTTON = registerBlock("lapis_block_button",
            new ButtonMod(true, "lapis_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stone bricks repeat the stone arguments.
     */
    public static final ButtonMod STONE_BRICKS_BUTTON = registerBlock("stone_bricks_button",
            new ButtonMod(true, "stone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cracked stone bricks keep the same chain.
     */
    public static final ButtonMod CRACKED_STONE_BRICKS_BUTTON = registerBlock("cracked_stone_bricks_button",
            new ButtonMod(true, "cracked_stone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Mossy stone bricks follow the same pattern.
     */
    public static final ButtonMod MOSSY_STONE_BRICKS_BUTTON = registerBlock("mossy_stone_bricks_button",
            new ButtonMod(true, "mossy_stone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Chiseled stone bricks use the shared arguments.
     */
    public static final ButtonMod CHISELED_STONE_BRICKS_BUTTON = registerBlock("chiseled_stone_bricks_button",
            new ButtonMod(true, "chiseled_stone_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The quartz entries up to QUARTZ_BRICKS_BUTTON all use the stone arguments.
     */
    public static final ButtonMod QUARTZ_BLOCK_SIDE_BUTTON = registerBlock("quartz_block_side_button",
            new ButtonMod(true, "quartz_block_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Chiseled quartz block shares the quartz arguments.
     */
    public static final ButtonMod CHISELED_QUARTZ_BLOCK_BUTTON = registerBlock("chiseled_quartz_block_button",
            new ButtonMod(true, "chiseled_quartz_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Quartz pillar keeps the same chain.
     */
    public static final ButtonMod QUARTZ_PILLAR_BUTTON = registerBlock("quartz_pillar_button",
            new ButtonMod(true, "quartz_pillar_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * The quartz pillar top entry is identical apart from its name.
     */
    public static final ButtonMod QUARTZ_PILLAR_TOP_BUTTON = registerBlock("quartz_pillar_top_button",
            new ButtonMod(true, "quartz_pillar_top_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Quartz bricks is the last entry in the long run that shares STONE_BUTTON's arguments.
     */
    public static final ButtonMod QUARTZ_BRICKS_BUTTON = registerBlock("quartz_bricks_button",
            new ButtonMod(true, "quartz_bricks_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658),
            ModItemGroup.BUTTON_TAB);
    /**
     * Combines class_2498.field_11533, class_8177.field_42819 and class_3417.field_14557, the set
     * the metal block entries also use, with a method_9631 lambda returning 3. Removing the lambda
     * would make it match IRON_BLOCK_BUTTON apart from its name.
     */
    public static final ButtonMod SPAWNER_BUTTON = registerBlock("spawner_button",
            new ButtonMod(true, "spawner_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533).method_9631(state -> 3), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * The five metal block entries share field_11533, field_42819 and field_14557 and have no
     * method_9631 step.
     */
    public static final ButtonMod IRON_BLOCK_BUTTON = registerBlock("iron_block_button",
            new ButtonMod(true, "iron_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * The gold block entry has the same arguments as the iron block entry.
     */
    public static final ButtonMod GOLD_BLOCK_BUTTON = registerBlock("gold_block_button",
            new ButtonMod(true, "gold_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * Diamond block keeps the metal block chain.
     */
    public static final ButtonMod DIAMOND_BLOCK_BUTTON = registerBlock("diamond_block_button",
            new ButtonMod(true, "diamond_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * Emerald block follows the same pattern.
     */
    public static final ButtonMod EMERALD_BLOCK_BUTTON = registerBlock("emerald_block_button",
            new ButtonMod(true, "emerald_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * Redstone block uses the metal block arguments, not the ore-style ones of
     * REDSTONE_ORE_BUTTON.
     */
    public static final ButtonMod REDSTONE_BLOCK_BUTTON = registerBlock("redstone_block_button",
            new ButtonMod(true, "redstone_block_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_2498.field_22149 and class_3417.field_21874, each used only here, with
     * field_42821.
     */
    public static final ButtonMod BONE_BLOCK_SIDE_BUTTON = registerBlock("bone_block_side_button",
            new ButtonMod(true, "bone_block_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22149), class_8177.field_42821, class_3417.field_21874),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses class_2498.field_22145 and class_3417.field_21927, both unique to this entry.
     */
    public static final ButtonMod NETHERRACK_BUTTON = registerBlock("netherrack_button",
            new ButtonMod(true, "netherrack_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22145), class_8177.field_42821, class_3417.field_21927),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses class_2498.field_22148 and class_3417.field_21939, found only here.
     */
    public static final ButtonMod NETHER_QUARTZ_ORE_BUTTON = registerBlock("nether_quartz_ore_button",
            new ButtonMod(true, "nether_quartz_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22148), class_8177.field_42821, class_3417.field_21939),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the only entry that passes class_8177.field_42820. Its class_2498.field_24120 and
     * class_3417.field_24073 also appear nowhere else.
     */
    public static final ButtonMod NETHER_GOLD_ORE_BUTTON = registerBlock("nether_gold_ore_button",
            new ButtonMod(true, "nether_gold_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24120), class_8177.field_42820, class_3417.field_24073),
            ModItemGroup.BUTTON_TAB);
    /**
     * Starts from class_3614.field_27890 and passes class_2498.field_11548 and
     * class_3417.field_15040. All three appear only in this entry.
     */
    public static final ButtonMod SNOW_BUTTON = registerBlock("snow_button",
            new ButtonMod(true, "snow_button", class_4970.class_2251.method_9637(class_3614.field_27890).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11548), class_8177.field_42823, class_3417.field_15040),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the first entry that passes ModBlockSetType.GLASS where others pass a class_8177
     * constant, so the fourth ButtonMod parameter accepts both. The three ice entries share
     * class_3614.field_15958, class_2498.field_11537 and class_3417.field_14583.
     */
    public static final ButtonMod ICE_BUTTON = registerBlock("ice_button",
            new ButtonMod(true, "ice_button", class_4970.class_2251.method_9637(class_3614.field_15958).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Packed ice repeats ICE_BUTTON's arguments exactly.
     */
    public static final ButtonMod PACKED_ICE_BUTTON = registerBlock("packed_ice_button",
            new ButtonMod(true, "packed_ice_button", class_4970.class_2251.method_9637(class_3614.field_15958).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same as ICE_BUTTON plus a method_9631 lambda returning 4. No other entry in the file uses
     * that value.
     */
    public static final ButtonMod BLUE_ICE_BUTTON = registerBlock("blue_ice_button",
            new ButtonMod(true, "blue_ice_button", class_4970.class_2251.method_9637(class_3614.field_15958).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> 4), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Starts from class_3614.field_15942, shared only with GLOWSTONE_BUTTON, and keeps the ice
     * entries' field_11537, ModBlockSetType.GLASS and field_14583. Its lambda returns 15.
     */
    public static final ButtonMod SEA_LANTERN_BUTTON = registerBlock("sea_lantern_button",
            new ButtonMod(true, "sea_lantern_button", class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Identical to SEA_LANTERN_BUTTON apart from its name, lambda included.
     */
    public static final ButtonMod GLOWSTONE_BUTTON = registerBlock("glowstone_button",
            new ButtonMod(true, "glowstone_button", class_4970.class_2251.method_9637(class_3614.field_15942).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Starts from class_3614.field_15919, used nowhere else, with the glass-style remaining
     * arguments and a lambda returning 11.
     */
    public static final ButtonMod NETHER_PORTAL_BUTTON = registerBlock("nether_portal_button",
            new ButtonMod(true, "nether_portal_button", class_4970.class_2251.method_9637(class_3614.field_15919).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> 11), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);

    /**
     * Uses class_2498.field_11545 and class_3417.field_14640, both unique to this entry, with
     * field_15932 and field_42823.
     */
    public static final ButtonMod SLIME_BLOCK_BUTTON = registerBlock("slime_block_button",
            new ButtonMod(true, "slime_block_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11545), class_8177.field_42823, class_3417.field_14640),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_2498.field_22139 and class_3417.field_21934, both unique here, and adds a
     * method_9631 lambda returning 15. It is the only entry with a lambda that uses field_42823.
     */
    public static final ButtonMod SHROOMLIGHT_BUTTON = registerBlock("shroomlight_button",
            new ButtonMod(true, "shroomlight_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22139).method_9631(state -> 15), class_8177.field_42823, class_3417.field_21934),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses class_2498.field_22141 and class_3417.field_21942, both seen only on this entry.
     */
    public static final ButtonMod SOUL_SAND_BUTTON = registerBlock("soul_sand_button",
            new ButtonMod(true, "soul_sand_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22141), class_8177.field_42823, class_3417.field_21942),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses class_2498.field_22142 and class_3417.field_21947, which differ from
     * SOUL_SAND_BUTTON's, while the other two arguments match it.
     */
    public static final ButtonMod SOUL_SOIL_BUTTON = registerBlock("soul_soil_button",
            new ButtonMod(true, "soul_soil_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22142), class_8177.field_42823, class_3417.field_21947),
            ModItemGroup.BUTTON_TAB);
    /**
     * Repeats CRIMSON_NYLIUM_BUTTON's arguments. It is registered much later than the crimson pair
     * because of its position in the file.
     */
    public static final ButtonMod WARPED_NYLIUM_BUTTON = registerBlock("warped_nylium_button",
            new ButtonMod(true, "warped_nylium_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same arguments as the other three nylium entries.
     */
    public static final ButtonMod WARPED_NYLIUM_SIDE_BUTTON = registerBlock("warped_nylium_side_button",
            new ButtonMod(true, "warped_nylium_side_button", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_2498.field_17581, used only here, and class_3417.field_21917, which it shares
     * with WARPED_WART_BLOCK_BUTTON.
     */
    public static final ButtonMod NETHER_WART_BLOCK_BUTTON = registerBlock("nether_wart_block_button",
            new ButtonMod(true, "nether_wart_block_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_17581), class_8177.field_42823, class_3417.field_21917),
            ModItemGroup.BUTTON_TAB);
    /**
     * Shares field_21917 with NETHER_WART_BLOCK_BUTTON but passes class_2498.field_22144 instead
     * of field_17581.
     */
    public static final ButtonMod WARPED_WART_BLOCK_BUTTON = registerBlock("warped_wart_block_button",
            new ButtonMod(true, "warped_wart_block_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22144), class_8177.field_42823, class_3417.field_21917),
            ModItemGroup.BUTTON_TAB);
    /**
     * Uses the wooden entries' combination: field_15932, field_11547, field_42823 and field_14808.
     */
    public static final ButtonMod BOOKSHELF_BUTTON = registerBlock("bookshelf_button",
            new ButtonMod(true, "bookshelf_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pumpkin side has the same arguments as BOOKSHELF_BUTTON.
     */
    public static final ButtonMod PUMPKIN_SIDE_BUTTON = registerBlock("pumpkin_side_button",
            new ButtonMod(true, "pumpkin_side_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Melon side keeps the same wooden-style chain.
     */
    public static final ButtonMod MELON_SIDE_BUTTON = registerBlock("melon_side_button",
            new ButtonMod(true, "melon_side_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * The three mushroom entries start from field_15935 like CHORUS_FLOWER_BUTTON, but pass
     * field_11535 and field_14720 instead of field_11547 and field_14808.
     */
    public static final ButtonMod BROWN_MUSHROOM_BLOCK_BUTTON = registerBlock("brown_mushroom_block_button",
            new ButtonMod(true, "brown_mushroom_block_button", class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red mushroom block repeats the brown mushroom arguments.
     */
    public static final ButtonMod RED_MUSHROOM_BLOCK_BUTTON = registerBlock("red_mushroom_block_button",
            new ButtonMod(true, "red_mushroom_block_button", class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * The mushroom stem entry shares both mushroom blocks' arguments.
     */
    public static final ButtonMod MUSHROOM_STEM_BUTTON = registerBlock("mushroom_stem_button",
            new ButtonMod(true, "mushroom_stem_button", class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720),
            ModItemGroup.BUTTON_TAB);
    /**
     * Opens eighteen log entries, three per wood. Each one passes field_15932, field_11547,
     * field_42823 and field_14808, the same as BOOKSHELF_BUTTON.
     */
    public static final ButtonMod OAK_LOG_BUTTON = registerBlock("oak_log_button",
            new ButtonMod(true, "oak_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Oak log top shares the log arguments.
     */
    public static final ButtonMod OAK_LOG_TOP_BUTTON = registerBlock("oak_log_top_button",
            new ButtonMod(true, "oak_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped oak log is identical apart from its name.
     */
    public static final ButtonMod STRIPPED_OAK_LOG_BUTTON = registerBlock("stripped_oak_log_button",
            new ButtonMod(true, "stripped_oak_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Spruce log keeps the log chain.
     */
    public static final ButtonMod SPRUCE_LOG_BUTTON = registerBlock("spruce_log_button",
            new ButtonMod(true, "spruce_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Spruce log top follows the same pattern.
     */
    public static final ButtonMod SPRUCE_LOG_TOP_BUTTON = registerBlock("spruce_log_top_button",
            new ButtonMod(true, "spruce_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped spruce log uses the shared log arguments.
     */
    public static final ButtonMod STRIPPED_SPRUCE_LOG_BUTTON = registerBlock("stripped_spruce_log_button",
            new ButtonMod(true, "stripped_spruce_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Birch log keeps the log chain.
     */
    public static final ButtonMod BIRCH_LOG_BUTTON = registerBlock("birch_log_button",
            new ButtonMod(true, "birch_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Birch log top uses the same arguments.
     */
    public static final ButtonMod BIRCH_LOG_TOP_BUTTON = registerBlock("birch_log_top_button",
            new ButtonMod(true, "birch_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped birch log is identical apart from its name.
     */
    public static final ButtonMod STRIPPED_BIRCH_LOG_BUTTON = registerBlock("stripped_birch_log_button",
            new ButtonMod(true, "stripped_birch_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Jungle log keeps the shared chain.
     */
    public static final ButtonMod JUNGLE_LOG_BUTTON = registerBlock("jungle_log_button",
            new ButtonMod(true, "jungle_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Jungle log top has the same arguments.
     */
    public static final ButtonMod JUNGLE_LOG_TOP_BUTTON = registerBlock("jungle_log_top_button",
            new ButtonMod(true, "jungle_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped jungle log follows the log pattern.
     */
    public static final ButtonMod STRIPPED_JUNGLE_LOG_BUTTON = registerBlock("stripped_jungle_log_button",
            new ButtonMod(true, "stripped_jungle_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Acacia log uses the shared log arguments.
     */
    public static final ButtonMod ACACIA_LOG_BUTTON = registerBlock("acacia_log_button",
            new ButtonMod(true, "acacia_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Acacia log top keeps the same chain.
     */
    public static final ButtonMod ACACIA_LOG_TOP_BUTTON = registerBlock("acacia_log_top_button",
            new ButtonMod(true, "acacia_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped acacia log is identical apart from its name.
     */
    public static final ButtonMod STRIPPED_ACACIA_LOG_BUTTON = registerBlock("stripped_acacia_log_button",
            new ButtonMod(true, "stripped_acacia_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Dark oak log keeps the log arguments.
     */
    public static final ButtonMod DARK_OAK_LOG_BUTTON = registerBlock("dark_oak_log_button",
            new ButtonMod(true, "dark_oak_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Dark oak log top follows the same pattern.
     */
    public static final ButtonMod DARK_OAK_LOG_TOP_BUTTON = registerBlock("dark_oak_log_top_button",
            new ButtonMod(true, "dark_oak_log_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped dark oak log is the last of the eighteen log entries.
     */
    public static final ButtonMod STRIPPED_DARK_OAK_LOG_BUTTON = registerBlock("stripped_dark_oak_log_button",
            new ButtonMod(true, "stripped_dark_oak_log_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * The six crimson and warped stem entries keep the log chain but end with
     * class_3417.field_21890, which only they use, instead of field_14808.
     */
    public static final ButtonMod CRIMSON_STEM_BUTTON = registerBlock("crimson_stem_button",
            new ButtonMod(true, "crimson_stem_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * Crimson stem top shares the stem arguments.
     */
    public static final ButtonMod CRIMSON_STEM_TOP_BUTTON = registerBlock("crimson_stem_top_button",
            new ButtonMod(true, "crimson_stem_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped crimson stem is identical apart from its name.
     */
    public static final ButtonMod STRIPPED_CRIMSON_STEM_BUTTON = registerBlock("stripped_crimson_stem_button",
            new ButtonMod(true, "stripped_crimson_stem_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * Warped stem repeats the crimson stem arguments exactly.
     */
    public static final ButtonMod WARPED_STEM_BUTTON = registerBlock("warped_stem_button",
            new ButtonMod(true, "warped_stem_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * Warped stem top keeps the same chain.
     */
    public static final ButtonMod WARPED_STEM_TOP_BUTTON = registerBlock("warped_stem_top_button",
            new ButtonMod(true, "warped_stem_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * Stripped warped stem is the last entry that uses field_21890.
     */
    public static final ButtonMod STRIPPED_WARPED_STEM_BUTTON = registerBlock("stripped_warped_stem_button",
            new ButtonMod(true, "stripped_warped_stem_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890),
            ModItemGroup.BUTTON_TAB);
    /**
     * The bee nest and beehive entries return to the log arguments, ending in field_14808.
     */
    public static final ButtonMod BEE_NEST_FRONT_BUTTON = registerBlock("bee_nest_front_button",
            new ButtonMod(true, "bee_nest_front_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Bee nest top shares the bee nest arguments.
     */
    public static final ButtonMod BEE_NEST_TOP_BUTTON = registerBlock("bee_nest_top_button",
            new ButtonMod(true, "bee_nest_top_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Bee nest bottom keeps the same chain.
     */
    public static final ButtonMod BEE_NEST_BOTTOM_BUTTON = registerBlock("bee_nest_bottom_button",
            new ButtonMod(true, "bee_nest_bottom_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);
    /**
     * Beehive side has the same arguments as the three bee nest entries.
     */
    public static final ButtonMod BEEHIVE_SIDE_BUTTON = registerBlock("beehive_side_button",
            new ButtonMod(true, "beehive_side_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);

    /**
     * Starts from class_3614.field_15935 like CHORUS_FLOWER_BUTTON and passes the same
     * field_11547, field_42823 and field_14808. The two chorus entries are therefore identical
     * apart from their names.
     */
    public static final ButtonMod CHORUS_PLANT_BUTTON = registerBlock("chorus_plant_button",
            new ButtonMod(true, "chorus_plant_button", class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808),
            ModItemGroup.BUTTON_TAB);

    /**
     * Opens the sixteen wool entries. All of them start from class_3614.field_15931, which only
     * they use, and pass class_2498.field_11543, field_42823 and class_3417.field_14628.
     */
    public static final ButtonMod WHITE_WOOL_BUTTON = registerBlock("white_wool_button",
            new ButtonMod(true, "white_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Orange wool repeats the white wool arguments.
     */
    public static final ButtonMod ORANGE_WOOL_BUTTON = registerBlock("orange_wool_button",
            new ButtonMod(true, "orange_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Magenta wool keeps the wool chain.
     */
    public static final ButtonMod MAGENTA_WOOL_BUTTON = registerBlock("magenta_wool_button",
            new ButtonMod(true, "magenta_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Light blue wool follows the same pattern.
     */
    public static final ButtonMod LIGHT_BLUE_WOOL_BUTTON = registerBlock("light_blue_wool_button",
            new ButtonMod(true, "light_blue_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Yellow wool uses the shared wool arguments.
     */
    public static final ButtonMod YELLOW_WOOL_BUTTON = registerBlock("yellow_wool_button",
            new ButtonMod(true, "yellow_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Lime wool is identical apart from its name.
     */
    public static final ButtonMod LIME_WOOL_BUTTON = registerBlock("lime_wool_button",
            new ButtonMod(true, "lime_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Pink wool keeps the wool chain.
     */
    public static final ButtonMod PINK_WOOL_BUTTON = registerBlock("pink_wool_button",
            new ButtonMod(true, "pink_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Gray wool uses the same arguments.
     */
    public static final ButtonMod GRAY_WOOL_BUTTON = registerBlock("gray_wool_button",
            new ButtonMod(true, "gray_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Light gray wool is registered after the gray entry.
     */
    public static final ButtonMod LIGHT_GRAY_WOOL_BUTTON = registerBlock("light_gray_wool_button",
            new ButtonMod(true, "light_gray_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Cyan wool follows the same pattern.
     */
    public static final ButtonMod CYAN_WOOL_BUTTON = registerBlock("cyan_wool_button",
            new ButtonMod(true, "cyan_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Purple wool keeps the shared arguments.
     */
    public static final ButtonMod PURPLE_WOOL_BUTTON = registerBlock("purple_wool_button",
            new ButtonMod(true, "purple_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Blue wool uses method_9637 without a class_1767 constant, like every other wool entry.
     */
    public static final ButtonMod BLUE_WOOL_BUTTON = registerBlock("blue_wool_button",
            new ButtonMod(true, "blue_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Brown wool shares the wool chain.
     */
    public static final ButtonMod BROWN_WOOL_BUTTON = registerBlock("brown_wool_button",
            new ButtonMod(true, "brown_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Green wool is identical apart from its name.
     */
    public static final ButtonMod GREEN_WOOL_BUTTON = registerBlock("green_wool_button",
            new ButtonMod(true, "green_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * Red wool keeps the wool arguments.
     */
    public static final ButtonMod RED_WOOL_BUTTON = registerBlock("red_wool_button",
            new ButtonMod(true, "red_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last wool entry.
     */
    public static final ButtonMod BLACK_WOOL_BUTTON = registerBlock("black_wool_button",
            new ButtonMod(true, "black_wool_button", class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);

    /**
     * Starts from class_3614.field_15937, used only here, but then passes the wool entries'
     * field_11543, field_42823 and field_14628.
     */
    public static final ButtonMod CAKE_TOP_BUTTON = registerBlock("cake_top_button",
            new ButtonMod(true, "cake_top_button", class_4970.class_2251.method_9637(class_3614.field_15937).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628),
            ModItemGroup.BUTTON_TAB);

    /**
     * Starts from field_15932, not the ice entries' field_15958, and calls method_9629(1.0f, 1.0f)
     * twice with the same arguments. It is also the only chain in the file that calls
     * method_22488. It ends with the same ModBlockSetType.GLASS and field_14583 as the ice
     * entries.
     */
    public static final ButtonMod GLASS_BUTTON = registerBlock("glass_button",
            new ButtonMod(true, "glass_button", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_22488(), ModBlockSetType.GLASS, class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);

    /**
     * ButtonModGlass receives no class_4970.class_2251 chain and no block set constant here. It
     * takes only true, a class_1767 constant, the name and class_3417.field_14583. The result goes
     * to registerGlassBlock rather than registerBlock, because the field and parameter type is
     * ButtonModGlass.
     */
    public static final ButtonModGlass WHITE_STAINED_GLASS_BUTTON = registerGlassBlock("white_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7952, "white_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Same pattern as the white entry with class_1767.field_7946; each stained glass entry passes
     * a different class_1767 constant.
     */
    public static final ButtonModGlass ORANGE_STAINED_GLASS_BUTTON = registerGlassBlock("orange_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7946, "orange_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7958 together with the magenta name.
     */
    public static final ButtonModGlass MAGENTA_STAINED_GLASS_BUTTON = registerGlassBlock("magenta_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7958, "magenta_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7951; the name string is used both for the constructor and for the
     * identifier.
     */
    public static final ButtonModGlass LIGHT_BLUE_STAINED_GLASS_BUTTON = registerGlassBlock("light_blue_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7951, "light_blue_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7947 and otherwise follows the same stained glass pattern.
     */
    public static final ButtonModGlass YELLOW_STAINED_GLASS_BUTTON = registerGlassBlock("yellow_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7947, "yellow_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7961 with the lime name.
     */
    public static final ButtonModGlass LIME_STAINED_GLASS_BUTTON = registerGlassBlock("lime_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7961, "lime_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7954 with the pink name.
     */
    public static final ButtonModGlass PINK_STAINED_GLASS_BUTTON = registerGlassBlock("pink_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7954, "pink_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7944 with the gray name.
     */
    public static final ButtonModGlass GRAY_STAINED_GLASS_BUTTON = registerGlassBlock("gray_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7944, "gray_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7967 with the light gray name.
     */
    public static final ButtonModGlass LIGHT_GRAY_STAINED_GLASS_BUTTON = registerGlassBlock("light_gray_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7967, "light_gray_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7955 with the cyan name.
     */
    public static final ButtonModGlass CYAN_STAINED_GLASS_BUTTON = registerGlassBlock("cyan_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7955, "cyan_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7945 with the purple name.
     */
    public static final ButtonModGlass PURPLE_STAINED_GLASS_BUTTON = registerGlassBlock("purple_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7945, "purple_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7966, the constant that the blue concrete and blue glazed terracotta
     * entries also give to method_9617.
     */
    public static final ButtonModGlass BLUE_STAINED_GLASS_BUTTON = registerGlassBlock("blue_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7966, "blue_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7957 with the brown name.
     */
    public static final ButtonModGlass BROWN_STAINED_GLASS_BUTTON = registerGlassBlock("brown_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7957, "brown_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7942 with the green name.
     */
    public static final ButtonModGlass GREEN_STAINED_GLASS_BUTTON = registerGlassBlock("green_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7942, "green_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * Passes class_1767.field_7964 with the red name.
     */
    public static final ButtonModGlass RED_STAINED_GLASS_BUTTON = registerGlassBlock("red_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7964, "red_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);
    /**
     * This is the last field. Its registerGlassBlock call is the final registration done during
     * class initialization, and the last BUTTON_TAB listener added here.
     */
    public static final ButtonModGlass BLACK_STAINED_GLASS_BUTTON = registerGlassBlock("black_stained_glass_button",
            new ButtonModGlass(true, class_1767.field_7963, "black_stained_glass_button", class_3417.field_14583),
            ModItemGroup.BUTTON_TAB);

    /**
     * Registers the item first and the block second, both under new
     * class_2960("moredecorativeblocks", name). The method returns the value of the block registry
     * call rather than the argument, and that value is what each field stores. The class_1792
     * returned by registerBlockItem is discarded. The group parameter is used only by the item
     * step.
     */
    private static ButtonMod registerBlock(String name, ButtonMod block, class_1761 group) {
        // The item is registered before the block, and the block object is handed to class_1747
        // before the block itself is registered. This works only because the block already exists
        // as an object at this point.
        registerBlockItem(name, block, group);
        // The block and its item use equal class_2960 values, namespace moredecorativeblocks with
        // the caller's name as path. The two therefore share one key across the block registry
        // (field_41175) and the item registry (field_41178).
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with fresh FabricItemSettings and registers it in
     * class_7923.field_41178. It then adds a listener that puts that item into the given group,
     * and returns the registered item. It is called only from registerBlock, whose caller decides
     * the name.
     */
    private static class_1792 registerBlockItem(String name, ButtonMod block, class_1761 group) {
        // A new FabricItemSettings object is created on each call, so no settings instance is
        // shared between items. Nothing is chained onto it, so every button item gets the same
        // default settings.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));
        // The listener is added now, but its body runs later, whenever Fabric builds the entries
        // of group. Because the listeners are added in field order and each one appends one item,
        // the order of entries inside BUTTON_TAB follows the order of the fields above.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            // Captures the registered item returned above, not a new one, so the tab shows the
            // same object the item registry holds.
            entries.method_45421(item);
        });
        // registerBlock ignores this return value; it exists only for callers that want the item.
        return item;
    }

    /**
     * Does the same two steps as registerBlock for ButtonModGlass: item first, then the block
     * under the same identifier. It returns the block registry result. It is a separate method so
     * that the stained glass fields keep their ButtonModGlass type without a cast.
     */
    private static ButtonModGlass registerGlassBlock(String name, ButtonModGlass block, class_1761 group) {
        // As in registerBlock, the item is created and registered before its block is registered.
        registerGlassBlockItem(name, block, group);
        // Uses the same namespace string and registry field as registerBlock, so stained glass
        // buttons share one identifier space with the other buttons.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Mirrors registerBlockItem line for line, differing only in the parameter type. A change to
     * how button items are built has to be made in both methods.
     */
    private static class_1792 registerGlassBlockItem(String name, ButtonModGlass block, class_1761 group) {
        // Builds a class_1747 around the ButtonModGlass with its own fresh FabricItemSettings and
        // registers it under the same identifier its block will receive.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name),
                new class_1747(block, new FabricItemSettings()));
        // Adds a listener to the group's entries event. Since this file passes BUTTON_TAB every
        // time, stained glass items are appended after all the ButtonMod items declared above
        // them.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            // Appends the captured registered item each time the listener runs for the group.
            entries.method_45421(item);
        });
        // registerGlassBlock discards this value, just as registerBlock does.
        return item;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
