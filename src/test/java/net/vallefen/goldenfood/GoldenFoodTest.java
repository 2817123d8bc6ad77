/*
 * Boots the loader once with the mod class, then checks the filled registries. It compares food
 * values and the m_5812_ flag across plain and enchanted items, the tab's order and icon, and the
 * gluttony numbers.
 */
package net.vallefen.goldenfood;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.*;

public class GoldenFoodTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class, so every test reads the same registries.
        main(new String[] {GoldenFood.class.getName()});
    }

    @Test
    public void enchantedFormsGlintAndFeedAsPlainOnes() {
        Map<String, Object> items = REGISTRIES.get("item");
        assertEquals(10, ((Item) items.get("goldenfood:golden_rabbit_stew")).m_41473_().m_38744_());
        items.forEach((id, entry) -> {
            Item item = (Item) entry;
            assertEquals(id, id.contains("enchanted"), item.m_5812_(item.m_7968_()));
            assertEquals(id, id.contains("milk") || id.contains("cake"), item.m_41473_() == null);
            // For a plain id this finds the item itself; for goldenfood:enchanted_golden_apple it
            // finds goldenfood:golden_apple. A missing plain twin fails with a
            // NullPointerException.
            assertEquals(id, ((Item) items.get(id.replace("enchanted_", ""))).m_41473_(), item.m_41473_());
            if (item instanceof BlockItem cake) assertSame(REGISTRIES.get("block").get(id), cake.m_40614_());
        });
    }

    @Test
    public void tabListsEachFoodBeforeItsEnchantedForm() {
        CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get("creative_mode_tab").get("goldenfood:gf_tab");
        List<Object> order = new ArrayList<>(REGISTRIES.get("item").values());
        // The cake items sit at 48 and 49, after the 48 foods. Removing index 48 twice takes both,
        // and they go back in at 38, between pumpkin pie and mushroom stew, so the golden cake at
        // 38 is the expected icon.
        order.addAll(38, List.of(order.remove(48), order.remove(48)));
        assertEquals(List.of(CreativeModeTabs.f_256731_, "creativemodetab.gf_tab", order.get(38), order),
                List.of(tab.tabsBefore[0], tab.title.key(), tab.icon.get().m_41720_(), tab.entries));
    }

    @Test
    public void gluttonyCosts30To35AtItsOneLevel() {
        Enchantment gluttony = (Enchantment) REGISTRIES.get("enchantment").get("goldenfood:gluttony");
        assertEquals(List.of(1, 30, 35), List.of(gluttony.m_6586_(), gluttony.m_6183_(1), gluttony.m_6175_(1)));
    }
}
