/*
 * A block item that keeps every BlockItem behavior for its block except m_5812_, which is forced
 * to report true for any stack.
 */
package net.vallefen.goldenfood.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class EnchantedBlockItem extends BlockItem {
    public EnchantedBlockItem (Block block, Item.Properties properties) {
        super(block, properties);
    }
    @Override
    public boolean m_5812_ (ItemStack stack) {
        return true;
    }
}
