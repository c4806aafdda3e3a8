// Stand-in for Fabric API's block render layer map: the layer each block is drawn on.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMapImpl {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMapImpl() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** The block's layer, or null where none was put. */
    public class_1921 getBlockLayer(class_2248 block) {
        return layers.get(block);
    }
}
