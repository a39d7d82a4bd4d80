// Stand-in for Minecraft's class of the same name.
package net.minecraft.core;

public class BlockPos {
}
