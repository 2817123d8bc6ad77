/*
 * Declares two cake blocks and a block item for each, so the ids golden_cake and
 * enchanted_golden_cake appear in both the block and the item registries. The two items go into
 * the register that GFItems owns, so only the block register is hooked to the bus here.
 */
package net.vallefen.goldenfood.block;

import net.vallefen.goldenfood.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class GFBlocks {

    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "goldenfood");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    public static RegistryObject<Block>
        GOLDEN_CAKE = BLOCKS.register("golden_cake", () -> new CakeBlock(Block.Properties.m_284310_().m_60978_(0.5F))),
        ENCHANTED_GOLDEN_CAKE = BLOCKS.register("enchanted_golden_cake", () -> new CakeBlock(Block.Properties.m_284310_().m_60978_(0.5F)));

    /**
     * Each item supplier calls get() on its cake block. That fails unless the block registry has
     * fired before the item registry reaches these entries.
     */
    public static RegistryObject<Item>
        GOLDEN_CAKE_ITEM = GFItems.ITEMS.register("golden_cake", () -> new BlockItem(GOLDEN_CAKE.get(), new Item.Properties().m_41487_(1))),
        ENCHANTED_GOLDEN_CAKE_ITEM = GFItems.ITEMS.register("enchanted_golden_cake", () -> new EnchantedBlockItem(ENCHANTED_GOLDEN_CAKE.get(), new Item.Properties().m_41487_(1)));
}
