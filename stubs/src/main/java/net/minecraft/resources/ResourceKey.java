// Stand-in for Minecraft's class of the same name.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey {
    private static final Map<String, ResourceKey> KEYS = new ConcurrentHashMap<>();
    private final String id;

    private ResourceKey(String id) {
        this.id = id;
    }

    /**
     * One string; Minecraft's keys also name their registry.
     */
    public static ResourceKey of(String id) {
        return KEYS.computeIfAbsent(id, ResourceKey::new);
    }

    @Override
    public String toString() {
        return id;
    }
}
