// Stand-in for Forge's event of the same name: the host fires it once a registry, and keeps what is put in entries.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey registryKey, Map<String, Object> entries) {
}
