/*
 * Empty PotionEnchantment subclass; its implicit constructor passes no equipment slots upward.
 */
package net.mcreator.potionenchantments.enchantment;

public class StrengthEnchantment extends PotionEnchantment {
}
