// Host stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain strings here; Forge's fields are registry objects.
     */
    String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment";
}
