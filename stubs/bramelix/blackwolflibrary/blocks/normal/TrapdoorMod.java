// Stand-in for BlackWolf Library's trapdoor block: a plain block with the settings it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TrapdoorMod extends class_2248 {
    public TrapdoorMod(String name, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
