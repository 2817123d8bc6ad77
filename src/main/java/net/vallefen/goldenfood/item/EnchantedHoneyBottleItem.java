/*
 * A honey bottle item that keeps HoneyBottleItem behavior but overrides m_5812_ to return true for
 * every stack, whatever its contents.
 */
package net.vallefen.goldenfood.item;

import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedHoneyBottleItem extends HoneyBottleItem {
    public EnchantedHoneyBottleItem (Item.Properties properties) {
        super(properties);
    }
    @Override
    public boolean m_5812_ (ItemStack stack) {
        return true;
    }
}
