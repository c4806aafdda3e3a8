// Stand-in for Minecraft's block state, the argument of the light-level lambdas.
package net.minecraft;

public class class_2680 {
}
