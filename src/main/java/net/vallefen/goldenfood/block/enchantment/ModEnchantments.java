/*
 * Collects the mod's enchantments in a deferred register under the "goldenfood" namespace and
 * hooks it to an event bus so Forge builds them when registries load.
 */
package net.vallefen.goldenfood.block.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    public static DeferredRegister<Enchantment> MOD_ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goldenfood");

    /**
     * Must receive the mod event bus during setup; without this call no entry added to
     * MOD_ENCHANTMENTS is ever created.
     */
    public static void register (IEventBus eventBus) {
        MOD_ENCHANTMENTS.register(eventBus);
    }

    /**
     * The supplier runs only at registration, so GLUTTONY.get() cannot be used earlier; uncommon
     * rarity, vanishable category, main hand slot.
     */
    public static RegistryObject<Enchantment> GLUTTONY = MOD_ENCHANTMENTS.register("gluttony",
            () -> new GluttonyEnchantment(Enchantment.Rarity.UNCOMMON,
                    EnchantmentCategory.VANISHABLE,
                    EquipmentSlot.MAINHAND));
}
