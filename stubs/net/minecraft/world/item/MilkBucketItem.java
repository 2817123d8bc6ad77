// Host stand-in.
package net.minecraft.world.item;

/**
 * Drinking clears no effects and returns no bucket, unlike the game.
 */
public class MilkBucketItem extends Item {
    public MilkBucketItem(Properties properties) { super(properties); }
}
