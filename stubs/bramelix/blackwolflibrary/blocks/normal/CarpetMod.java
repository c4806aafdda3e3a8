// Stand-in for BlackWolf Library's carpet block: a plain block with the settings it is given.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarpetMod extends class_2248 {
    public CarpetMod(String name, class_4970.class_2251 settings) {
        super(settings);
    }
}
