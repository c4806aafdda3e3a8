package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.SlabModGlass;
import bramelix.blackwolflibrary.blocks.normal.SlabMod;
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
 * Holds every slab as a public static final field so other code can reach the registered
 * instances; each field is assigned once, during class initialization, and cannot be reassigned.
 * To add a slab, add a field that passes a fresh name to registerBlock or registerGlassBlock; any
 * field declared in the class is picked up by that same initialization pass.
 */
public class SlabInit {


    /**
     * Worked trace for the entries below: "stone_slab" goes to the SlabMod constructor and to
     * registerBlock, which registers a class_1747 item and then the block, both under a class_2960
     * built from "moredecorativeblocks" and "stone_slab"; the field receives the value
     * method_10230 returns. This entry passes class_2498.field_11544, which most later entries
     * reuse.
     */
    public static final SlabMod STONE_SLAB = registerBlock("stone_slab", new SlabMod("stone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same material and method_9629(1.0f, 1.0f) values as STONE_SLAB; only the class_2498 constant
     * changes, here to field_11535. The name is written twice, once for the constructor and once
     * for the identifier; both copies are kept identical, and editing one without the other would
     * put them out of step.
     */
    public static final SlabMod REDSTONE_ORE_SLAB = registerBlock("redstone_ore_slab", new SlabMod("redstone_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * Passes class_2498.field_11547, the same constant that the log, bookshelf, pumpkin, melon and
     * bee nest entries further down use.
     */
    public static final SlabMod CHORUS_FLOWER_SLAB = registerBlock("chorus_flower_slab", new SlabMod("chorus_flower_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Shares field_11535 with REDSTONE_ORE_SLAB, and with the sponge, hay and dried kelp side
     * entries below.
     */
    public static final SlabMod CACTUS_SIDE_SLAB = registerBlock("cactus_side_slab", new SlabMod("cactus_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * The name "s_slab" is used as given for both the constructor and the identifier path;
     * field_24119 appears on this entry alone.
     */
    public static final SlabMod S_SLAB = registerBlock("s_slab", new SlabMod("s_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_24119)), ModItemGroup.SLAB_TAB);

    /**
     * The four basalt entries starting here all pass class_2498.field_22143 and differ only in
     * their names.
     */
    public static final SlabMod BASALT_SIDE_SLAB = registerBlock("basalt_side_slab", new SlabMod("basalt_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22143)), ModItemGroup.SLAB_TAB);

    /**
     * Pairs with BASALT_SIDE_SLAB: same settings, separate name, so each becomes its own
     * registered block and item.
     */
    public static final SlabMod BASALT_TOP_SLAB = registerBlock("basalt_top_slab", new SlabMod("basalt_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22143)), ModItemGroup.SLAB_TAB);

    /**
     * Polished variant with the same field_22143 settings as the plain basalt pair above.
     */
    public static final SlabMod POLISHED_BASALT_SIDE_SLAB = registerBlock("polished_basalt_side_slab", new SlabMod("polished_basalt_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22143)), ModItemGroup.SLAB_TAB);

    /**
     * Last of the field_22143 group; a further slab of this kind would copy this chain and change
     * only the two name strings.
     */
    public static final SlabMod POLISHED_BASALT_TOP_SLAB = registerBlock("polished_basalt_top_slab", new SlabMod("polished_basalt_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22143)), ModItemGroup.SLAB_TAB);

    // Stone Slab Concrete
    public static final SlabMod WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab", new SlabMod("white_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * The concrete entries from WHITE through BLACK all pass field_11544, matching STONE_SLAB, so
     * they differ only in name.
     */
    public static final SlabMod ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", new SlabMod("orange_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Its item listener is registered right after ORANGE_CONCRETE_SLAB's, because static
     * initializers run in declaration order.
     */
    public static final SlabMod MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", new SlabMod("magenta_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Multiword names such as light_blue_concrete_slab pass unchanged into both the constructor
     * and the class_2960 path.
     */
    public static final SlabMod LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab", new SlabMod("light_blue_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same settings chain as the concrete entries around it; only the two name strings change.
     */
    public static final SlabMod YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", new SlabMod("yellow_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Its item is registered before the block, as happens in every registerBlock call.
     */
    public static final SlabMod LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab", new SlabMod("lime_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Each concrete entry adds its own listener to SLAB_TAB's entries event; the entries do not
     * share one.
     */
    public static final SlabMod PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", new SlabMod("pink_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * The gray and light gray entries need distinct names; a reused name would give two fields the
     * same class_2960.
     */
    public static final SlabMod GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", new SlabMod("gray_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Differs from GRAY_CONCRETE_SLAB only by the light_ prefix in both name strings.
     */
    public static final SlabMod LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", new SlabMod("light_gray_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Where an entry is declared sets when its item listener is registered for the tab.
     */
    public static final SlabMod CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", new SlabMod("cyan_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Uses field_11544, like the rest of this concrete run.
     */
    public static final SlabMod PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", new SlabMod("purple_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same material, method_9629 values and class_2498 constant as its neighbours.
     */
    public static final SlabMod BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", new SlabMod("blue_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Nothing in this chain differs from WHITE_CONCRETE_SLAB except the name.
     */
    public static final SlabMod BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", new SlabMod("brown_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * The field is final, so the registered block it holds cannot be replaced later.
     */
    public static final SlabMod GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab", new SlabMod("green_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Its name stays distinct from red_sand_slab and red_nether_bricks_slab further down, so no
     * identifiers collide.
     */
    public static final SlabMod RED_CONCRETE_SLAB = registerBlock("red_concrete_slab", new SlabMod("red_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Closes the concrete run; the coral entries that follow switch to class_2498.field_11528.
     */
    public static final SlabMod BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab", new SlabMod("black_concrete_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Stone Slab Coral
    public static final SlabMod HONEYCOMB_BLOCK_SLAB = registerBlock("honeycomb_block_slab", new SlabMod("honeycomb_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11528)), ModItemGroup.SLAB_TAB);

    /**
     * The coral block entries use field_11528, the same constant as HONEYCOMB_BLOCK_SLAB just
     * above.
     */
    public static final SlabMod TUBE_CORAL_BLOCK_SLAB = registerBlock("tube_coral_block_slab", new SlabMod("tube_coral_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11528)), ModItemGroup.SLAB_TAB);
    /**
     * Identical chain to TUBE_CORAL_BLOCK_SLAB apart from the name.
     */
    public static final SlabMod BRAIN_CORAL_BLOCK_SLAB = registerBlock("brain_coral_block_slab", new SlabMod("brain_coral_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11528)), ModItemGroup.SLAB_TAB);
    /**
     * Another field_11528 coral entry with the shared (1.0f, 1.0f) method_9629 pair.
     */
    public static final SlabMod BUBBLE_CORAL_BLOCK_SLAB = registerBlock("bubble_coral_block_slab", new SlabMod("bubble_coral_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11528)), ModItemGroup.SLAB_TAB);
    /**
     * Last coral entry on field_11528.
     */
    public static final SlabMod FIRE_CORAL_BLOCK_SLAB = registerBlock("fire_coral_block_slab", new SlabMod("fire_coral_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11528)), ModItemGroup.SLAB_TAB);
    /**
     * Unlike the other coral entries, this one passes field_11535 rather than field_11528.
     */
    public static final SlabMod HORN_CORAL_BLOCK_SLAB = registerBlock("horn_coral_block_slab", new SlabMod("horn_coral_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    // Weird Nature Slabs
    public static final SlabMod MYCELIUM_TOP_SLAB = registerBlock("mycelium_top_slab", new SlabMod("mycelium_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22151)), ModItemGroup.SLAB_TAB);

    /**
     * Shares field_22151 with MYCELIUM_TOP_SLAB above, while its top counterpart below takes a
     * different constant.
     */
    public static final SlabMod ANCIENT_DEBRIS_SIDE_SLAB = registerBlock("ancient_debris_side_slab", new SlabMod("ancient_debris_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22151)), ModItemGroup.SLAB_TAB);

    /**
     * Passes field_21214, which no other entry uses, so its settings differ from
     * ANCIENT_DEBRIS_SIDE_SLAB in that one value.
     */
    public static final SlabMod ANCIENT_DEBRIS_TOP_SLAB = registerBlock("ancient_debris_top_slab", new SlabMod("ancient_debris_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_21214)), ModItemGroup.SLAB_TAB);


    /**
     * The only entry passing field_24121; the rest is the standard method_9637 and
     * method_9629(1.0f, 1.0f) chain.
     */
    public static final SlabMod HONEY_BLOCK_TOP_SLAB = registerBlock("honey_block_top_slab", new SlabMod("honey_block_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_24121)), ModItemGroup.SLAB_TAB);


    // Glazed Terracotta Slabs
    public static final SlabMod GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab", new SlabMod("gilded_blackstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * The glazed terracotta colours from WHITE to RED pass field_11544, the same as
     * GILDED_BLACKSTONE_SLAB above them.
     */
    public static final SlabMod WHITE_GLAZED_TERRACOTTA_SLAB = registerBlock("white_glazed_terracotta_slab", new SlabMod("white_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as WHITE_GLAZED_TERRACOTTA_SLAB apart from the name.
     */
    public static final SlabMod ORANGE_GLAZED_TERRACOTTA_SLAB = registerBlock("orange_glazed_terracotta_slab", new SlabMod("orange_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod MAGENTA_GLAZED_TERRACOTTA_SLAB = registerBlock("magenta_glazed_terracotta_slab", new SlabMod("magenta_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * The glazed name keeps the full light_blue_glazed_terracotta_slab form in both places.
     */
    public static final SlabMod LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("light_blue_glazed_terracotta_slab", new SlabMod("light_blue_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod YELLOW_GLAZED_TERRACOTTA_SLAB = registerBlock("yellow_glazed_terracotta_slab", new SlabMod("yellow_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same settings as its glazed neighbours.
     */
    public static final SlabMod LIME_GLAZED_TERRACOTTA_SLAB = registerBlock("lime_glazed_terracotta_slab", new SlabMod("lime_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod PINK_GLAZED_TERRACOTTA_SLAB = registerBlock("pink_glazed_terracotta_slab", new SlabMod("pink_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Kept distinct from gray_terracotta_slab and gray_concrete_slab by the glazed_ part of its
     * name.
     */
    public static final SlabMod GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("gray_glazed_terracotta_slab", new SlabMod("gray_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("light_gray_glazed_terracotta_slab", new SlabMod("light_gray_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same settings as its glazed neighbours.
     */
    public static final SlabMod CYAN_GLAZED_TERRACOTTA_SLAB = registerBlock("cyan_glazed_terracotta_slab", new SlabMod("cyan_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod PURPLE_GLAZED_TERRACOTTA_SLAB = registerBlock("purple_glazed_terracotta_slab", new SlabMod("purple_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same settings as its glazed neighbours.
     */
    public static final SlabMod BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("blue_glazed_terracotta_slab", new SlabMod("blue_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Glazed terracotta entry on field_11544.
     */
    public static final SlabMod BROWN_GLAZED_TERRACOTTA_SLAB = registerBlock("brown_glazed_terracotta_slab", new SlabMod("brown_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Same settings as its glazed neighbours.
     */
    public static final SlabMod GREEN_GLAZED_TERRACOTTA_SLAB = registerBlock("green_glazed_terracotta_slab", new SlabMod("green_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * Last glazed colour on field_11544.
     */
    public static final SlabMod RED_GLAZED_TERRACOTTA_SLAB = registerBlock("red_glazed_terracotta_slab", new SlabMod("red_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);
    /**
     * This glazed entry passes field_11535 instead of the field_11544 used by the rest of its run.
     */
    public static final SlabMod BLACK_GLAZED_TERRACOTTA_SLAB = registerBlock("black_glazed_terracotta_slab", new SlabMod("black_glazed_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * The sponge entries, and the hay and dried kelp side entries below, all pass field_11535.
     */
    public static final SlabMod SPONGE_SLAB = registerBlock("sponge_slab", new SlabMod("sponge_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);
    /**
     * Wet and dry sponge slabs are separate blocks with separate items; nothing here links the
     * two.
     */
    public static final SlabMod WET_SPONGE_SLAB = registerBlock("wet_sponge_slab", new SlabMod("wet_sponge_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as SPONGE_SLAB, on field_11535.
     */
    public static final SlabMod HAY_BLOCK_SIDE_SLAB = registerBlock("hay_block_side_slab", new SlabMod("hay_block_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);
    /**
     * The hay top face keeps field_11535, while the dried kelp top entry below switches constants.
     */
    public static final SlabMod HAY_BLOCK_TOP_SLAB = registerBlock("hay_block_top_slab", new SlabMod("hay_block_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * Dried kelp side face on field_11535.
     */
    public static final SlabMod DRIED_KELP_SIDE_SLAB = registerBlock("dried_kelp_side_slab", new SlabMod("dried_kelp_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11535)), ModItemGroup.SLAB_TAB);

    /**
     * The dried kelp top passes field_11529, the same constant as the dirt, coarse dirt, podzol
     * and gravel entries that follow.
     */
    public static final SlabMod DRIED_KELP_TOP_SLAB = registerBlock("dried_kelp_top_slab", new SlabMod("dried_kelp_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11529)), ModItemGroup.SLAB_TAB);

    // Graded Earth - Dirt, Coarse Dirt, Podzol, Gravel, Clay
    public static final SlabMod DIRT_SLAB = registerBlock("dirt_slab", new SlabMod("dirt_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11529)), ModItemGroup.SLAB_TAB);
    /**
     * Coarse dirt on field_11529, like DIRT_SLAB above.
     */
    public static final SlabMod COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab", new SlabMod("coarse_dirt_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11529)), ModItemGroup.SLAB_TAB);
    /**
     * Podzol top on field_11529.
     */
    public static final SlabMod PODZOL_TOP_SLAB = registerBlock("podzol_top_slab", new SlabMod("podzol_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11529)), ModItemGroup.SLAB_TAB);
    /**
     * Gravel uses field_11529 like the dirt entries, not the field_11526 used by the sand entries.
     */
    public static final SlabMod GRAVEL_SLAB = registerBlock("gravel_slab", new SlabMod("gravel_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11529)), ModItemGroup.SLAB_TAB);
    /**
     * Clay is the only earth entry on field_22150.
     */
    public static final SlabMod CLAY_SLAB = registerBlock("clay_slab", new SlabMod("clay_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22150)), ModItemGroup.SLAB_TAB);

    // Nether Slabs
    public static final SlabMod NETHERITE_BLOCK_SLAB = registerBlock("netherite_block_slab", new SlabMod("netherite_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22146)), ModItemGroup.SLAB_TAB);
    /**
     * The nether brick variants share field_22146 with NETHERITE_BLOCK_SLAB above.
     */
    public static final SlabMod NETHER_BRICKS_SLAB = registerBlock("nether_bricks_slab", new SlabMod("nether_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22146)), ModItemGroup.SLAB_TAB);
    /**
     * Nether brick variant on field_22146.
     */
    public static final SlabMod RED_NETHER_BRICKS_SLAB = registerBlock("red_nether_bricks_slab", new SlabMod("red_nether_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22146)), ModItemGroup.SLAB_TAB);
    /**
     * Last entry on field_22146.
     */
    public static final SlabMod CRACKED_NETHER_BRICKS_SLAB = registerBlock("cracked_nether_bricks_slab", new SlabMod("cracked_nether_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22146)), ModItemGroup.SLAB_TAB);
    /**
     * Switches to field_22153, the constant the nylium top entries and WARPED_NYLIUM_SIDE_SLAB
     * also pass.
     */
    public static final SlabMod CHISELED_NETHER_BRICKS_SLAB = registerBlock("chiseled_nether_bricks_slab", new SlabMod("chiseled_nether_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22153)), ModItemGroup.SLAB_TAB);
    /**
     * Crimson nylium top on field_22153, matching WARPED_NYLIUM_SLAB further down.
     */
    public static final SlabMod CRIMSON_NYLIUM_SLAB = registerBlock("crimson_nylium_slab", new SlabMod("crimson_nylium_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22153)), ModItemGroup.SLAB_TAB);
    /**
     * The crimson nylium side passes field_11526, whereas WARPED_NYLIUM_SIDE_SLAB passes
     * field_22153, so the two nylium side entries differ in this value.
     */
    public static final SlabMod CRIMSON_NYLIUM_SIDE_SLAB = registerBlock("crimson_nylium_side_slab", new SlabMod("crimson_nylium_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);

    // Sand and Derivatives
    public static final SlabMod SAND_SLAB = registerBlock("sand_slab", new SlabMod("sand_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Red sand on field_11526, as SAND_SLAB above and the concrete powder run below.
     */
    public static final SlabMod RED_SAND_SLAB = registerBlock("red_sand_slab", new SlabMod("red_sand_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);

    // Concrete Powders
    public static final SlabMod WHITE_CONCRETE_POWDER_SLAB = registerBlock("white_concrete_powder_slab", new SlabMod("white_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * The concrete powder colours all pass field_11526, where the plain concrete entries pass
     * field_11544.
     */
    public static final SlabMod ORANGE_CONCRETE_POWDER_SLAB = registerBlock("orange_concrete_powder_slab", new SlabMod("orange_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod MAGENTA_CONCRETE_POWDER_SLAB = registerBlock("magenta_concrete_powder_slab", new SlabMod("magenta_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * The _powder_ part keeps this name apart from light_blue_concrete_slab.
     */
    public static final SlabMod LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerBlock("light_blue_concrete_powder_slab", new SlabMod("light_blue_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod YELLOW_CONCRETE_POWDER_SLAB = registerBlock("yellow_concrete_powder_slab", new SlabMod("yellow_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as its powder neighbours.
     */
    public static final SlabMod LIME_CONCRETE_POWDER_SLAB = registerBlock("lime_concrete_powder_slab", new SlabMod("lime_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod PINK_CONCRETE_POWDER_SLAB = registerBlock("pink_concrete_powder_slab", new SlabMod("pink_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as its powder neighbours.
     */
    public static final SlabMod GRAY_CONCRETE_POWDER_SLAB = registerBlock("gray_concrete_powder_slab", new SlabMod("gray_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerBlock("light_gray_concrete_powder_slab", new SlabMod("light_gray_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as its powder neighbours.
     */
    public static final SlabMod CYAN_CONCRETE_POWDER_SLAB = registerBlock("cyan_concrete_powder_slab", new SlabMod("cyan_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod PURPLE_CONCRETE_POWDER_SLAB = registerBlock("purple_concrete_powder_slab", new SlabMod("purple_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as its powder neighbours.
     */
    public static final SlabMod BLUE_CONCRETE_POWDER_SLAB = registerBlock("blue_concrete_powder_slab", new SlabMod("blue_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod BROWN_CONCRETE_POWDER_SLAB = registerBlock("brown_concrete_powder_slab", new SlabMod("brown_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Same chain as its powder neighbours.
     */
    public static final SlabMod GREEN_CONCRETE_POWDER_SLAB = registerBlock("green_concrete_powder_slab", new SlabMod("green_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Concrete powder entry on field_11526.
     */
    public static final SlabMod RED_CONCRETE_POWDER_SLAB = registerBlock("red_concrete_powder_slab", new SlabMod("red_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);
    /**
     * Last powder entry; the next group returns to field_11544.
     */
    public static final SlabMod BLACK_CONCRETE_POWDER_SLAB = registerBlock("black_concrete_powder_slab", new SlabMod("black_concrete_powder_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11526)), ModItemGroup.SLAB_TAB);

    //Slab Tiled Blocks

    public static final SlabMod COBBLESTONE_SLAB = registerBlock("cobblestone_slab", new SlabMod("cobblestone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * From COBBLESTONE_SLAB down to MOSSY_COBBLESTONE_SLAB, every entry uses field_11544.
     */
    public static final SlabMod SMOOTH_STONE_SLAB = registerBlock("smooth_stone_slab", new SlabMod("smooth_stone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Plain granite; its settings match STONE_SLAB exactly.
     */
    public static final SlabMod GRANITE_SLAB = registerBlock("granite_slab", new SlabMod("granite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Polished granite, registered after plain granite, so its tab listener comes second.
     */
    public static final SlabMod POLISHED_GRANITE_SLAB = registerBlock("polished_granite_slab", new SlabMod("polished_granite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Built with the same method_9629(1.0f, 1.0f) values as every other SlabMod here; no entry
     * sets a different pair.
     */
    public static final SlabMod BEDROCK_SLAB = registerBlock("bedrock_slab", new SlabMod("bedrock_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Plain diorite on field_11544.
     */
    public static final SlabMod DIORITE_SLAB = registerBlock("diorite_slab", new SlabMod("diorite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Polished diorite, same chain as DIORITE_SLAB.
     */
    public static final SlabMod POLISHED_DIORITE_SLAB = registerBlock("polished_diorite_slab", new SlabMod("polished_diorite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Also gets the shared (1.0f, 1.0f) method_9629 pair and field_11544.
     */
    public static final SlabMod OBSIDIAN_SLAB = registerBlock("obsidian_slab", new SlabMod("obsidian_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Plain andesite on field_11544.
     */
    public static final SlabMod ANDESITE_SLAB = registerBlock("andesite_slab", new SlabMod("andesite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Polished andesite, same chain as ANDESITE_SLAB.
     */
    public static final SlabMod POLISHED_ANDESITE_SLAB = registerBlock("polished_andesite_slab", new SlabMod("polished_andesite_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Last entry of this field_11544 run before the next heading.
     */
    public static final SlabMod MOSSY_COBBLESTONE_SLAB = registerBlock("mossy_cobblestone_slab", new SlabMod("mossy_cobblestone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Prismarine Slabs.
    public static final SlabMod BRICKS_SLAB = registerBlock("bricks_slab", new SlabMod("bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The prismarine entries, like BRICKS_SLAB above them, pass field_11544.
     */
    public static final SlabMod PRISMARINE_SLAB = registerBlock("prismarine_slab", new SlabMod("prismarine_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as PRISMARINE_SLAB.
     */
    public static final SlabMod PRISMARINE_BRICKS_SLAB = registerBlock("prismarine_bricks_slab", new SlabMod("prismarine_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as PRISMARINE_SLAB.
     */
    public static final SlabMod DARK_PRISMARINE_SLAB = registerBlock("dark_prismarine_slab", new SlabMod("dark_prismarine_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Alight Slabs
    public static final SlabMod MAGMA_SLAB = registerBlock("magma_slab", new SlabMod("magma_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544).method_9631(state -> 3)), ModItemGroup.SLAB_TAB);

    /**
     * Adds method_9631 with a lambda that ignores its state argument and returns 10; MAGMA_SLAB
     * above does the same with 3. Entries without this call leave that setting at whatever the
     * chain already holds.
     */
    public static final SlabMod CRYING_OBSIDIAN_SLAB = registerBlock("crying_obsidian_slab", new SlabMod("crying_obsidian_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544).method_9631(state -> 10)), ModItemGroup.SLAB_TAB);

    // End Floor slabs
    public static final SlabMod END_STONE_SLAB = registerBlock("end_stone_slab", new SlabMod("end_stone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The end stone bricks entry shares field_11544 with END_STONE_SLAB.
     */
    public static final SlabMod END_STONE_BRICKS_SLAB = registerBlock("end_stone_bricks_slab", new SlabMod("end_stone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Purpur block on field_11544.
     */
    public static final SlabMod PURPUR_BLOCK_SLAB = registerBlock("purpur_block_slab", new SlabMod("purpur_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Purpur pillar, same chain as PURPUR_BLOCK_SLAB.
     */
    public static final SlabMod PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", new SlabMod("purpur_pillar_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // BlackStone Slabs
    public static final SlabMod BLACKSTONE_SLAB = registerBlock("blackstone_slab", new SlabMod("blackstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Blackstone variants stay on field_11544.
     */
    public static final SlabMod POLISHED_BLACKSTONE_BRICKS_SLAB = registerBlock("polished_blackstone_bricks_slab", new SlabMod("polished_blackstone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as BLACKSTONE_SLAB.
     */
    public static final SlabMod CHISELED_POLISHED_BLACKSTONE_SLAB = registerBlock("chiseled_polished_blackstone_slab", new SlabMod("chiseled_polished_blackstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Sandstone Slabs
    public static final SlabMod SANDSTONE_SLAB = registerBlock("sandstone_slab", new SlabMod("sandstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Sandstone top on field_11544, same as the side entry above.
     */
    public static final SlabMod SANDSTONE_TOP_SLAB = registerBlock("sandstone_top_slab", new SlabMod("sandstone_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Red sandstone on field_11544.
     */
    public static final SlabMod RED_SANDSTONE_SLAB = registerBlock("red_sandstone_slab", new SlabMod("red_sandstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Red sandstone top, same chain as RED_SANDSTONE_SLAB.
     */
    public static final SlabMod RED_SANDSTONE_TOP_SLAB = registerBlock("red_sandstone_top_slab", new SlabMod("red_sandstone_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Terracotta Slabs
    public static final SlabMod TERRACOTTA_SLAB = registerBlock("terracotta_slab", new SlabMod("terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The dyed terracotta entries, like plain TERRACOTTA_SLAB, all pass field_11544.
     */
    public static final SlabMod WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab", new SlabMod("white_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab", new SlabMod("orange_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab", new SlabMod("magenta_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab", new SlabMod("light_blue_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab", new SlabMod("yellow_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab", new SlabMod("lime_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab", new SlabMod("pink_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab", new SlabMod("gray_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab", new SlabMod("light_gray_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab", new SlabMod("cyan_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab", new SlabMod("purple_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab", new SlabMod("blue_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab", new SlabMod("brown_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Dyed terracotta entry on field_11544.
     */
    public static final SlabMod GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab", new SlabMod("green_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its terracotta neighbours.
     */
    public static final SlabMod RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab", new SlabMod("red_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Unlike its glazed counterpart, this entry stays on field_11544.
     */
    public static final SlabMod BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab", new SlabMod("black_terracotta_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Ores, Block Of Ores
    public static final SlabMod COAL_ORE_SLAB = registerBlock("coal_ore_slab", new SlabMod("coal_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The ore entries share field_11544 with COAL_ORE_SLAB.
     */
    public static final SlabMod IRON_ORE_SLAB = registerBlock("iron_ore_slab", new SlabMod("iron_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Ore entry on field_11544.
     */
    public static final SlabMod GOLD_ORE_SLAB = registerBlock("gold_ore_slab", new SlabMod("gold_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Ore entry on field_11544.
     */
    public static final SlabMod DIAMOND_ORE_SLAB = registerBlock("diamond_ore_slab", new SlabMod("diamond_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Ore entry on field_11544.
     */
    public static final SlabMod EMERALD_ORE_SLAB = registerBlock("emerald_ore_slab", new SlabMod("emerald_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Ore entry on field_11544.
     */
    public static final SlabMod LAPIS_ORE_SLAB = registerBlock("lapis_ore_slab", new SlabMod("lapis_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Coal block keeps field_11544, unlike the lapis block just below.
     */
    public static final SlabMod COAL_BLOCK_SLAB = registerBlock("coal_block_slab", new SlabMod("coal_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The lapis block passes field_11533, the constant the iron, gold, diamond and emerald block
     * entries also use.
     */
    public static final SlabMod LAPIS_BLOCK_SLAB = registerBlock("lapis_block_slab", new SlabMod("lapis_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533)), ModItemGroup.SLAB_TAB);

    // Stone Bricks and Derivatives
    public static final SlabMod STONE_BRICKS_SLAB = registerBlock("stone_bricks_slab", new SlabMod("stone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The stone brick variants share field_11544 with STONE_BRICKS_SLAB.
     */
    public static final SlabMod CRACKED_STONE_BRICKS_SLAB = registerBlock("cracked_stone_bricks_slab", new SlabMod("cracked_stone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as STONE_BRICKS_SLAB.
     */
    public static final SlabMod MOSSY_STONE_BRICKS_SLAB = registerBlock("mossy_stone_bricks_slab", new SlabMod("mossy_stone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as STONE_BRICKS_SLAB.
     */
    public static final SlabMod CHISELED_STONE_BRICKS_SLAB = registerBlock("chiseled_stone_bricks_slab", new SlabMod("chiseled_stone_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Quartz Blocks and Derivatives
    public static final SlabMod QUARTZ_BLOCK_SIDE_SLAB = registerBlock("quartz_block_side_slab", new SlabMod("quartz_block_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The quartz entries all pass field_11544.
     */
    public static final SlabMod CHISELED_QUARTZ_BLOCK_SLAB = registerBlock("chiseled_quartz_block_slab", new SlabMod("chiseled_quartz_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Quartz pillar side; a top entry follows under a separate name.
     */
    public static final SlabMod QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab", new SlabMod("quartz_pillar_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Quartz pillar top, same chain as QUARTZ_PILLAR_SLAB.
     */
    public static final SlabMod QUARTZ_PILLAR_TOP_SLAB = registerBlock("quartz_pillar_top_slab", new SlabMod("quartz_pillar_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * Quartz bricks on field_11544.
     */
    public static final SlabMod QUARTZ_BRICKS_SLAB = registerBlock("quartz_bricks_slab", new SlabMod("quartz_bricks_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    // Sentry slabs
    public static final SlabMod SPAWNER_SLAB = registerBlock("spawner_slab", new SlabMod("spawner_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533).method_9631(state -> 3)), ModItemGroup.SLAB_TAB);

    /**
     * The iron block passes field_11533, shared with SPAWNER_SLAB above, the other block entries
     * here and LAPIS_BLOCK_SLAB.
     */
    public static final SlabMod IRON_BLOCK_SLAB = registerBlock("iron_block_slab", new SlabMod("iron_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533)), ModItemGroup.SLAB_TAB);

    /**
     * Block entry on field_11533.
     */
    public static final SlabMod GOLD_BLOCK_SLAB = registerBlock("gold_block_slab", new SlabMod("gold_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533)), ModItemGroup.SLAB_TAB);

    /**
     * Block entry on field_11533.
     */
    public static final SlabMod DIAMOND_BLOCK_SLAB = registerBlock("diamond_block_slab", new SlabMod("diamond_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533)), ModItemGroup.SLAB_TAB);

    /**
     * Block entry on field_11533.
     */
    public static final SlabMod EMERALD_BLOCK_SLAB = registerBlock("emerald_block_slab", new SlabMod("emerald_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11533)), ModItemGroup.SLAB_TAB);

    /**
     * Returns to field_11544, while its block neighbours use field_11533.
     */
    public static final SlabMod REDSTONE_BLOCK_SLAB = registerBlock("redstone_block_slab", new SlabMod("redstone_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)), ModItemGroup.SLAB_TAB);

    /**
     * The only entry on field_22149.
     */
    public static final SlabMod BONE_BLOCK_SIDE_SLAB = registerBlock("bone_block_side_slab", new SlabMod("bone_block_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22149)), ModItemGroup.SLAB_TAB);

    // Nether Floor Slabs
    public static final SlabMod NETHERRACK_SLAB = registerBlock("netherrack_slab", new SlabMod("netherrack_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22145)), ModItemGroup.SLAB_TAB);

    /**
     * Uses field_22148, which no other entry passes; NETHERRACK_SLAB above uses field_22145.
     */
    public static final SlabMod NETHER_QUARTZ_ORE_SLAB = registerBlock("nether_quartz_ore_slab", new SlabMod("nether_quartz_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22148)), ModItemGroup.SLAB_TAB);

    /**
     * Uses field_24120, found on this entry alone.
     */
    public static final SlabMod NETHER_GOLD_ORE_SLAB = registerBlock("nether_gold_ore_slab", new SlabMod("nether_gold_ore_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_24120)), ModItemGroup.SLAB_TAB);

    // Frost Slabs
    public static final SlabMod SNOW_SLAB = registerBlock("snow_slab", new SlabMod("snow_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11548)), ModItemGroup.SLAB_TAB);

    /**
     * The ice, packed ice, blue ice, sea lantern and glowstone entries all pass field_11537.
     */
    public static final SlabMod ICE_SLAB = registerBlock("ice_slab", new SlabMod("ice_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11537)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as ICE_SLAB.
     */
    public static final SlabMod PACKED_ICE_SLAB = registerBlock("packed_ice_slab", new SlabMod("packed_ice_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11537)), ModItemGroup.SLAB_TAB);

    /**
     * Appends method_9631(state -> 4); the lambda returns 4 for every state it is given.
     */
    public static final SlabMod BLUE_ICE_SLAB = registerBlock("blue_ice_slab", new SlabMod("blue_ice_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11537).method_9631(state -> 4)), ModItemGroup.SLAB_TAB);

    /**
     * Its method_9631 lambda returns 15 for every state, the same as GLOWSTONE_SLAB and
     * SHROOMLIGHT_SLAB; 15 is the largest value any lambda in this class returns.
     */
    public static final SlabMod SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab", new SlabMod("sea_lantern_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11537).method_9631(state -> 15)), ModItemGroup.SLAB_TAB);

    /**
     * Same field_11537 constant and constant-15 lambda as SEA_LANTERN_SLAB.
     */
    public static final SlabMod GLOWSTONE_SLAB = registerBlock("glowstone_slab", new SlabMod("glowstone_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11537).method_9631(state -> 15)), ModItemGroup.SLAB_TAB);

    /**
     * The only entry on field_11545.
     */
    public static final SlabMod SLIME_BLOCK_SLAB = registerBlock("slime_block_slab", new SlabMod("slime_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11545)), ModItemGroup.SLAB_TAB);

    /**
     * Combines field_22139, used nowhere else, with a method_9631 lambda that returns 15.
     */
    public static final SlabMod SHROOMLIGHT_SLAB = registerBlock("shroomlight_slab", new SlabMod("shroomlight_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22139).method_9631(state -> 15)), ModItemGroup.SLAB_TAB);

    // Hell Slabs
    public static final SlabMod SOUL_SAND_SLAB = registerBlock("soul_sand_slab", new SlabMod("soul_sand_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22141)), ModItemGroup.SLAB_TAB);

    /**
     * Uses field_22142, while SOUL_SAND_SLAB above uses field_22141.
     */
    public static final SlabMod SOUL_SOIL_SLAB = registerBlock("soul_soil_slab", new SlabMod("soul_soil_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22142)), ModItemGroup.SLAB_TAB);

    /**
     * Warped nylium top on field_22153, matching CRIMSON_NYLIUM_SLAB.
     */
    public static final SlabMod WARPED_NYLIUM_SLAB = registerBlock("warped_nylium_slab", new SlabMod("warped_nylium_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22153)), ModItemGroup.SLAB_TAB);

    /**
     * The warped side keeps field_22153, the same constant as its top entry.
     */
    public static final SlabMod WARPED_NYLIUM_SIDE_SLAB = registerBlock("warped_nylium_side_slab", new SlabMod("warped_nylium_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22153)), ModItemGroup.SLAB_TAB);

    /**
     * The only entry on field_17581.
     */
    public static final SlabMod NETHER_WART_BLOCK_SLAB = registerBlock("nether_wart_block_slab", new SlabMod("nether_wart_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_17581)), ModItemGroup.SLAB_TAB);

    /**
     * The only entry on field_22144, so the two wart entries differ in this value.
     */
    public static final SlabMod WARPED_WART_BLOCK_SLAB = registerBlock("warped_wart_block_slab", new SlabMod("warped_wart_block_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_22144)), ModItemGroup.SLAB_TAB);

    // Timber Slabs

    public static final SlabMod BOOKSHELF_SLAB = registerBlock("bookshelf_slab", new SlabMod("bookshelf_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Pumpkin side on field_11547, like BOOKSHELF_SLAB above.
     */
    public static final SlabMod PUMPKIN_SIDE_SLAB = registerBlock("pumpkin_side_slab", new SlabMod("pumpkin_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Melon side, same chain as PUMPKIN_SIDE_SLAB.
     */
    public static final SlabMod MELON_SIDE_SLAB = registerBlock("melon_side_slab", new SlabMod("melon_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * The overworld log entries from here to STRIPPED_DARK_OAK_LOG_SLAB all pass field_11547.
     */
    public static final SlabMod OAK_LOG_SLAB = registerBlock("oak_log_slab", new SlabMod("oak_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Oak log top, registered separately from OAK_LOG_SLAB.
     */
    public static final SlabMod OAK_LOG_TOP_SLAB = registerBlock("oak_log_top_slab", new SlabMod("oak_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped oak log on field_11547.
     */
    public static final SlabMod STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab", new SlabMod("stripped_oak_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Spruce log side on field_11547.
     */
    public static final SlabMod SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab", new SlabMod("spruce_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Spruce log top, same chain as SPRUCE_LOG_SLAB.
     */
    public static final SlabMod SPRUCE_LOG_TOP_SLAB = registerBlock("spruce_log_top_slab", new SlabMod("spruce_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped spruce log on field_11547.
     */
    public static final SlabMod STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab", new SlabMod("stripped_spruce_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Birch log side on field_11547.
     */
    public static final SlabMod BIRCH_LOG_SLAB = registerBlock("birch_log_slab", new SlabMod("birch_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Birch log top, same chain as BIRCH_LOG_SLAB.
     */
    public static final SlabMod BIRCH_LOG_TOP_SLAB = registerBlock("birch_log_top_slab", new SlabMod("birch_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped birch log on field_11547.
     */
    public static final SlabMod STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab", new SlabMod("stripped_birch_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Jungle log side on field_11547.
     */
    public static final SlabMod JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab", new SlabMod("jungle_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Jungle log top, same chain as JUNGLE_LOG_SLAB.
     */
    public static final SlabMod JUNGLE_LOG_TOP_SLAB = registerBlock("jungle_log_top_slab", new SlabMod("jungle_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped jungle log on field_11547.
     */
    public static final SlabMod STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab", new SlabMod("stripped_jungle_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Acacia log side on field_11547.
     */
    public static final SlabMod ACACIA_LOG_SLAB = registerBlock("acacia_log_slab", new SlabMod("acacia_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Acacia log top, same chain as ACACIA_LOG_SLAB.
     */
    public static final SlabMod ACACIA_LOG_TOP_SLAB = registerBlock("acacia_log_top_slab", new SlabMod("acacia_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped acacia log on field_11547.
     */
    public static final SlabMod STRIPPED_ACACIA_LOG_SLAB = registerBlock("stripped_acacia_log_slab", new SlabMod("stripped_acacia_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * The dark_oak_ prefix keeps this name distinct from oak_log_slab.
     */
    public static final SlabMod DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab", new SlabMod("dark_oak_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Dark oak log top, same chain as DARK_OAK_LOG_SLAB.
     */
    public static final SlabMod DARK_OAK_LOG_TOP_SLAB = registerBlock("dark_oak_log_top_slab", new SlabMod("dark_oak_log_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Last of the field_11547 log run.
     */
    public static final SlabMod STRIPPED_DARK_OAK_LOG_SLAB = registerBlock("stripped_dark_oak_log_slab", new SlabMod("stripped_dark_oak_log_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * The crimson and warped stem entries switch to field_18852.
     */
    public static final SlabMod CRIMSON_STEM_SLAB = registerBlock("crimson_stem_slab", new SlabMod("crimson_stem_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Crimson stem top on field_18852.
     */
    public static final SlabMod CRIMSON_STEM_TOP_SLAB = registerBlock("crimson_stem_top_slab", new SlabMod("crimson_stem_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Stripped crimson stem on field_18852.
     */
    public static final SlabMod STRIPPED_CRIMSON_STEM_SLAB = registerBlock("stripped_crimson_stem_slab", new SlabMod("stripped_crimson_stem_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Warped stem side on field_18852.
     */
    public static final SlabMod WARPED_STEM_SLAB = registerBlock("warped_stem_slab", new SlabMod("warped_stem_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Warped stem top on field_18852.
     */
    public static final SlabMod WARPED_STEM_TOP_SLAB = registerBlock("warped_stem_top_slab", new SlabMod("warped_stem_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Last field_18852 entry; the bee nest entries return to field_11547.
     */
    public static final SlabMod STRIPPED_WARPED_STEM_SLAB = registerBlock("stripped_warped_stem_slab", new SlabMod("stripped_warped_stem_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_18852)), ModItemGroup.SLAB_TAB);

    /**
     * Bee nest front on field_11547.
     */
    public static final SlabMod BEE_NEST_FRONT_SLAB = registerBlock("bee_nest_front_slab", new SlabMod("bee_nest_front_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Bee nest top, same chain as BEE_NEST_FRONT_SLAB.
     */
    public static final SlabMod BEE_NEST_TOP_SLAB = registerBlock("bee_nest_top_slab", new SlabMod("bee_nest_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Bee nest bottom, same chain as BEE_NEST_FRONT_SLAB.
     */
    public static final SlabMod BEE_NEST_BOTTOM_SLAB = registerBlock("bee_nest_bottom_slab", new SlabMod("bee_nest_bottom_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Beehive side on field_11547.
     */
    public static final SlabMod BEEHIVE_SIDE_SLAB = registerBlock("beehive_side_slab", new SlabMod("beehive_side_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    /**
     * Chorus plant shares field_11547 with CHORUS_FLOWER_SLAB near the top.
     */
    public static final SlabMod CHORUS_PLANT_SLAB = registerBlock("chorus_plant_slab", new SlabMod("chorus_plant_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11547)), ModItemGroup.SLAB_TAB);

    // Wool Slab Blocks
    public static final SlabMod WHITE_WOOL_SLAB = registerBlock("white_wool_slab", new SlabMod("white_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * The wool colours all pass field_11543, as WHITE_WOOL_SLAB does.
     */
    public static final SlabMod ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab", new SlabMod("orange_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab", new SlabMod("magenta_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab", new SlabMod("light_blue_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab", new SlabMod("yellow_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod LIME_WOOL_SLAB = registerBlock("lime_wool_slab", new SlabMod("lime_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod PINK_WOOL_SLAB = registerBlock("pink_wool_slab", new SlabMod("pink_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod GRAY_WOOL_SLAB = registerBlock("gray_wool_slab", new SlabMod("gray_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab", new SlabMod("light_gray_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab", new SlabMod("cyan_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab", new SlabMod("purple_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod BLUE_WOOL_SLAB = registerBlock("blue_wool_slab", new SlabMod("blue_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod BROWN_WOOL_SLAB = registerBlock("brown_wool_slab", new SlabMod("brown_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Same chain as its wool neighbours.
     */
    public static final SlabMod GREEN_WOOL_SLAB = registerBlock("green_wool_slab", new SlabMod("green_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Wool entry on field_11543.
     */
    public static final SlabMod RED_WOOL_SLAB = registerBlock("red_wool_slab", new SlabMod("red_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Last wool colour on field_11543.
     */
    public static final SlabMod BLACK_WOOL_SLAB = registerBlock("black_wool_slab", new SlabMod("black_wool_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    /**
     * Cake top also passes field_11543, sharing the wool constant.
     */
    public static final SlabMod CAKE_TOP_SLAB = registerBlock("cake_top_slab", new SlabMod("cake_top_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11543)), ModItemGroup.SLAB_TAB);

    // Translucent Slab Blocks
    public static final SlabMod GLASS_SLAB = registerBlock("glass_slab", new SlabMod("glass_slab", class_4970.class_2251.method_9637(class_3614.field_15932)
            .method_9629(1.0f, 1.0f)
            .method_9626(class_2498.field_11544)
            .method_22488()), ModItemGroup.SLAB_TAB);

    /**
     * Stained glass entries go through SlabModGlass, whose constructor takes a class_1767 value
     * first and the name second, the reverse of SlabMod's name-then-settings order. No settings
     * chain is passed here, unlike GLASS_SLAB above, which is a plain SlabMod with method_22488
     * added.
     */
    public static final SlabModGlass WHITE_STAINED_GLASS_SLAB = registerGlassBlock("white_stained_glass_slab", new SlabModGlass(class_1767.field_7952, "white_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Each stained entry pairs a different class_1767 field with its name; this one uses
     * field_7946.
     */
    public static final SlabModGlass ORANGE_STAINED_GLASS_SLAB = registerGlassBlock("orange_stained_glass_slab", new SlabModGlass(class_1767.field_7946, "orange_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7958.
     */
    public static final SlabModGlass MAGENTA_STAINED_GLASS_SLAB = registerGlassBlock("magenta_stained_glass_slab", new SlabModGlass(class_1767.field_7958, "magenta_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7951.
     */
    public static final SlabModGlass LIGHT_BLUE_STAINED_GLASS_SLAB = registerGlassBlock("light_blue_stained_glass_slab", new SlabModGlass(class_1767.field_7951, "light_blue_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7947.
     */
    public static final SlabModGlass YELLOW_STAINED_GLASS_SLAB = registerGlassBlock("yellow_stained_glass_slab", new SlabModGlass(class_1767.field_7947, "yellow_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7961.
     */
    public static final SlabModGlass LIME_STAINED_GLASS_SLAB = registerGlassBlock("lime_stained_glass_slab", new SlabModGlass(class_1767.field_7961, "lime_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7954.
     */
    public static final SlabModGlass PINK_STAINED_GLASS_SLAB = registerGlassBlock("pink_stained_glass_slab", new SlabModGlass(class_1767.field_7954, "pink_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7944.
     */
    public static final SlabModGlass GRAY_STAINED_GLASS_SLAB = registerGlassBlock("gray_stained_glass_slab", new SlabModGlass(class_1767.field_7944, "gray_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7967.
     */
    public static final SlabModGlass LIGHT_GRAY_STAINED_GLASS_SLAB = registerGlassBlock("light_gray_stained_glass_slab", new SlabModGlass(class_1767.field_7967, "light_gray_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7955.
     */
    public static final SlabModGlass CYAN_STAINED_GLASS_SLAB = registerGlassBlock("cyan_stained_glass_slab", new SlabModGlass(class_1767.field_7955, "cyan_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7945.
     */
    public static final SlabModGlass PURPLE_STAINED_GLASS_SLAB = registerGlassBlock("purple_stained_glass_slab", new SlabModGlass(class_1767.field_7945, "purple_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7966.
     */
    public static final SlabModGlass BLUE_STAINED_GLASS_SLAB = registerGlassBlock("blue_stained_glass_slab", new SlabModGlass(class_1767.field_7966, "blue_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7957.
     */
    public static final SlabModGlass BROWN_STAINED_GLASS_SLAB = registerGlassBlock("brown_stained_glass_slab", new SlabModGlass(class_1767.field_7957, "brown_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7942.
     */
    public static final SlabModGlass GREEN_STAINED_GLASS_SLAB = registerGlassBlock("green_stained_glass_slab", new SlabModGlass(class_1767.field_7942, "green_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7964.
     */
    public static final SlabModGlass RED_STAINED_GLASS_SLAB = registerGlassBlock("red_stained_glass_slab", new SlabModGlass(class_1767.field_7964, "red_stained_glass_slab"), ModItemGroup.SLAB_TAB);
    /**
     * Uses class_1767.field_7963; the glass fields end here, so registration of the whole class
     * finishes with this entry.
     */
    public static final SlabModGlass BLACK_STAINED_GLASS_SLAB = registerGlassBlock("black_stained_glass_slab", new SlabModGlass(class_1767.field_7963, "black_stained_glass_slab"), ModItemGroup.SLAB_TAB);


    /**
     * Registers the block's item first, through registerBlockItem, and then the block under
     * class_7923.field_41175 with a class_2960 built from "moredecorativeblocks" and name. The
     * item returned by registerBlockItem is discarded, so callers reach the item only through its
     * registry. The tab argument chooses which group's entries event receives the item; every
     * caller in this class passes ModItemGroup.SLAB_TAB.
     */
    private static SlabMod registerBlock(String name, SlabMod block, class_1761 tab) {
        // Runs before the block registration below, so the class_1747 item already wraps this
        // block object when the block itself is registered.
        registerBlockItem(name, block, tab);
        // The value method_10230 returns is what ends up in the caller's static field.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a fresh default FabricItemSettings, registers that item
     * under class_7923.field_41178 and subscribes it to the tab's entries event. It is called only
     * from registerBlock.
     */
    private static class_1792 registerBlockItem(String name, SlabMod block, class_1761 tab) {
        // Item and block use the same namespace and path. For example, name "gravel_slab" gives
        // both the pair ("moredecorativeblocks", "gravel_slab"), each in its own registry.
        class_1792 theItem = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // Registers one listener per item; the lambda captures theItem and passes it to
        // content.method_45421 whenever the tab's entries event fires, so each registered item
        // adds its own callback.
        ItemGroupEvents.modifyEntriesEvent(tab).register(content -> content.method_45421(theItem));
        // Returned for the caller, although registerBlock does not use it.
        return theItem;
    }

    /**
     * Takes the same two steps as registerBlock, but is typed for SlabModGlass so the stained
     * glass fields keep that type without a cast.
     */
    private static SlabModGlass registerGlassBlock(String name, SlabModGlass block, class_1761 tab) {
        // Registers the item before the block, the same order registerBlock uses.
        registerGlassBlockItem(name, block, tab);
        // Uses the same namespace and block registry as registerBlock, so glass and non-glass
        // names share one identifier space.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
    }

    /**
     * Mirrors registerBlockItem for SlabModGlass: a class_1747 with default FabricItemSettings,
     * registered under class_7923.field_41178.
     */
    private static class_1792 registerGlassBlockItem(String name, SlabModGlass block, class_1761 tab) {
        // The name becomes the item path unchanged; for example, "red_stained_glass_slab" pairs
        // with "moredecorativeblocks".
        class_1792 theItem = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
        // Adds a separate tab listener for each glass item, just as registerBlockItem does for the
        // SlabMod entries.
        ItemGroupEvents.modifyEntriesEvent(tab).register(content -> content.method_45421(theItem));
        // Returned for the caller, although registerGlassBlock ignores it.
        return theItem;
    }

    /** Calling this loads the class, which registers every block above. */
    public static void registerBlocks() {
    }
}
