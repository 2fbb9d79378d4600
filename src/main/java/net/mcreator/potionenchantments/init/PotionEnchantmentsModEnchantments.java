/*
 * Declares the mod's ten enchantments through one Forge deferred register under the
 * potion_enchantments namespace. Each static field adds a supplier to REGISTRY as the class
 * initializes. The enchantment objects themselves are built only when Forge later processes that
 * register, so each field can resolve to its enchantment only after registration has run.
 */
package net.mcreator.potionenchantments.init;

import net.mcreator.potionenchantments.enchantment.FireResistanceEnchantment;
import net.mcreator.potionenchantments.enchantment.HasteEnchantment;
import net.mcreator.potionenchantments.enchantment.JumpBoostEnchantment;
import net.mcreator.potionenchantments.enchantment.LuckEnchantment;
import net.mcreator.potionenchantments.enchantment.RegenrationEnchantment;
import net.mcreator.potionenchantments.enchantment.ResistanceEnchantment;
import net.mcreator.potionenchantments.enchantment.SlowFallingEnchantment;
import net.mcreator.potionenchantments.enchantment.SpeedEnchantment;
import net.mcreator.potionenchantments.enchantment.StrengthEnchantment;
import net.mcreator.potionenchantments.enchantment.WaterBreathingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Enchantment registry.
 * Enchantment implementations live in
 * {@code net.mcreator.potionenchantments.enchantment}.
 */
public class PotionEnchantmentsModEnchantments {

    /**
     * Every entry below is registered under the namespace given here, so a full id becomes, for
     * example, potion_enchantments:resistance.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "potion_enchantments");

    /**
     * The lambda defers construction; calling RESISTANCE.get() before Forge has processed the
     * register throws instead of returning an enchantment.
     */
    public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceEnchantment());
    public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceEnchantment());
    /**
     * The id string matches the field's spelling; renaming the id changes the key under which this
     * enchantment is stored on items.
     */
    public static final RegistryObject<Enchantment> REGENRATION = REGISTRY.register("regenration", () -> new RegenrationEnchantment());
    public static final RegistryObject<Enchantment> LUCK = REGISTRY.register("luck", () -> new LuckEnchantment());
    public static final RegistryObject<Enchantment> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingEnchantment());
    public static final RegistryObject<Enchantment> STRENGTH = REGISTRY.register("strength", () -> new StrengthEnchantment());
    public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
    public static final RegistryObject<Enchantment> JUMP_BOOST = REGISTRY.register("jump_boost", () -> new JumpBoostEnchantment());
    public static final RegistryObject<Enchantment> SLOW_FALLING = REGISTRY.register("slow_falling", () -> new SlowFallingEnchantment());
    /**
     * Names must be unique within this register; reusing one throws as soon as the duplicate field
     * initializes.
     */
    public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());

}
