// Host stand-in; its main is the program's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import static net.minecraftforge.registries.ForgeRegistries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
    static FMLJavaModLoadingContext current;

    public static FMLJavaModLoadingContext get() { return current; }

    public static void main(String[] args) throws Exception {
        List<BiConsumer<String, Map<String, Object>>> bus = new ArrayList<>();
        current = new FMLJavaModLoadingContext(bus::add);
        Class.forName(args[0]).getConstructor().newInstance();
        // Fires blocks, items, enchantments, then tabs, once each; Forge's loading context has no
        // such main.
        for (String key : List.of(BLOCKS, ITEMS, ENCHANTMENTS, Registries.f_279569_)) {
            REGISTRIES.put(key, new LinkedHashMap<>());
            bus.forEach(listener -> listener.accept(key, REGISTRIES.get(key)));
            REGISTRIES.get(key).forEach((id, entry) -> {
                if (entry instanceof CreativeModeTab tab) tab.generator.accept(null, tab.entries::add);
                System.out.println(id + " " + entry);
            });
        }
    }
}
