// Stand-in for Forge's class of the same name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey registryKey;
    private final String modid;
    private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /**
     * Still accepts names after RegisterEvent fires; Forge then throws IllegalStateException.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        if (objects.putIfAbsent(name, object) != null) {
            throw new IllegalArgumentException("Duplicate registration " + object.getId());
        }
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.registryKey() == registryKey) {
                objects.values().forEach(object -> {
                    object.value = object.supplier.get();
                    register.entries().put(object.getId().toString(), object.value);
                });
            }
        });
    }
}
