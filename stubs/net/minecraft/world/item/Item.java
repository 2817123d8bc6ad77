// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public FoodProperties m_41473_() { return food; }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        /**
         * Drops its argument here, where the game's properties keep it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
