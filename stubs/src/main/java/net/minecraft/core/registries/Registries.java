// Stand-in for Minecraft's class of the same name.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    public static final ResourceKey f_279569_ = ResourceKey.of("minecraft:creative_mode_tab");
}
