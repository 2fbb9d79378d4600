/*
 * Adds nothing to PotionEnchantment; the implicit constructor gives an empty slot array.
 */
package net.mcreator.potionenchantments.enchantment;

public class HasteEnchantment extends PotionEnchantment {
}
