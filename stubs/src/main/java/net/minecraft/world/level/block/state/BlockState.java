// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.level.block.state;

public class BlockState {
}
