/*
 * Base of the enchantment subclasses, fixing common rarity and armor category; callers choose the
 * slots, and passing none gives an empty array.
 */
package net.mcreator.potionenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class PotionEnchantment extends Enchantment {

    public PotionEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
    }

}
