/*
 * A bowl food item that keeps BowlFoodItem behavior but overrides m_5812_ to return true for every
 * stack, whatever its contents.
 */
package net.vallefen.goldenfood.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedBowlFoodItem extends BowlFoodItem {
    public EnchantedBowlFoodItem(Item.Properties properties) {
        super(properties);
    }
    @Override
    public boolean m_5812_ (ItemStack stack) {
        return true;
    }
}
