// Stand-in for BlackWolf Library's stained-glass door block: a plain see-through block of one dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DoorModGlass extends class_2248 {
    public DoorModGlass(class_1767 color, String name) {
        super(class_4970.class_2251.method_9617(class_3614.field_15942, color).method_9626(class_2498.field_11537).method_22488());
    }
}
