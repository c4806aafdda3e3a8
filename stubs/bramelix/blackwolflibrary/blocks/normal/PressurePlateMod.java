// Stand-in for BlackWolf Library's pressure plate block: a plain block with the settings it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PressurePlateMod extends class_2248 {
    public PressurePlateMod(class_2440.class_2441 type, String name, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
