// Stand-in for Minecraft's block sound groups: the ones the mod names.
package net.minecraft;

public enum class_2498 {
    field_11526, field_11528, field_11529, field_11533, field_11535, field_11537, field_11543,
    field_11544, field_11545, field_11547, field_11548, field_17581, field_18852, field_21214,
    field_22139, field_22141, field_22142, field_22143, field_22144, field_22145, field_22146,
    field_22148, field_22149, field_22150, field_22151, field_22153, field_24119, field_24120,
    field_24121
}
