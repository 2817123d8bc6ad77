// Host stand-in.
package net.minecraft.world.item;

public class EnchantedGoldenAppleItem extends Item {
    public EnchantedGoldenAppleItem(Properties properties) { super(properties); }
    @Override public boolean m_5812_(ItemStack stack) { return true; }
}
