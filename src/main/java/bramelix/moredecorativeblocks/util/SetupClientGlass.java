/*
 * Assigns client render layers to every glass variant the mod adds, across all ten block families.
 * For each family, the single plain glass block goes to the layer from class_1921.method_23581.
 * The sixteen stained blocks, in dye order from white to black, go to the layer from
 * class_1921.method_23583. Both are set through Fabric's
 * BlockRenderLayerMapImpl.INSTANCE.putBlocks. Fences and gates share one pair of calls, so there
 * are nine sections and eighteen calls covering 170 blocks. It only reads the block fields of the
 * family classes and keeps no state of its own.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.ButtonInit;
import bramelix.moredecorativeblocks.init.CarpetInit;
import bramelix.moredecorativeblocks.init.DoorInit;
import bramelix.moredecorativeblocks.init.FenceInit;
import bramelix.moredecorativeblocks.init.GateInit;
import bramelix.moredecorativeblocks.init.PressurePlateInit;
import bramelix.moredecorativeblocks.init.SlabInit;
import bramelix.moredecorativeblocks.init.StairsInit;
import bramelix.moredecorativeblocks.init.TrapdoorInit;
import bramelix.moredecorativeblocks.init.WallInit;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

public class SetupClientGlass {
    /**
     * Runs from Client.onInitializeClient. Reading the family fields loads each family class if it
     * is not already loaded. Fabric runs main entrypoints before client ones, so Main.onInitialize
     * has normally created and registered these blocks by now. A new glass block in any family has
     * to be listed here as well, or this class gives it no layer entry.
     */
    public static void setupClient() {
        //button glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), ButtonInit.GLASS_BUTTON);
        // putBlocks takes a varargs list, so one call maps all sixteen stained buttons to the same
        // layer. The names follow the same dye order, white through black, as every section below,
        // so a missing color shows up when lists are compared side by side.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                ButtonInit.WHITE_STAINED_GLASS_BUTTON,
                ButtonInit.ORANGE_STAINED_GLASS_BUTTON,
                ButtonInit.MAGENTA_STAINED_GLASS_BUTTON,
                ButtonInit.LIGHT_BLUE_STAINED_GLASS_BUTTON,
                ButtonInit.YELLOW_STAINED_GLASS_BUTTON,
                ButtonInit.LIME_STAINED_GLASS_BUTTON,
                ButtonInit.PINK_STAINED_GLASS_BUTTON,
                ButtonInit.GRAY_STAINED_GLASS_BUTTON,
                ButtonInit.LIGHT_GRAY_STAINED_GLASS_BUTTON,
                ButtonInit.CYAN_STAINED_GLASS_BUTTON,
                ButtonInit.PURPLE_STAINED_GLASS_BUTTON,
                ButtonInit.BLUE_STAINED_GLASS_BUTTON,
                ButtonInit.BROWN_STAINED_GLASS_BUTTON,
                ButtonInit.GREEN_STAINED_GLASS_BUTTON,
                ButtonInit.RED_STAINED_GLASS_BUTTON,
                ButtonInit.BLACK_STAINED_GLASS_BUTTON
        );

        //carpet glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), CarpetInit.GLASS_CARPET);
        // Carpets follow the button pattern exactly: GLASS_CARPET alone on the first layer, then
        // its sixteen stained forms here, so this family adds 17 blocks to the map.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                CarpetInit.WHITE_STAINED_GLASS_CARPET,
                CarpetInit.ORANGE_STAINED_GLASS_CARPET,
                CarpetInit.MAGENTA_STAINED_GLASS_CARPET,
                CarpetInit.LIGHT_BLUE_STAINED_GLASS_CARPET,
                CarpetInit.YELLOW_STAINED_GLASS_CARPET,
                CarpetInit.LIME_STAINED_GLASS_CARPET,
                CarpetInit.PINK_STAINED_GLASS_CARPET,
                CarpetInit.GRAY_STAINED_GLASS_CARPET,
                CarpetInit.LIGHT_GRAY_STAINED_GLASS_CARPET,
                CarpetInit.CYAN_STAINED_GLASS_CARPET,
                CarpetInit.PURPLE_STAINED_GLASS_CARPET,
                CarpetInit.BLUE_STAINED_GLASS_CARPET,
                CarpetInit.BROWN_STAINED_GLASS_CARPET,
                CarpetInit.GREEN_STAINED_GLASS_CARPET,
                CarpetInit.RED_STAINED_GLASS_CARPET,
                CarpetInit.BLACK_STAINED_GLASS_CARPET
        );

        //door glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), DoorInit.GLASS_DOOR);
        // Doors get the same split as buttons and carpets: DoorInit.GLASS_DOOR on the first layer
        // and these sixteen on the second.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                DoorInit.WHITE_STAINED_GLASS_DOOR,
                DoorInit.ORANGE_STAINED_GLASS_DOOR,
                DoorInit.MAGENTA_STAINED_GLASS_DOOR,
                DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR,
                DoorInit.YELLOW_STAINED_GLASS_DOOR,
                DoorInit.LIME_STAINED_GLASS_DOOR,
                DoorInit.PINK_STAINED_GLASS_DOOR,
                DoorInit.GRAY_STAINED_GLASS_DOOR,
                DoorInit.LIGHT_GRAY_STAINED_GLASS_DOOR,
                DoorInit.CYAN_STAINED_GLASS_DOOR,
                DoorInit.PURPLE_STAINED_GLASS_DOOR,
                DoorInit.BLUE_STAINED_GLASS_DOOR,
                DoorInit.BROWN_STAINED_GLASS_DOOR,
                DoorInit.GREEN_STAINED_GLASS_DOOR,
                DoorInit.RED_STAINED_GLASS_DOOR,
                DoorInit.BLACK_STAINED_GLASS_DOOR
        );

        //fence/gate glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), GateInit.GLASS_GATE, FenceInit.GLASS_FENCE);
        // Gates and fences are merged here. The plain call above takes GLASS_GATE and GLASS_FENCE
        // together. This call takes 32 blocks, the sixteen gates first and then the sixteen
        // fences. Each of the two families still ends up with one plain entry and sixteen stained
        // entries.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                GateInit.WHITE_STAINED_GLASS_GATE,
                GateInit.ORANGE_STAINED_GLASS_GATE,
                GateInit.MAGENTA_STAINED_GLASS_GATE,
                GateInit.LIGHT_BLUE_STAINED_GLASS_GATE,
                GateInit.YELLOW_STAINED_GLASS_GATE,
                GateInit.LIME_STAINED_GLASS_GATE,
                GateInit.PINK_STAINED_GLASS_GATE,
                GateInit.GRAY_STAINED_GLASS_GATE,
                GateInit.LIGHT_GRAY_STAINED_GLASS_GATE,
                GateInit.CYAN_STAINED_GLASS_GATE,
                GateInit.PURPLE_STAINED_GLASS_GATE,
                GateInit.BLUE_STAINED_GLASS_GATE,
                GateInit.BROWN_STAINED_GLASS_GATE,
                GateInit.GREEN_STAINED_GLASS_GATE,
                GateInit.RED_STAINED_GLASS_GATE,
                GateInit.BLACK_STAINED_GLASS_GATE,

                FenceInit.WHITE_STAINED_GLASS_FENCE,
                FenceInit.ORANGE_STAINED_GLASS_FENCE,
                FenceInit.MAGENTA_STAINED_GLASS_FENCE,
                FenceInit.LIGHT_BLUE_STAINED_GLASS_FENCE,
                FenceInit.YELLOW_STAINED_GLASS_FENCE,
                FenceInit.LIME_STAINED_GLASS_FENCE,
                FenceInit.PINK_STAINED_GLASS_FENCE,
                FenceInit.GRAY_STAINED_GLASS_FENCE,
                FenceInit.LIGHT_GRAY_STAINED_GLASS_FENCE,
                FenceInit.CYAN_STAINED_GLASS_FENCE,
                FenceInit.PURPLE_STAINED_GLASS_FENCE,
                FenceInit.BLUE_STAINED_GLASS_FENCE,
                FenceInit.BROWN_STAINED_GLASS_FENCE,
                FenceInit.GREEN_STAINED_GLASS_FENCE,
                FenceInit.RED_STAINED_GLASS_FENCE,
                FenceInit.BLACK_STAINED_GLASS_FENCE
        );

        //pressure plate glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), PressurePlateInit.GLASS_PRESSURE_PLATE);
        // Pressure plates: these sixteen stained plates follow
        // PressurePlateInit.GLASS_PRESSURE_PLATE, which sits alone on the first layer. The field
        // names spell the full family word, e.g. RED_STAINED_GLASS_PRESSURE_PLATE.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                PressurePlateInit.WHITE_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.LIME_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.PINK_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.GRAY_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.CYAN_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.BLUE_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.BROWN_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.GREEN_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.RED_STAINED_GLASS_PRESSURE_PLATE,
                PressurePlateInit.BLACK_STAINED_GLASS_PRESSURE_PLATE
        );

        //slab glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), SlabInit.GLASS_SLAB);
        // Slabs: 17 entries with the same split; SlabInit.GLASS_SLAB sits alone on the
        // method_23581 layer and these sixteen go on the method_23583 layer.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                SlabInit.WHITE_STAINED_GLASS_SLAB,
                SlabInit.ORANGE_STAINED_GLASS_SLAB,
                SlabInit.MAGENTA_STAINED_GLASS_SLAB,
                SlabInit.LIGHT_BLUE_STAINED_GLASS_SLAB,
                SlabInit.YELLOW_STAINED_GLASS_SLAB,
                SlabInit.LIME_STAINED_GLASS_SLAB,
                SlabInit.PINK_STAINED_GLASS_SLAB,
                SlabInit.GRAY_STAINED_GLASS_SLAB,
                SlabInit.LIGHT_GRAY_STAINED_GLASS_SLAB,
                SlabInit.CYAN_STAINED_GLASS_SLAB,
                SlabInit.PURPLE_STAINED_GLASS_SLAB,
                SlabInit.BLUE_STAINED_GLASS_SLAB,
                SlabInit.BROWN_STAINED_GLASS_SLAB,
                SlabInit.GREEN_STAINED_GLASS_SLAB,
                SlabInit.RED_STAINED_GLASS_SLAB,
                SlabInit.BLACK_STAINED_GLASS_SLAB
        );

        //stairs glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), StairsInit.GLASS_STAIRS);
        // Stairs: same split, with StairsInit.GLASS_STAIRS on the first layer and the sixteen
        // stained stairs, white through black, on the second.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                StairsInit.WHITE_STAINED_GLASS_STAIRS,
                StairsInit.ORANGE_STAINED_GLASS_STAIRS,
                StairsInit.MAGENTA_STAINED_GLASS_STAIRS,
                StairsInit.LIGHT_BLUE_STAINED_GLASS_STAIRS,
                StairsInit.YELLOW_STAINED_GLASS_STAIRS,
                StairsInit.LIME_STAINED_GLASS_STAIRS,
                StairsInit.PINK_STAINED_GLASS_STAIRS,
                StairsInit.GRAY_STAINED_GLASS_STAIRS,
                StairsInit.LIGHT_GRAY_STAINED_GLASS_STAIRS,
                StairsInit.CYAN_STAINED_GLASS_STAIRS,
                StairsInit.PURPLE_STAINED_GLASS_STAIRS,
                StairsInit.BLUE_STAINED_GLASS_STAIRS,
                StairsInit.BROWN_STAINED_GLASS_STAIRS,
                StairsInit.GREEN_STAINED_GLASS_STAIRS,
                StairsInit.RED_STAINED_GLASS_STAIRS,
                StairsInit.BLACK_STAINED_GLASS_STAIRS
        );

        //trapdoor glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), TrapdoorInit.GLASS_TRAPDOOR);
        // Trapdoors: same split, with TrapdoorInit.GLASS_TRAPDOOR alone above and these sixteen
        // stained trapdoors on the method_23583 layer.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR,
                TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR
        );

        //wall glass
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), WallInit.GLASS_WALL);
        // Walls are the last section. Once this call returns, all 170 glass blocks from the ten
        // families have a layer entry, and nothing else in the method follows.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(),
                WallInit.WHITE_STAINED_GLASS_WALL,
                WallInit.ORANGE_STAINED_GLASS_WALL,
                WallInit.MAGENTA_STAINED_GLASS_WALL,
                WallInit.LIGHT_BLUE_STAINED_GLASS_WALL,
                WallInit.YELLOW_STAINED_GLASS_WALL,
                WallInit.LIME_STAINED_GLASS_WALL,
                WallInit.PINK_STAINED_GLASS_WALL,
                WallInit.GRAY_STAINED_GLASS_WALL,
                WallInit.LIGHT_GRAY_STAINED_GLASS_WALL,
                WallInit.CYAN_STAINED_GLASS_WALL,
                WallInit.PURPLE_STAINED_GLASS_WALL,
                WallInit.BLUE_STAINED_GLASS_WALL,
                WallInit.BROWN_STAINED_GLASS_WALL,
                WallInit.GREEN_STAINED_GLASS_WALL,
                WallInit.RED_STAINED_GLASS_WALL,
                WallInit.BLACK_STAINED_GLASS_WALL
        );


    }
}
