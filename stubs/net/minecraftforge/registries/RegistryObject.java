// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Only get(), unlike Forge's class, which adds getId and isPresent.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
