// Stand-in for Minecraft's pressure plate block: only its activation rule.
package net.minecraft;

public class class_2440 {
    public enum class_2441 {
        field_11361
    }
}
