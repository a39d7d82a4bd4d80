// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
