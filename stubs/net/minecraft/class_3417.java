// Stand-in for Minecraft's sound events: the ones the mod names.
package net.minecraft;

/**
 * Each event here is a bare object with no id and no registration, unlike Minecraft, whose sound
 * events are built from ids and registered.
 */
public class class_3417 {
    public static final class_3414 field_14557 = new class_3414();
    public static final class_3414 field_14576 = new class_3414();
    public static final class_3414 field_14583 = new class_3414();
    public static final class_3414 field_14627 = new class_3414();
    public static final class_3414 field_14628 = new class_3414();
    public static final class_3414 field_14640 = new class_3414();
    public static final class_3414 field_14658 = new class_3414();
    public static final class_3414 field_14672 = new class_3414();
    public static final class_3414 field_14697 = new class_3414();
    public static final class_3414 field_14720 = new class_3414();
    public static final class_3414 field_14808 = new class_3414();
    public static final class_3414 field_15013 = new class_3414();
    public static final class_3414 field_15040 = new class_3414();
    public static final class_3414 field_15221 = new class_3414();
    public static final class_3414 field_21072 = new class_3414();
    public static final class_3414 field_21870 = new class_3414();
    public static final class_3414 field_21874 = new class_3414();
    public static final class_3414 field_21885 = new class_3414();
    public static final class_3414 field_21890 = new class_3414();
    public static final class_3414 field_21896 = new class_3414();
    public static final class_3414 field_21917 = new class_3414();
    public static final class_3414 field_21922 = new class_3414();
    public static final class_3414 field_21927 = new class_3414();
    public static final class_3414 field_21930 = new class_3414();
    public static final class_3414 field_21934 = new class_3414();
    public static final class_3414 field_21939 = new class_3414();
    public static final class_3414 field_21942 = new class_3414();
    public static final class_3414 field_21947 = new class_3414();
    public static final class_3414 field_24068 = new class_3414();
    public static final class_3414 field_24073 = new class_3414();
}
