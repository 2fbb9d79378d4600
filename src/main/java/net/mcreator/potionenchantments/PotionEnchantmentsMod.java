/*
 * Mod entry point for potion_enchantments; its constructor passes the loader's mod event bus to
 * PotionEnchantmentsModEnchantments.REGISTRY.register.
 */
package net.mcreator.potionenchantments;

import net.mcreator.potionenchantments.init.PotionEnchantmentsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_enchantments")
public class PotionEnchantmentsMod {

    public PotionEnchantmentsMod() {
        PotionEnchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
