/*
 * Empty PotionEnchantment subclass, built with no slots through the inherited varargs constructor.
 */
package net.mcreator.potionenchantments.enchantment;

public class JumpBoostEnchantment extends PotionEnchantment {
}
