// Stand-in for BlackWolf Library's stairs block: a plain block with the settings it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class StairsMod extends class_2248 {
    public StairsMod(String name, class_4970.class_2251 settings) {
        super(settings);
    }
}
