// Stand-in for Minecraft's block set type: the built-in ones the mod names, and a name for others.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42819 = new class_8177("field_42819");
    public static final class_8177 field_42820 = new class_8177("field_42820");
    public static final class_8177 field_42821 = new class_8177("field_42821");
    public static final class_8177 field_42823 = new class_8177("field_42823");

    private final String name;

    public class_8177(String name) {
        this.name = name;
    }
}
