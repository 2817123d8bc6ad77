/*
 * Declares every golden food and its enchanted form as a deferred item registration, each pair
 * built from the same food(nutrition, saturation) arguments. Bowl foods, milk buckets and honey
 * bottles use their own item classes instead of the plain or enchanted apple ones. No item is
 * constructed until the mod bus fires the item registry, which then runs the suppliers in
 * declaration order. Until then, get() on any of these RegistryObject fields throws.
 */
package net.vallefen.goldenfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

/**
 * Each golden food has the food values of the vanilla food it is made from.
 */
public class GFItems {

    /**
     * GFBlocks appends its two cake items to this same register. Its fields can only reach this
     * register after all static fields here have run, so the cakes always come after the foods.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenfood");

    /**
     * Must be called while the mod is being constructed, before the item registry fires. Otherwise
     * none of the suppliers below run and every get() on these fields throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Builds new properties on each call, so chaining a setting onto one result, as the bowl foods
     * and honey bottles do with m_41487_, leaves every other item untouched. For example, food(6,
     * 0.6F) yields properties whose food values are built from 6 and 0.6.
     */
    private static Item.Properties food(int nutrition, float saturation) {
        return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
    }

    /**
     * Fields initialize in this order, each adding one deferred entry, so registry positions
     * follow the listing: the plain form at an even index and the enchanted form at the next odd
     * one. That puts the apple at 0 and 1, the pumpkin pie at 36 and 37, the mushroom stew at 38
     * and 39, and the honey bottle at 46 and 47. The tab order the test checks depends on these
     * positions, so adding or moving a line shifts them. Milk buckets get bare properties and
     * therefore no food values.
     */
    public static RegistryObject<Item>
        GOLDEN_APPLE = ITEMS.register("golden_apple", () -> new Item(food(4, 0.3F))), ENCHANTED_GOLDEN_APPLE = ITEMS.register("enchanted_golden_apple", () -> new EnchantedGoldenAppleItem(food(4, 0.3F))),
        GOLDEN_MELON_SLICE = ITEMS.register("golden_melon_slice", () -> new Item(food(2, 0.3F))), ENCHANTED_GOLDEN_MELON_SLICE = ITEMS.register("enchanted_golden_melon_slice", () -> new EnchantedGoldenAppleItem(food(2, 0.3F))),
        GOLDEN_SWEET_BERRIES = ITEMS.register("golden_sweet_berries", () -> new Item(food(2, 0.1F))), ENCHANTED_GOLDEN_SWEET_BERRIES = ITEMS.register("enchanted_golden_sweet_berries", () -> new EnchantedGoldenAppleItem(food(2, 0.1F))),
        GOLDEN_GLOW_BERRIES = ITEMS.register("golden_glow_berries", () -> new Item(food(2, 0.1F))), ENCHANTED_GOLDEN_GLOW_BERRIES = ITEMS.register("enchanted_golden_glow_berries", () -> new EnchantedGoldenAppleItem(food(2, 0.1F))),
        GOLDEN_CHORUS_FRUIT = ITEMS.register("golden_chorus_fruit", () -> new Item(food(4, 0.3F))), ENCHANTED_GOLDEN_CHORUS_FRUIT = ITEMS.register("enchanted_golden_chorus_fruit", () -> new EnchantedGoldenAppleItem(food(4, 0.3F))),
        GOLDEN_CARROT = ITEMS.register("golden_carrot", () -> new Item(food(3, 0.6F))), ENCHANTED_GOLDEN_CARROT = ITEMS.register("enchanted_golden_carrot", () -> new EnchantedGoldenAppleItem(food(3, 0.6F))),
        GOLDEN_BAKED_POTATO = ITEMS.register("golden_baked_potato", () -> new Item(food(5, 0.6F))), ENCHANTED_GOLDEN_BAKED_POTATO = ITEMS.register("enchanted_golden_baked_potato", () -> new EnchantedGoldenAppleItem(food(5, 0.6F))),
        GOLDEN_BEETROOT = ITEMS.register("golden_beetroot", () -> new Item(food(1, 0.6F))), ENCHANTED_GOLDEN_BEETROOT = ITEMS.register("enchanted_golden_beetroot", () -> new EnchantedGoldenAppleItem(food(1, 0.6F))),
        GOLDEN_DRIED_KELP = ITEMS.register("golden_dried_kelp", () -> new Item(food(1, 0.3F))), ENCHANTED_GOLDEN_DRIED_KELP = ITEMS.register("enchanted_golden_dried_kelp", () -> new EnchantedGoldenAppleItem(food(1, 0.3F))),
        GOLDEN_COOKED_BEEF = ITEMS.register("golden_cooked_beef", () -> new Item(food(8, 0.8F))), ENCHANTED_GOLDEN_COOKED_BEEF = ITEMS.register("enchanted_golden_cooked_beef", () -> new EnchantedGoldenAppleItem(food(8, 0.8F))),
        GOLDEN_COOKED_PORKCHOP = ITEMS.register("golden_cooked_porkchop", () -> new Item(food(8, 0.8F))), ENCHANTED_GOLDEN_COOKED_PORKCHOP = ITEMS.register("enchanted_golden_cooked_porkchop", () -> new EnchantedGoldenAppleItem(food(8, 0.8F))),
        GOLDEN_COOKED_MUTTON = ITEMS.register("golden_cooked_mutton", () -> new Item(food(6, 0.8F))), ENCHANTED_GOLDEN_COOKED_MUTTON = ITEMS.register("enchanted_golden_cooked_mutton", () -> new EnchantedGoldenAppleItem(food(6, 0.8F))),
        GOLDEN_COOKED_CHICKEN = ITEMS.register("golden_cooked_chicken", () -> new Item(food(6, 0.6F))), ENCHANTED_GOLDEN_COOKED_CHICKEN = ITEMS.register("enchanted_golden_cooked_chicken", () -> new EnchantedGoldenAppleItem(food(6, 0.6F))),
        GOLDEN_COOKED_RABBIT = ITEMS.register("golden_cooked_rabbit", () -> new Item(food(5, 0.6F))), ENCHANTED_GOLDEN_COOKED_RABBIT = ITEMS.register("enchanted_golden_cooked_rabbit", () -> new EnchantedGoldenAppleItem(food(5, 0.6F))),
        GOLDEN_COOKED_COD = ITEMS.register("golden_cooked_cod", () -> new Item(food(5, 0.6F))), ENCHANTED_GOLDEN_COOKED_COD = ITEMS.register("enchanted_golden_cooked_cod", () -> new EnchantedGoldenAppleItem(food(5, 0.6F))),
        GOLDEN_COOKED_SALMON = ITEMS.register("golden_cooked_salmon", () -> new Item(food(6, 0.8F))), ENCHANTED_GOLDEN_COOKED_SALMON = ITEMS.register("enchanted_golden_cooked_salmon", () -> new EnchantedGoldenAppleItem(food(6, 0.8F))),
        GOLDEN_BREAD = ITEMS.register("golden_bread", () -> new Item(food(5, 0.6F))), ENCHANTED_GOLDEN_BREAD = ITEMS.register("enchanted_golden_bread", () -> new EnchantedGoldenAppleItem(food(5, 0.6F))),
        GOLDEN_COOKIE = ITEMS.register("golden_cookie", () -> new Item(food(2, 0.1F))), ENCHANTED_GOLDEN_COOKIE = ITEMS.register("enchanted_golden_cookie", () -> new EnchantedGoldenAppleItem(food(2, 0.1F))),
        GOLDEN_PUMPKIN_PIE = ITEMS.register("golden_pumpkin_pie", () -> new Item(food(8, 0.3F))), ENCHANTED_GOLDEN_PUMPKIN_PIE = ITEMS.register("enchanted_golden_pumpkin_pie", () -> new EnchantedGoldenAppleItem(food(8, 0.3F))),
        GOLDEN_MUSHROOM_STEW = ITEMS.register("golden_mushroom_stew", () -> new BowlFoodItem(food(6, 0.6F).m_41487_(1))), ENCHANTED_GOLDEN_MUSHROOM_STEW = ITEMS.register("enchanted_golden_mushroom_stew", () -> new EnchantedBowlFoodItem(food(6, 0.6F).m_41487_(1))),
        GOLDEN_BEETROOT_SOUP = ITEMS.register("golden_beetroot_soup", () -> new BowlFoodItem(food(6, 0.6F).m_41487_(1))), ENCHANTED_GOLDEN_BEETROOT_SOUP = ITEMS.register("enchanted_golden_beetroot_soup", () -> new EnchantedBowlFoodItem(food(6, 0.6F).m_41487_(1))),
        GOLDEN_RABBIT_STEW = ITEMS.register("golden_rabbit_stew", () -> new BowlFoodItem(food(10, 0.6F).m_41487_(1))), ENCHANTED_GOLDEN_RABBIT_STEW = ITEMS.register("enchanted_golden_rabbit_stew", () -> new EnchantedBowlFoodItem(food(10, 0.6F).m_41487_(1))),
        GOLDEN_MILK_BUCKET = ITEMS.register("golden_milk_bucket", () -> new MilkBucketItem(new Item.Properties().m_41487_(1))), ENCHANTED_GOLDEN_MILK_BUCKET = ITEMS.register("enchanted_golden_milk_bucket", () -> new EnchantedMilkBucketItem(new Item.Properties().m_41487_(1))),
        GOLDEN_HONEY_BOTTLE = ITEMS.register("golden_honey_bottle", () -> new HoneyBottleItem(food(6, 0.1F).m_41487_(16))), ENCHANTED_GOLDEN_HONEY_BOTTLE = ITEMS.register("enchanted_golden_honey_bottle", () -> new EnchantedHoneyBottleItem(food(6, 0.1F).m_41487_(16)));
}
