/*
 * Adds no behavior; its default constructor calls super() with zero slots.
 */
package net.mcreator.potionenchantments.enchantment;

public class LuckEnchantment extends PotionEnchantment {
}
