// Host stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
    public enum Rarity { UNCOMMON }

    /**
     * Drops all three arguments, which the game's constructor stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {}
    public abstract int m_6183_(int level);
    public abstract int m_6586_();
    public abstract int m_6175_(int level);
}
