// Stand-in for Forge's mod loading: loads each mod on the classpath, fires the registrations and builds the Building Blocks tab.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    public static final Map<ResourceKey, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        MODS.forEach((id, mod) -> System.out.println("mod " + id + " " + mod.getClass().getName()));
        REGISTRIES.forEach((registry, entries) -> entries.forEach(
                (id, value) -> System.out.println(registry + " " + id + " " + value.getClass().getName())));
        System.out.println("tab " + CreativeModeTabs.f_256788_ + ":");
        tab(CreativeModeTabs.f_256788_).forEach(item -> REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, value) -> {
            if (value == item) {
                System.out.println("  " + id);
            }
        }));
    }

    public static void load() throws Exception {
        // All mods share this one bus, while Forge gives each mod its own event bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
            if (toml.getProtocol().equals("jar")) {
                FileSystems.newFileSystem(toml.toURI(), Map.of());
            }
            Path file = Path.of(toml.toURI());
            List<String> modIds = modIds(Files.readString(file));
            List<Class<?>> classes = classes(file.getParent().getParent());
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    if (!modIds.contains(mod.value())) {
                        throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + toml);
                    }
                    MODS.put(mod.value(), type.getConstructor().newInstance());
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(type);
                }
            }
        }
        // Only these three registries get a RegisterEvent, in this order, where Forge fires one
        // for every registry.
        for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            REGISTRIES.put(registry, new LinkedHashMap<>());
            bus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
        }
    }

    public static List<Item> tab(ResourceKey tabKey) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        // Only items that listeners accept, unlike Minecraft, whose tabs also list the game's own
        // items.
        return event.entries;
    }

    /**
     * Reads only modId lines under a [[mods]] header, where Forge parses the whole file as TOML.
     */
    private static List<String> modIds(String toml) {
        List<String> modIds = new ArrayList<>();
        String table = "";
        for (String line : toml.split("\n")) {
            line = line.strip();
            if (line.startsWith("[")) {
                table = line;
            } else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\"")) {
                modIds.add(line.substring(line.indexOf('"') + 1, line.length() - 1));
            }
        }
        return modIds;
    }

    private static List<Class<?>> classes(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader()));
            }
        }
        return classes;
    }
}
