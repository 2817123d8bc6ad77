/*
 * Registers one creative-mode tab under the "goldenfood" namespace through a Forge deferred
 * register, and fills it with the mod's golden foods. The tab and its contents are built from
 * suppliers, so the GFItems and GFBlocks registry objects are read only when the tab is built, not
 * when this class loads. Call register with the mod event bus during mod construction so the
 * deferred entry gets created when registration runs.
 */
package net.vallefen.goldenfood.tab;

import net.vallefen.goldenfood.block.GFBlocks;
import net.vallefen.goldenfood.item.GFItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GFTabs {


    /**
     * Must stay declared above GF_TAB, because static fields initialise in text order and GF_TAB
     * calls register on this field; moved below, it would still be null then.
     */
    public static final DeferredRegister<CreativeModeTab> GF_TAB_REGISTER = DeferredRegister.create(Registries.f_279569_, "goldenfood");

    /**
     * Class initialisation adds GF_TAB to the register before this body runs, so binding to the
     * bus here covers that entry.
     */
    public static void register(IEventBus eventBus){
        GF_TAB_REGISTER.register(eventBus);
    }

    /**
     * The returned RegistryObject resolves only after registration has fired, so calling get on it
     * earlier fails.
     */
    public static final RegistryObject<CreativeModeTab> GF_TAB = GF_TAB_REGISTER.register("gf_tab", () ->CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257941_(Component.m_237115_("creativemodetab.gf_tab"))
            .m_257737_(() -> GFBlocks.GOLDEN_CAKE_ITEM.get().m_7968_())
            .m_257501_((parameters, output) -> {
                // Each call adds one item, and the call order sets the display order. There are 25
                // pairs, each with the plain variant first and then its enchanted one.
                output.m_246326_(GFItems.GOLDEN_APPLE.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_APPLE.get());
                output.m_246326_(GFItems.GOLDEN_MELON_SLICE.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_MELON_SLICE.get());
                output.m_246326_(GFItems.GOLDEN_SWEET_BERRIES.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get());
                output.m_246326_(GFItems.GOLDEN_GLOW_BERRIES.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_GLOW_BERRIES.get());
                output.m_246326_(GFItems.GOLDEN_CHORUS_FRUIT.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_CHORUS_FRUIT.get());
                output.m_246326_(GFItems.GOLDEN_CARROT.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_CARROT.get());
                output.m_246326_(GFItems.GOLDEN_BAKED_POTATO.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_BAKED_POTATO.get());
                output.m_246326_(GFItems.GOLDEN_BEETROOT.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT.get());
                output.m_246326_(GFItems.GOLDEN_DRIED_KELP.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_DRIED_KELP.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_BEEF.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_BEEF.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_PORKCHOP.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_MUTTON.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_MUTTON.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_CHICKEN.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_CHICKEN.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_RABBIT.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_RABBIT.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_COD.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_COD.get());
                output.m_246326_(GFItems.GOLDEN_COOKED_SALMON.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_SALMON.get());
                output.m_246326_(GFItems.GOLDEN_BREAD.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_BREAD.get());
                output.m_246326_(GFItems.GOLDEN_COOKIE.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKIE.get());
                output.m_246326_(GFItems.GOLDEN_PUMPKIN_PIE.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get());
                // The cake pair comes from GFBlocks, as block items, not from GFItems.
                output.m_246326_(GFBlocks.GOLDEN_CAKE_ITEM.get());
                output.m_246326_(GFBlocks.ENCHANTED_GOLDEN_CAKE_ITEM.get());
                output.m_246326_(GFItems.GOLDEN_MUSHROOM_STEW.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_MUSHROOM_STEW.get());
                output.m_246326_(GFItems.GOLDEN_BEETROOT_SOUP.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get());
                output.m_246326_(GFItems.GOLDEN_RABBIT_STEW.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_RABBIT_STEW.get());
                output.m_246326_(GFItems.GOLDEN_MILK_BUCKET.get());
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_MILK_BUCKET.get());
                output.m_246326_(GFItems.GOLDEN_HONEY_BOTTLE.get());
                // A new item shows in the tab only if it gets its own call in this list.
                output.m_246326_(GFItems.ENCHANTED_GOLDEN_HONEY_BOTTLE.get());


            }).m_257652_());
}
