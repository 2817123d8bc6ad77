/*
 * Mod entry class: the constructor takes the mod event bus from the loading context and hands it
 * to the item, block, enchantment and tab registers. This has to happen here, before that bus
 * fires any registry.
 */
package net.vallefen.goldenfood;

import net.vallefen.goldenfood.block.GFBlocks;
import net.vallefen.goldenfood.block.enchantment.ModEnchantments;
import net.vallefen.goldenfood.item.GFItems;
import net.vallefen.goldenfood.tab.GFTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenfood")
public class GoldenFood {
    public GoldenFood() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        GFItems.register(eventBus);
        GFBlocks.register(eventBus);
        ModEnchantments.register(eventBus);
        GFTabs.register(eventBus);
    }
}
