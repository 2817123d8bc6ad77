// Host stand-in.
package net.minecraft.world.item;

/**
 * No poison cure or empty bottle on drinking, unlike the game.
 */
public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Properties properties) { super(properties); }
}
