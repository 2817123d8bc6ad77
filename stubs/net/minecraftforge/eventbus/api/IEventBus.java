// Host stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Forge's bus takes listeners of typed events, not this string and map pair.
     */
    void addListener(java.util.function.BiConsumer<String, java.util.Map<String, Object>> listener);
}
