// Stand-in for BlackWolf Library's own block set types: the glass one.
package bramelix.blackwolflibrary.util;

import net.minecraft.class_8177;

public final class ModBlockSetType {
    public static final class_8177 GLASS = new class_8177("glass");

    private ModBlockSetType() {
    }
}
