// Host stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A string here; the game's tab constants are ResourceKey objects.
     */
    String f_256731_ = "minecraft:spawn_eggs";
}
