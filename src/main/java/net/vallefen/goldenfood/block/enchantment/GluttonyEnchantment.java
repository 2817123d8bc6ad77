/*
 * Defines an enchantment whose overridden values ignore the level passed in: m_6183_ is fixed at
 * 30, m_6586_ at 1, and m_6175_ is derived from m_6183_.
 */
package net.vallefen.goldenfood.block.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GluttonyEnchantment extends Enchantment {
    protected GluttonyEnchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... applicableSlots) {
        super(rarity, category, applicableSlots);
    }

    @Override
    public int m_6183_(int level) {
        return 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public int m_6175_(int level) {
        // Adds 5 to m_6183_, so every level yields 30 + 5 = 35, and changing m_6183_ moves this
        // value with it.
        return m_6183_(level) + 5;
    }
}
