/*
 * Declares the mod's door blocks as static final fields and registers each one, with a matching
 * block item, while the class initializes. Each field initializer builds a DoorMod or DoorModGlass
 * and passes it to registerBlock or registerGlassBlock. That helper first calls its item helper
 * and then registers the block under the namespace "moredecorativeblocks" and the given name. The
 * item helpers also attach a Fabric item-group listener that adds the new item to the tab passed
 * in, which is ModItemGroup.DOOR_TAB in every declaration here. Nothing runs until the class is
 * first initialized, so all registration happens once, in field declaration order.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.DoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.DoorMod;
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
 * Keeps no per-instance state; all work happens in static field initializers, which the JVM runs
 * top to bottom exactly once. An exception thrown by any registerBlock or registerGlassBlock call
 * during that run leaves the class unusable: the first access fails with
 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. The doors
 * declared before the failing field will already have been registered. The helpers at the bottom
 * can be called from the initializers above them because they are static methods and read none of
 * the fields being initialized.
 */
public class DoorInit {

	///////////////////////////// NORMAL /////////////////////////////

	public static final DoorMod STONE_DOOR = registerBlock("stone_door", new DoorMod("stone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * DoorMod declarations share one shape: registerBlock(name, new DoorMod(name, settings,
	 * setType), tab). The settings chain starts with
	 * class_4970.class_2251.method_9637(class_3614.field_15932) and method_9629(1.0F, 1.0F).
	 * Between doors, only the class_2498 field passed to method_9626, an optional method_9631
	 * lambda, and the third DoorMod argument change. Compared with STONE_DOOR just above, this
	 * door switches to class_2498.field_11535 and class_8177.field_42823.
	 */
	public static final DoorMod REDSTONE_ORE_DOOR = registerBlock("redstone_ore_door", new DoorMod("redstone_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The name string appears twice. The copy given to registerBlock becomes the identifier path
	 * for both the block and its item. The copy given to the DoorMod constructor goes into the
	 * block object. Changing one literal without the other separates the identifier from the name
	 * the block was built with. A name repeated in another field would request a second
	 * registration under the same identifier.
	 */
	public static final DoorMod CHORUS_FLOWER_DOOR = registerBlock("chorus_flower_door", new DoorMod("chorus_flower_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * At the level of this declaration, the settings chain and set type match REDSTONE_ORE_DOOR
	 * exactly (field_11535, field_42823). The two doors differ only by their name and so by their
	 * identifier.
	 */
	public static final DoorMod CACTUS_SIDE_DOOR = registerBlock("cactus_side_door", new DoorMod("cactus_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The extra method_9631 call takes a lambda that ignores its state parameter and returns 15.
	 * Every state of this door therefore yields the same value. The lambda captures nothing, so it
	 * holds no reference to this class or to the half-built field.
	 */
	public static final DoorMod LAVA_FLOW_DOOR = registerBlock("lava_flow_door", new DoorMod("lava_flow_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Same chain as LAVA_FLOW_DOOR, including the constant 15 lambda, so the two doors differ only
	 * by name.
	 */
	public static final DoorMod LAVA_STILL_DOOR = registerBlock("lava_still_door", new DoorMod("lava_still_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Repeats the LAVA_FLOW_DOOR configuration: field_11535, a lambda that always returns 15, and
	 * class_8177.field_42823.
	 */
	public static final DoorMod CAMPFIRE_FIRE_DOOR = registerBlock("campfire_fire_door", new DoorMod("campfire_fire_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The only change from CAMPFIRE_FIRE_DOOR is the lambda's constant: it returns 10 for any
	 * state instead of 15.
	 */
	public static final DoorMod SOUL_CAMPFIRE_FIRE_DOOR = registerBlock("soul_campfire_fire_door", new DoorMod("soul_campfire_fire_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 10), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Uses class_2498.field_24119 with class_8177.field_42819, a pairing no neighbouring door in
	 * this section shares.
	 */
	public static final DoorMod S_DOOR = registerBlock("s_door", new DoorMod("s_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24119), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	/**
	 * The four basalt doors on this line and the next three all use class_2498.field_22143 with
	 * class_8177.field_42821. The side and top variants are therefore configured identically and
	 * differ only by name.
	 */
	public static final DoorMod BASALT_SIDE_DOOR = registerBlock("basalt_side_door", new DoorMod("basalt_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BASALT_TOP_DOOR = registerBlock("basalt_top_door", new DoorMod("basalt_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_BASALT_SIDE_DOOR = registerBlock("polished_basalt_side_door", new DoorMod("polished_basalt_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_BASALT_TOP_DOOR = registerBlock("polished_basalt_top_door", new DoorMod("polished_basalt_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Sixteen concrete doors follow in a fixed colour sequence: white, orange, magenta, light
	 * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
	 * The concrete powder, glazed terracotta, terracotta, wool and stained glass groups repeat
	 * that sequence. Because fields register in declaration order, this sequence also sets the
	 * order in which their listeners are added to the tab. All sixteen concrete doors use
	 * field_11544 and field_42821, the same pair as STONE_DOOR.
	 */
	public static final DoorMod WHITE_CONCRETE_DOOR = registerBlock("white_concrete_door", new DoorMod("white_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ORANGE_CONCRETE_DOOR = registerBlock("orange_concrete_door", new DoorMod("orange_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MAGENTA_CONCRETE_DOOR = registerBlock("magenta_concrete_door", new DoorMod("magenta_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_BLUE_CONCRETE_DOOR = registerBlock("light_blue_concrete_door", new DoorMod("light_blue_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod YELLOW_CONCRETE_DOOR = registerBlock("yellow_concrete_door", new DoorMod("yellow_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIME_CONCRETE_DOOR = registerBlock("lime_concrete_door", new DoorMod("lime_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PINK_CONCRETE_DOOR = registerBlock("pink_concrete_door", new DoorMod("pink_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAY_CONCRETE_DOOR = registerBlock("gray_concrete_door", new DoorMod("gray_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_GRAY_CONCRETE_DOOR = registerBlock("light_gray_concrete_door", new DoorMod("light_gray_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CYAN_CONCRETE_DOOR = registerBlock("cyan_concrete_door", new DoorMod("cyan_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPLE_CONCRETE_DOOR = registerBlock("purple_concrete_door", new DoorMod("purple_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLUE_CONCRETE_DOOR = registerBlock("blue_concrete_door", new DoorMod("blue_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_CONCRETE_DOOR = registerBlock("brown_concrete_door", new DoorMod("brown_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GREEN_CONCRETE_DOOR = registerBlock("green_concrete_door", new DoorMod("green_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_CONCRETE_DOOR = registerBlock("red_concrete_door", new DoorMod("red_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLACK_CONCRETE_DOOR = registerBlock("black_concrete_door", new DoorMod("black_concrete_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The honeycomb door and the tube, brain, bubble and fire coral doors below share
	 * class_2498.field_11528 with class_8177.field_42823.
	 */
	public static final DoorMod HONEYCOMB_BLOCK_DOOR = registerBlock("honeycomb_block_door", new DoorMod("honeycomb_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod TUBE_CORAL_BLOCK_DOOR = registerBlock("tube_coral_block_door", new DoorMod("tube_coral_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BRAIN_CORAL_BLOCK_DOOR = registerBlock("brain_coral_block_door", new DoorMod("brain_coral_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BUBBLE_CORAL_BLOCK_DOOR = registerBlock("bubble_coral_block_door", new DoorMod("bubble_coral_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod FIRE_CORAL_BLOCK_DOOR = registerBlock("fire_coral_block_door", new DoorMod("fire_coral_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Unlike the four coral doors above it, this one passes class_2498.field_11535 to method_9626
	 * and keeps class_8177.field_42823. It matches the REDSTONE_ORE_DOOR pairing rather than the
	 * coral one.
	 */
	public static final DoorMod HORN_CORAL_BLOCK_DOOR = registerBlock("horn_coral_block_door", new DoorMod("horn_coral_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * This door and ANCIENT_DEBRIS_SIDE_DOOR after it share class_2498.field_22151 with
	 * class_8177.field_42821.
	 */
	public static final DoorMod MYCELIUM_TOP_DOOR = registerBlock("mycelium_top_door", new DoorMod("mycelium_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ANCIENT_DEBRIS_SIDE_DOOR = registerBlock("ancient_debris_side_door", new DoorMod("ancient_debris_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The top variant does not mirror ANCIENT_DEBRIS_SIDE_DOOR. It switches to
	 * class_2498.field_21214 and class_8177.field_42823, so the side and top doors differ in both
	 * configurable inputs.
	 */
	public static final DoorMod ANCIENT_DEBRIS_TOP_DOOR = registerBlock("ancient_debris_top_door", new DoorMod("ancient_debris_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_21214), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Uses class_2498.field_24121 with class_8177.field_42821, a pairing not shared with any door
	 * near it.
	 */
	public static final DoorMod HONEY_BLOCK_TOP_DOOR = registerBlock("honey_block_top_door", new DoorMod("honey_block_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24121), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Back to the field_11544 and field_42821 pair used by STONE_DOOR and the concrete doors.
	 */
	public static final DoorMod GILDED_BLACKSTONE_DOOR = registerBlock("gilded_blackstone_door", new DoorMod("gilded_blackstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The glazed terracotta doors from white through red use the same field_11544 and field_42821
	 * pair as the plain concrete doors.
	 */
	public static final DoorMod WHITE_GLAZED_TERRACOTTA_DOOR = registerBlock("white_glazed_terracotta_door", new DoorMod("white_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ORANGE_GLAZED_TERRACOTTA_DOOR = registerBlock("orange_glazed_terracotta_door", new DoorMod("orange_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MAGENTA_GLAZED_TERRACOTTA_DOOR = registerBlock("magenta_glazed_terracotta_door", new DoorMod("magenta_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR = registerBlock("light_blue_glazed_terracotta_door", new DoorMod("light_blue_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod YELLOW_GLAZED_TERRACOTTA_DOOR = registerBlock("yellow_glazed_terracotta_door", new DoorMod("yellow_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIME_GLAZED_TERRACOTTA_DOOR = registerBlock("lime_glazed_terracotta_door", new DoorMod("lime_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PINK_GLAZED_TERRACOTTA_DOOR = registerBlock("pink_glazed_terracotta_door", new DoorMod("pink_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAY_GLAZED_TERRACOTTA_DOOR = registerBlock("gray_glazed_terracotta_door", new DoorMod("gray_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR = registerBlock("light_gray_glazed_terracotta_door", new DoorMod("light_gray_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CYAN_GLAZED_TERRACOTTA_DOOR = registerBlock("cyan_glazed_terracotta_door", new DoorMod("cyan_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPLE_GLAZED_TERRACOTTA_DOOR = registerBlock("purple_glazed_terracotta_door", new DoorMod("purple_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLUE_GLAZED_TERRACOTTA_DOOR = registerBlock("blue_glazed_terracotta_door", new DoorMod("blue_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_GLAZED_TERRACOTTA_DOOR = registerBlock("brown_glazed_terracotta_door", new DoorMod("brown_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GREEN_GLAZED_TERRACOTTA_DOOR = registerBlock("green_glazed_terracotta_door", new DoorMod("green_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_GLAZED_TERRACOTTA_DOOR = registerBlock("red_glazed_terracotta_door", new DoorMod("red_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The last glazed terracotta door breaks the pattern of the fifteen before it. It uses
	 * class_2498.field_11535 with class_8177.field_42823, so it is configured like SPONGE_DOOR
	 * below rather than like the other colours.
	 */
	public static final DoorMod BLACK_GLAZED_TERRACOTTA_DOOR = registerBlock("black_glazed_terracotta_door", new DoorMod("black_glazed_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * SPONGE_DOOR, WET_SPONGE_DOOR, both hay doors and DRIED_KELP_SIDE_DOOR share field_11535 with
	 * field_42823.
	 */
	public static final DoorMod SPONGE_DOOR = registerBlock("sponge_door", new DoorMod("sponge_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod WET_SPONGE_DOOR = registerBlock("wet_sponge_door", new DoorMod("wet_sponge_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod HAY_BLOCK_SIDE_DOOR = registerBlock("hay_block_side_door", new DoorMod("hay_block_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod HAY_BLOCK_TOP_DOOR = registerBlock("hay_block_top_door", new DoorMod("hay_block_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod DRIED_KELP_SIDE_DOOR = registerBlock("dried_kelp_side_door", new DoorMod("dried_kelp_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The dried kelp top door leaves the group above and joins the dirt group below:
	 * class_2498.field_11529 with class_8177.field_42821. As a result, the side and top dried kelp
	 * doors differ in both inputs, unlike the hay pair.
	 */
	public static final DoorMod DRIED_KELP_TOP_DOOR = registerBlock("dried_kelp_top_door", new DoorMod("dried_kelp_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The dirt, coarse dirt, podzol top and gravel doors share class_2498.field_11529 with
	 * class_8177.field_42821.
	 */
	public static final DoorMod DIRT_DOOR = registerBlock("dirt_door", new DoorMod("dirt_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod COARSE_DIRT_DOOR = registerBlock("coarse_dirt_door", new DoorMod("coarse_dirt_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PODZOL_TOP_DOOR = registerBlock("podzol_top_door", new DoorMod("podzol_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAVEL_DOOR = registerBlock("gravel_door", new DoorMod("gravel_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Uses class_2498.field_22150 with class_8177.field_42821.
	 */
	public static final DoorMod CLAY_DOOR = registerBlock("clay_door", new DoorMod("clay_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22150), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The netherite, nether bricks, red nether bricks and cracked nether bricks doors share
	 * class_2498.field_22146 with class_8177.field_42821.
	 */
	public static final DoorMod NETHERITE_BLOCK_DOOR = registerBlock("netherite_block_door", new DoorMod("netherite_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod NETHER_BRICKS_DOOR = registerBlock("nether_bricks_door", new DoorMod("nether_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_NETHER_BRICKS_DOOR = registerBlock("red_nether_bricks_door", new DoorMod("red_nether_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CRACKED_NETHER_BRICKS_DOOR = registerBlock("cracked_nether_bricks_door", new DoorMod("cracked_nether_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The chiseled variant does not follow the other nether brick doors. It uses
	 * class_2498.field_22153 and class_8177.field_42823, the same pair as CRIMSON_NYLIUM_DOOR on
	 * the next declaration.
	 */
	public static final DoorMod CHISELED_NETHER_BRICKS_DOOR = registerBlock("chiseled_nether_bricks_door", new DoorMod("chiseled_nether_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod CRIMSON_NYLIUM_DOOR = registerBlock("crimson_nylium_door", new DoorMod("crimson_nylium_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The crimson nylium side door differs from CRIMSON_NYLIUM_DOOR. It uses
	 * class_2498.field_11526 with class_8177.field_42821, which matches the sand and concrete
	 * powder doors that follow.
	 */
	public static final DoorMod CRIMSON_NYLIUM_SIDE_DOOR = registerBlock("crimson_nylium_side_door", new DoorMod("crimson_nylium_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The sand, red sand and all sixteen concrete powder doors share class_2498.field_11526 with
	 * class_8177.field_42821.
	 */
	public static final DoorMod SAND_DOOR = registerBlock("sand_door", new DoorMod("sand_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_SAND_DOOR = registerBlock("red_sand_door", new DoorMod("red_sand_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The powder list repeats the concrete colour sequence with one change per entry: method_9626
	 * receives class_2498.field_11526 instead of field_11544. The set type stays
	 * class_8177.field_42821.
	 */
	public static final DoorMod WHITE_CONCRETE_POWDER_DOOR = registerBlock("white_concrete_powder_door", new DoorMod("white_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ORANGE_CONCRETE_POWDER_DOOR = registerBlock("orange_concrete_powder_door", new DoorMod("orange_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MAGENTA_CONCRETE_POWDER_DOOR = registerBlock("magenta_concrete_powder_door", new DoorMod("magenta_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_BLUE_CONCRETE_POWDER_DOOR = registerBlock("light_blue_concrete_powder_door", new DoorMod("light_blue_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod YELLOW_CONCRETE_POWDER_DOOR = registerBlock("yellow_concrete_powder_door", new DoorMod("yellow_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIME_CONCRETE_POWDER_DOOR = registerBlock("lime_concrete_powder_door", new DoorMod("lime_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PINK_CONCRETE_POWDER_DOOR = registerBlock("pink_concrete_powder_door", new DoorMod("pink_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAY_CONCRETE_POWDER_DOOR = registerBlock("gray_concrete_powder_door", new DoorMod("gray_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_GRAY_CONCRETE_POWDER_DOOR = registerBlock("light_gray_concrete_powder_door", new DoorMod("light_gray_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CYAN_CONCRETE_POWDER_DOOR = registerBlock("cyan_concrete_powder_door", new DoorMod("cyan_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPLE_CONCRETE_POWDER_DOOR = registerBlock("purple_concrete_powder_door", new DoorMod("purple_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLUE_CONCRETE_POWDER_DOOR = registerBlock("blue_concrete_powder_door", new DoorMod("blue_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_CONCRETE_POWDER_DOOR = registerBlock("brown_concrete_powder_door", new DoorMod("brown_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GREEN_CONCRETE_POWDER_DOOR = registerBlock("green_concrete_powder_door", new DoorMod("green_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_CONCRETE_POWDER_DOOR = registerBlock("red_concrete_powder_door", new DoorMod("red_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLACK_CONCRETE_POWDER_DOOR = registerBlock("black_concrete_powder_door", new DoorMod("black_concrete_powder_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	///////////////////////////// STONE /////////////////////////////

	public static final DoorMod COBBLESTONE_DOOR = registerBlock("cobblestone_door", new DoorMod("cobblestone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * In the STONE section, from COBBLESTONE_DOOR down to BLACK_TERRACOTTA_DOOR, every declaration
	 * uses class_2498.field_11544 with class_8177.field_42821. Only MAGMA_DOOR and
	 * CRYING_OBSIDIAN_DOOR extend the chain, each with a method_9631 lambda.
	 */
	public static final DoorMod SMOOTH_STONE_DOOR = registerBlock("smooth_stone_door", new DoorMod("smooth_stone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRANITE_DOOR = registerBlock("granite_door", new DoorMod("granite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_GRANITE_DOOR = registerBlock("polished_granite_door", new DoorMod("polished_granite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The bedrock door gets the same method_9629(1.0F, 1.0F) arguments as every other door in this
	 * file. Nothing in this declaration sets it apart from the stone doors around it.
	 */
	public static final DoorMod BEDROCK_DOOR = registerBlock("bedrock_door", new DoorMod("bedrock_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod DIORITE_DOOR = registerBlock("diorite_door", new DoorMod("diorite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_DIORITE_DOOR = registerBlock("polished_diorite_door", new DoorMod("polished_diorite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod OBSIDIAN_DOOR = registerBlock("obsidian_door", new DoorMod("obsidian_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ANDESITE_DOOR = registerBlock("andesite_door", new DoorMod("andesite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_ANDESITE_DOOR = registerBlock("polished_andesite_door", new DoorMod("polished_andesite_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MOSSY_COBBLESTONE_DOOR = registerBlock("mossy_cobblestone_door", new DoorMod("mossy_cobblestone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BRICKS_DOOR = registerBlock("bricks_door", new DoorMod("bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PRISMARINE_DOOR = registerBlock("prismarine_door", new DoorMod("prismarine_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PRISMARINE_BRICKS_DOOR = registerBlock("prismarine_bricks_door", new DoorMod("prismarine_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod DARK_PRISMARINE_DOOR = registerBlock("dark_prismarine_door", new DoorMod("dark_prismarine_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Adds a method_9631 lambda that ignores the state and returns 3. This is the lowest constant
	 * among the lambdas in this class, and SPAWNER_DOOR also uses it.
	 */
	public static final DoorMod MAGMA_DOOR = registerBlock("magma_door", new DoorMod("magma_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 3), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Adds a method_9631 lambda that returns 10 for every state, the same constant as
	 * SOUL_CAMPFIRE_FIRE_DOOR.
	 */
	public static final DoorMod CRYING_OBSIDIAN_DOOR = registerBlock("crying_obsidian_door", new DoorMod("crying_obsidian_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 10), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod END_STONE_DOOR = registerBlock("end_stone_door", new DoorMod("end_stone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod END_STONE_BRICKS_DOOR = registerBlock("end_stone_bricks_door", new DoorMod("end_stone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPUR_BLOCK_DOOR = registerBlock("purpur_block_door", new DoorMod("purpur_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPUR_PILLAR_DOOR = registerBlock("purpur_pillar_door", new DoorMod("purpur_pillar_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLACKSTONE_DOOR = registerBlock("blackstone_door", new DoorMod("blackstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod POLISHED_BLACKSTONE_BRICKS_DOOR = registerBlock("polished_blackstone_bricks_door", new DoorMod("polished_blackstone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CHISELED_POLISHED_BLACKSTONE_DOOR = registerBlock("chiseled_polished_blackstone_door", new DoorMod("chiseled_polished_blackstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod SANDSTONE_DOOR = registerBlock("sandstone_door", new DoorMod("sandstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod SANDSTONE_TOP_DOOR = registerBlock("sandstone_top_door", new DoorMod("sandstone_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_SANDSTONE_DOOR = registerBlock("red_sandstone_door", new DoorMod("red_sandstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_SANDSTONE_TOP_DOOR = registerBlock("red_sandstone_top_door", new DoorMod("red_sandstone_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The plain terracotta door comes first, then sixteen dyed terracotta doors in the shared
	 * colour sequence. All of them use field_11544 and field_42821.
	 */
	public static final DoorMod TERRACOTTA_DOOR = registerBlock("terracotta_door", new DoorMod("terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod WHITE_TERRACOTTA_DOOR = registerBlock("white_terracotta_door", new DoorMod("white_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod ORANGE_TERRACOTTA_DOOR = registerBlock("orange_terracotta_door", new DoorMod("orange_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MAGENTA_TERRACOTTA_DOOR = registerBlock("magenta_terracotta_door", new DoorMod("magenta_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_BLUE_TERRACOTTA_DOOR = registerBlock("light_blue_terracotta_door", new DoorMod("light_blue_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod YELLOW_TERRACOTTA_DOOR = registerBlock("yellow_terracotta_door", new DoorMod("yellow_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIME_TERRACOTTA_DOOR = registerBlock("lime_terracotta_door", new DoorMod("lime_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PINK_TERRACOTTA_DOOR = registerBlock("pink_terracotta_door", new DoorMod("pink_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAY_TERRACOTTA_DOOR = registerBlock("gray_terracotta_door", new DoorMod("gray_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_GRAY_TERRACOTTA_DOOR = registerBlock("light_gray_terracotta_door", new DoorMod("light_gray_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CYAN_TERRACOTTA_DOOR = registerBlock("cyan_terracotta_door", new DoorMod("cyan_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPLE_TERRACOTTA_DOOR = registerBlock("purple_terracotta_door", new DoorMod("purple_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLUE_TERRACOTTA_DOOR = registerBlock("blue_terracotta_door", new DoorMod("blue_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_TERRACOTTA_DOOR = registerBlock("brown_terracotta_door", new DoorMod("brown_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GREEN_TERRACOTTA_DOOR = registerBlock("green_terracotta_door", new DoorMod("green_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_TERRACOTTA_DOOR = registerBlock("red_terracotta_door", new DoorMod("red_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLACK_TERRACOTTA_DOOR = registerBlock("black_terracotta_door", new DoorMod("black_terracotta_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	///////////////////////////// ORE /////////////////////////////

	public static final DoorMod COAL_ORE_DOOR = registerBlock("coal_ore_door", new DoorMod("coal_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The ORE section, starting at COAL_ORE_DOOR and ending with LAPIS_ORE_DOOR, uses field_11544
	 * with field_42821 throughout. REDSTONE_ORE_DOOR in the first section is configured
	 * differently, with field_11535 and field_42823.
	 */
	public static final DoorMod IRON_ORE_DOOR = registerBlock("iron_ore_door", new DoorMod("iron_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod GOLD_ORE_DOOR = registerBlock("gold_ore_door", new DoorMod("gold_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod DIAMOND_ORE_DOOR = registerBlock("diamond_ore_door", new DoorMod("diamond_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod EMERALD_ORE_DOOR = registerBlock("emerald_ore_door", new DoorMod("emerald_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod LAPIS_ORE_DOOR = registerBlock("lapis_ore_door", new DoorMod("lapis_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	///////////////////////////// BLOCK /////////////////////////////

	public static final DoorMod COAL_BLOCK_DOOR = registerBlock("coal_block_door", new DoorMod("coal_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Unlike COAL_BLOCK_DOOR just above, the lapis block door uses class_2498.field_11533 with
	 * class_8177.field_42819. This is the pairing later shared by the iron, gold, diamond and
	 * emerald block doors.
	 */
	public static final DoorMod LAPIS_BLOCK_DOOR = registerBlock("lapis_block_door", new DoorMod("lapis_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	/**
	 * The stone brick, quartz and quartz brick doors from here through QUARTZ_BRICKS_DOOR all
	 * return to field_11544 with field_42821.
	 */
	public static final DoorMod STONE_BRICKS_DOOR = registerBlock("stone_bricks_door", new DoorMod("stone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CRACKED_STONE_BRICKS_DOOR = registerBlock("cracked_stone_bricks_door", new DoorMod("cracked_stone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod MOSSY_STONE_BRICKS_DOOR = registerBlock("mossy_stone_bricks_door", new DoorMod("mossy_stone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CHISELED_STONE_BRICKS_DOOR = registerBlock("chiseled_stone_bricks_door", new DoorMod("chiseled_stone_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod QUARTZ_BLOCK_SIDE_DOOR = registerBlock("quartz_block_side_door", new DoorMod("quartz_block_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod CHISELED_QUARTZ_BLOCK_DOOR = registerBlock("chiseled_quartz_block_door", new DoorMod("chiseled_quartz_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod QUARTZ_PILLAR_DOOR = registerBlock("quartz_pillar_door", new DoorMod("quartz_pillar_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod QUARTZ_PILLAR_TOP_DOOR = registerBlock("quartz_pillar_top_door", new DoorMod("quartz_pillar_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod QUARTZ_BRICKS_DOOR = registerBlock("quartz_bricks_door", new DoorMod("quartz_bricks_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Combines the metal-block pairing (class_2498.field_11533, class_8177.field_42819) with a
	 * method_9631 lambda that always returns 3. It is the one door here that pairs a lambda with
	 * field_42819.
	 */
	public static final DoorMod SPAWNER_DOOR = registerBlock("spawner_door", new DoorMod("spawner_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533).method_9631(state -> 3), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	/**
	 * The iron, gold, diamond and emerald block doors share class_2498.field_11533 with
	 * class_8177.field_42819, the same as LAPIS_BLOCK_DOOR.
	 */
	public static final DoorMod IRON_BLOCK_DOOR = registerBlock("iron_block_door", new DoorMod("iron_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	public static final DoorMod GOLD_BLOCK_DOOR = registerBlock("gold_block_door", new DoorMod("gold_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	public static final DoorMod DIAMOND_BLOCK_DOOR = registerBlock("diamond_block_door", new DoorMod("diamond_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	public static final DoorMod EMERALD_BLOCK_DOOR = registerBlock("emerald_block_door", new DoorMod("emerald_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819), ModItemGroup.DOOR_TAB);

	/**
	 * The redstone block door does not take the metal-block pairing. It uses field_11544 with
	 * field_42821, like the stone doors.
	 */
	public static final DoorMod REDSTONE_BLOCK_DOOR = registerBlock("redstone_block_door", new DoorMod("redstone_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * The bone block side, netherrack and nether quartz ore doors each pass a different class_2498
	 * field: field_22149, field_22145 and field_22148. All three keep class_8177.field_42821.
	 */
	public static final DoorMod BONE_BLOCK_SIDE_DOOR = registerBlock("bone_block_side_door", new DoorMod("bone_block_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22149), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod NETHERRACK_DOOR = registerBlock("netherrack_door", new DoorMod("netherrack_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22145), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	public static final DoorMod NETHER_QUARTZ_ORE_DOOR = registerBlock("nether_quartz_ore_door", new DoorMod("nether_quartz_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22148), class_8177.field_42821), ModItemGroup.DOOR_TAB);

	/**
	 * Pairs class_2498.field_24120 with class_8177.field_42820, a set type not used by any of the
	 * doors around it.
	 */
	public static final DoorMod NETHER_GOLD_ORE_DOOR = registerBlock("nether_gold_ore_door", new DoorMod("nether_gold_ore_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_24120), class_8177.field_42820), ModItemGroup.DOOR_TAB);

	/**
	 * Uses class_2498.field_11548 with class_8177.field_42823.
	 */
	public static final DoorMod SNOW_DOOR = registerBlock("snow_door", new DoorMod("snow_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11548), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The third DoorMod argument is ModBlockSetType.GLASS here instead of a class_8177 field. This
	 * shows the constructor accepts both kinds of value in that position. The ice and packed ice
	 * doors are otherwise identical: class_2498.field_11537 and no method_9631 lambda.
	 */
	public static final DoorMod ICE_DOOR = registerBlock("ice_door", new DoorMod("ice_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	public static final DoorMod PACKED_ICE_DOOR = registerBlock("packed_ice_door", new DoorMod("packed_ice_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	/**
	 * Same as ICE_DOOR, with one addition: a method_9631 lambda that returns 4 for every state.
	 */
	public static final DoorMod BLUE_ICE_DOOR = registerBlock("blue_ice_door", new DoorMod("blue_ice_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 4), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	/**
	 * The sea lantern door and GLOWSTONE_DOOR below it share class_2498.field_11537, a constant 15
	 * lambda and ModBlockSetType.GLASS. Only their names set them apart.
	 */
	public static final DoorMod SEA_LANTERN_DOOR = registerBlock("sea_lantern_door", new DoorMod("sea_lantern_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	public static final DoorMod GLOWSTONE_DOOR = registerBlock("glowstone_door", new DoorMod("glowstone_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	/**
	 * Keeps ModBlockSetType.GLASS and adds a lambda returning 11. Unlike the ice, sea lantern and
	 * glowstone doors, it passes class_2498.field_11544 rather than field_11537 to method_9626.
	 */
	public static final DoorMod NETHER_PORTAL_DOOR = registerBlock("nether_portal_door", new DoorMod("nether_portal_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 11), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	/**
	 * Uses class_2498.field_11545 with class_8177.field_42823.
	 */
	public static final DoorMod SLIME_BLOCK_DOOR = registerBlock("slime_block_door", new DoorMod("slime_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11545), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Has a constant 15 lambda like GLOWSTONE_DOOR, but uses class_2498.field_22139 and the
	 * class_8177.field_42823 set type instead of ModBlockSetType.GLASS.
	 */
	public static final DoorMod SHROOMLIGHT_DOOR = registerBlock("shroomlight_door", new DoorMod("shroomlight_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22139).method_9631(state -> 15), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The soul sand and soul soil doors each pass a distinct class_2498 field, field_22141 and
	 * field_22142. Both use class_8177.field_42823.
	 */
	public static final DoorMod SOUL_SAND_DOOR = registerBlock("soul_sand_door", new DoorMod("soul_sand_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22141), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod SOUL_SOIL_DOOR = registerBlock("soul_soil_door", new DoorMod("soul_soil_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22142), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The warped nylium door and its side variant both use class_2498.field_22153 with
	 * class_8177.field_42823. In the crimson nylium pair, by contrast, the side door has a
	 * different configuration.
	 */
	public static final DoorMod WARPED_NYLIUM_DOOR = registerBlock("warped_nylium_door", new DoorMod("warped_nylium_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod WARPED_NYLIUM_SIDE_DOOR = registerBlock("warped_nylium_side_door", new DoorMod("warped_nylium_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The two wart block doors differ only in the class_2498 field: field_17581 here and
	 * field_22144 on the next declaration.
	 */
	public static final DoorMod NETHER_WART_BLOCK_DOOR = registerBlock("nether_wart_block_door", new DoorMod("nether_wart_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_17581), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod WARPED_WART_BLOCK_DOOR = registerBlock("warped_wart_block_door", new DoorMod("warped_wart_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_22144), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The bookshelf, pumpkin side, melon side, both mushroom block doors and the mushroom stem
	 * door share class_2498.field_11547 with class_8177.field_42823.
	 */
	public static final DoorMod BOOKSHELF_DOOR = registerBlock("bookshelf_door", new DoorMod("bookshelf_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod PUMPKIN_SIDE_DOOR = registerBlock("pumpkin_side_door", new DoorMod("pumpkin_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod MELON_SIDE_DOOR = registerBlock("melon_side_door", new DoorMod("melon_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_MUSHROOM_BLOCK_DOOR = registerBlock("brown_mushroom_block_door", new DoorMod("brown_mushroom_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_MUSHROOM_BLOCK_DOOR = registerBlock("red_mushroom_block_door", new DoorMod("red_mushroom_block_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod MUSHROOM_STEM_DOOR = registerBlock("mushroom_stem_door", new DoorMod("mushroom_stem_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	///////////////////////////// WOODEN /////////////////////////////

	public static final DoorMod OAK_LOG_DOOR = registerBlock("oak_log_door", new DoorMod("oak_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * In the WOODEN section, each wood type from OAK_LOG_DOOR through STRIPPED_DARK_OAK_LOG_DOOR
	 * has three doors: log, log top and stripped log. All fifteen share class_2498.field_11547
	 * with class_8177.field_42823, so the three variants differ only by name.
	 */
	public static final DoorMod OAK_LOG_TOP_DOOR = registerBlock("oak_log_top_door", new DoorMod("oak_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_OAK_LOG_DOOR = registerBlock("stripped_oak_log_door", new DoorMod("stripped_oak_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod SPRUCE_LOG_DOOR = registerBlock("spruce_log_door", new DoorMod("spruce_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod SPRUCE_LOG_TOP_DOOR = registerBlock("spruce_log_top_door", new DoorMod("spruce_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_SPRUCE_LOG_DOOR = registerBlock("stripped_spruce_log_door", new DoorMod("stripped_spruce_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BIRCH_LOG_DOOR = registerBlock("birch_log_door", new DoorMod("birch_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BIRCH_LOG_TOP_DOOR = registerBlock("birch_log_top_door", new DoorMod("birch_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_BIRCH_LOG_DOOR = registerBlock("stripped_birch_log_door", new DoorMod("stripped_birch_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod JUNGLE_LOG_DOOR = registerBlock("jungle_log_door", new DoorMod("jungle_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod JUNGLE_LOG_TOP_DOOR = registerBlock("jungle_log_top_door", new DoorMod("jungle_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_JUNGLE_LOG_DOOR = registerBlock("stripped_jungle_log_door", new DoorMod("stripped_jungle_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod ACACIA_LOG_DOOR = registerBlock("acacia_log_door", new DoorMod("acacia_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod ACACIA_LOG_TOP_DOOR = registerBlock("acacia_log_top_door", new DoorMod("acacia_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_ACACIA_LOG_DOOR = registerBlock("stripped_acacia_log_door", new DoorMod("stripped_acacia_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod DARK_OAK_LOG_DOOR = registerBlock("dark_oak_log_door", new DoorMod("dark_oak_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod DARK_OAK_LOG_TOP_DOOR = registerBlock("dark_oak_log_top_door", new DoorMod("dark_oak_log_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_DARK_OAK_LOG_DOOR = registerBlock("stripped_dark_oak_log_door", new DoorMod("stripped_dark_oak_log_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The crimson and warped stem triples switch method_9626 to class_2498.field_18852. They keep
	 * class_8177.field_42823, so these six doors differ from the log doors above in that one
	 * argument.
	 */
	public static final DoorMod CRIMSON_STEM_DOOR = registerBlock("crimson_stem_door", new DoorMod("crimson_stem_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod CRIMSON_STEM_TOP_DOOR = registerBlock("crimson_stem_top_door", new DoorMod("crimson_stem_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_CRIMSON_STEM_DOOR = registerBlock("stripped_crimson_stem_door", new DoorMod("stripped_crimson_stem_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod WARPED_STEM_DOOR = registerBlock("warped_stem_door", new DoorMod("warped_stem_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod WARPED_STEM_TOP_DOOR = registerBlock("warped_stem_top_door", new DoorMod("warped_stem_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod STRIPPED_WARPED_STEM_DOOR = registerBlock("stripped_warped_stem_door", new DoorMod("stripped_warped_stem_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The three bee nest doors, the beehive side door and the chorus plant door return to the log
	 * pairing, field_11547 with field_42823.
	 */
	public static final DoorMod BEE_NEST_FRONT_DOOR = registerBlock("bee_nest_front_door", new DoorMod("bee_nest_front_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BEE_NEST_TOP_DOOR = registerBlock("bee_nest_top_door", new DoorMod("bee_nest_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BEE_NEST_BOTTOM_DOOR = registerBlock("bee_nest_bottom_door", new DoorMod("bee_nest_bottom_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BEEHIVE_SIDE_DOOR = registerBlock("beehive_side_door", new DoorMod("beehive_side_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod CHORUS_PLANT_DOOR = registerBlock("chorus_plant_door", new DoorMod("chorus_plant_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The sixteen wool doors follow the shared colour sequence and use class_2498.field_11543 with
	 * class_8177.field_42823.
	 */
	public static final DoorMod WHITE_WOOL_DOOR = registerBlock("white_wool_door", new DoorMod("white_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod ORANGE_WOOL_DOOR = registerBlock("orange_wool_door", new DoorMod("orange_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod MAGENTA_WOOL_DOOR = registerBlock("magenta_wool_door", new DoorMod("magenta_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_BLUE_WOOL_DOOR = registerBlock("light_blue_wool_door", new DoorMod("light_blue_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod YELLOW_WOOL_DOOR = registerBlock("yellow_wool_door", new DoorMod("yellow_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIME_WOOL_DOOR = registerBlock("lime_wool_door", new DoorMod("lime_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod PINK_WOOL_DOOR = registerBlock("pink_wool_door", new DoorMod("pink_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod GRAY_WOOL_DOOR = registerBlock("gray_wool_door", new DoorMod("gray_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod LIGHT_GRAY_WOOL_DOOR = registerBlock("light_gray_wool_door", new DoorMod("light_gray_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod CYAN_WOOL_DOOR = registerBlock("cyan_wool_door", new DoorMod("cyan_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod PURPLE_WOOL_DOOR = registerBlock("purple_wool_door", new DoorMod("purple_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLUE_WOOL_DOOR = registerBlock("blue_wool_door", new DoorMod("blue_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BROWN_WOOL_DOOR = registerBlock("brown_wool_door", new DoorMod("brown_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod GREEN_WOOL_DOOR = registerBlock("green_wool_door", new DoorMod("green_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod RED_WOOL_DOOR = registerBlock("red_wool_door", new DoorMod("red_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	public static final DoorMod BLACK_WOOL_DOOR = registerBlock("black_wool_door", new DoorMod("black_wool_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * The cake top door reuses the wool pairing, field_11543 with field_42823, so only its name
	 * tells it apart from the wool doors in this file.
	 */
	public static final DoorMod CAKE_TOP_DOOR = registerBlock("cake_top_door", new DoorMod("cake_top_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823), ModItemGroup.DOOR_TAB);

	/**
	 * Unlike the other doors with ModBlockSetType.GLASS, this chain appends a no-argument
	 * method_22488() after method_9626. It is declared at the end of the WOODEN section, so it
	 * registers after CAKE_TOP_DOOR and before any stained glass door.
	 */
	public static final DoorMod GLASS_DOOR = registerBlock("glass_door", new DoorMod("glass_door", class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_22488(), ModBlockSetType.GLASS), ModItemGroup.DOOR_TAB);

	///////////////////////////// GLASS /////////////////////////////

	public static final DoorModGlass WHITE_STAINED_GLASS_DOOR = registerGlassBlock("white_stained_glass_door", new DoorModGlass(class_1767.field_7952, "white_stained_glass_door"), ModItemGroup.DOOR_TAB);

	/**
	 * Stained glass doors are built with DoorModGlass, whose constructor takes a class_1767 field
	 * first and the name second. That order is reversed from DoorMod's leading name argument. No
	 * settings chain, class_2498 field or set type is passed from this class, so the class_1767
	 * field and the name are the only per-door inputs here. Each of the sixteen declarations
	 * passes a different class_1767 field.
	 */
	public static final DoorModGlass ORANGE_STAINED_GLASS_DOOR = registerGlassBlock("orange_stained_glass_door", new DoorModGlass(class_1767.field_7946, "orange_stained_glass_door"), ModItemGroup.DOOR_TAB);

	/**
	 * Because DoorModGlass is a different declared type from DoorMod, these fields go through
	 * registerGlassBlock, which returns DoorModGlass so the field type can stay specific.
	 */
	public static final DoorModGlass MAGENTA_STAINED_GLASS_DOOR = registerGlassBlock("magenta_stained_glass_door", new DoorModGlass(class_1767.field_7958, "magenta_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass LIGHT_BLUE_STAINED_GLASS_DOOR = registerGlassBlock("light_blue_stained_glass_door", new DoorModGlass(class_1767.field_7951, "light_blue_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass YELLOW_STAINED_GLASS_DOOR = registerGlassBlock("yellow_stained_glass_door", new DoorModGlass(class_1767.field_7947, "yellow_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass LIME_STAINED_GLASS_DOOR = registerGlassBlock("lime_stained_glass_door", new DoorModGlass(class_1767.field_7961, "lime_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass PINK_STAINED_GLASS_DOOR = registerGlassBlock("pink_stained_glass_door", new DoorModGlass(class_1767.field_7954, "pink_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass GRAY_STAINED_GLASS_DOOR = registerGlassBlock("gray_stained_glass_door", new DoorModGlass(class_1767.field_7944, "gray_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass LIGHT_GRAY_STAINED_GLASS_DOOR = registerGlassBlock("light_gray_stained_glass_door", new DoorModGlass(class_1767.field_7967, "light_gray_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass CYAN_STAINED_GLASS_DOOR = registerGlassBlock("cyan_stained_glass_door", new DoorModGlass(class_1767.field_7955, "cyan_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass PURPLE_STAINED_GLASS_DOOR = registerGlassBlock("purple_stained_glass_door", new DoorModGlass(class_1767.field_7945, "purple_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass BLUE_STAINED_GLASS_DOOR = registerGlassBlock("blue_stained_glass_door", new DoorModGlass(class_1767.field_7966, "blue_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass BROWN_STAINED_GLASS_DOOR = registerGlassBlock("brown_stained_glass_door", new DoorModGlass(class_1767.field_7957, "brown_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass GREEN_STAINED_GLASS_DOOR = registerGlassBlock("green_stained_glass_door", new DoorModGlass(class_1767.field_7942, "green_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass RED_STAINED_GLASS_DOOR = registerGlassBlock("red_stained_glass_door", new DoorModGlass(class_1767.field_7964, "red_stained_glass_door"), ModItemGroup.DOOR_TAB);

	public static final DoorModGlass BLACK_STAINED_GLASS_DOOR = registerGlassBlock("black_stained_glass_door", new DoorModGlass(class_1767.field_7963, "black_stained_glass_door"), ModItemGroup.DOOR_TAB);

	/**
	 * Returns the block for storage in the calling field. Each DoorMod field initializer calls
	 * this once.
	 */
	private static DoorMod registerBlock(String name, DoorMod block, class_1761 itemgroup) {
		// The item is registered and its tab listener attached before the block itself. If the
		// block registration on the next line throws, the item for this name is already registered
		// and the static initializer aborts.
		registerBlockItem(name, block, itemgroup);
		// Builds a class_2960 from the fixed namespace "moredecorativeblocks" and the name, then
		// registers the block with class_7923.field_41175. The return value of
		// class_2378.method_10230 becomes the field's value. For example, "stone_door" produces
		// the pair ("moredecorativeblocks", "stone_door").
		return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
	}

	/**
	 * Creates and registers the block item for a DoorMod, then schedules its addition to the given
	 * item group. registerBlock ignores the returned item; the group listener reaches the item
	 * through the lambda's capture instead.
	 */
	private static class_1792 registerBlockItem(String name, DoorMod block, class_1761 itemgroup) {
		// Wraps the block in a class_1747 with fresh default FabricItemSettings. The wrapper is
		// registered under the same class_2960 value as the block, but with class_7923.field_41178
		// instead of class_7923.field_41175, so block and item share one identifier.
		class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
		// modifyEntriesEvent(itemgroup) is Fabric API's event for adding entries to that item
		// group. Each call adds one more listener, so every door adds its own. With sixteen
		// concrete doors, for instance, sixteen separate listeners each add one item to DOOR_TAB.
		// Listeners are attached in field declaration order, and attaching the same name twice
		// would add its item twice.
		ItemGroupEvents.modifyEntriesEvent(itemgroup).register((entries) -> {
			// The lambda captures the local item, which is effectively final, so each listener
			// adds exactly the item created for its own door whenever the event fires.
			entries.method_45421(item);
		});
		// Returns the registered item so callers can hold it; the only caller shown here discards
		// it.
		return item;
	}

	/**
	 * Same steps as registerBlock, typed for DoorModGlass, so the stained glass fields keep their
	 * declared type without a cast. The item helper runs first, then the block is registered under
	 * "moredecorativeblocks" and the name with class_7923.field_41175.
	 */
	private static DoorModGlass registerGlassBlock(String name, DoorModGlass block, class_1761 itemgroup) {
		registerGlassBlockItem(name, block, itemgroup);
		return class_2378.method_10230(class_7923.field_41175, new class_2960("moredecorativeblocks", name), block);
	}

	/**
	 * Repeats registerBlockItem's body for DoorModGlass: a class_1747 with default
	 * FabricItemSettings is registered with class_7923.field_41178 under the block's identifier. A
	 * listener then adds that item to the given group. Both helpers pass their block straight to
	 * the class_1747 constructor, so it accepts both door types.
	 */
	private static class_1792 registerGlassBlockItem(String name, DoorModGlass block, class_1761 itemgroup) {
		class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("moredecorativeblocks", name), new class_1747(block, new FabricItemSettings()));
		ItemGroupEvents.modifyEntriesEvent(itemgroup).register((entries) -> {
			entries.method_45421(item);
		});
		return item;
	}

	/** Calling this loads the class, which registers every block above. */
	public static void registerBlocks() {
	}
}
