/** Stand-in for Minecraft's StatList. */
package net.minecraft.stats;

import net.minecraft.block.Block;

public class StatList {
    public static Object func_188055_a(Block blockIn) { return blockIn; }
}
