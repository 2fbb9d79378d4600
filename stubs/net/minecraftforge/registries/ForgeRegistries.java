// Stand-in for Forge's ForgeRegistries: the game's enchantment registry, id to enchantment.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * A TreeMap in place of Forge's registry; ids sort as strings.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
}
