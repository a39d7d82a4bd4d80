// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey f_256788_ = ResourceKey.of("minecraft:building_blocks");
}
