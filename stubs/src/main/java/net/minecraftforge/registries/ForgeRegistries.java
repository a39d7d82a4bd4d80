// Stand-in for Forge's class of the same name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
    public static final ResourceKey BLOCKS = ResourceKey.of("minecraft:block");
    public static final ResourceKey ITEMS = ResourceKey.of("minecraft:item");
}
