// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(String key, String modid, List<Consumer<Map<String, Object>>> entries) {
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

    /**
     * No duplicate-name check here; Forge's register throws on a reused name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name);
        entries.add(registry -> registry.put(entry.id, entry.value = supplier.get()));
        return entry;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener((fired, registry) -> { if (fired.equals(key)) entries.forEach(entry -> entry.accept(registry)); });
    }
}
