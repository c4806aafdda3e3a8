// Stand-in for Minecraft's block materials: the ones the mod names.
package net.minecraft;

public enum class_3614 {
    field_15914, field_15917, field_15919, field_15931, field_15932, field_15935, field_15937,
    field_15942, field_15958, field_27890
}
