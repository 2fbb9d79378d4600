// Stand-in for Forge's DeferredRegister: entries go into the registry when the mod bus runs them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Unlike Forge, a repeated name is not rejected; the later entry overwrites it.
     */
    public <I extends T> RegistryObject<T> register(String name, Supplier<I> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> {
            T value = registry.get(id);
            if (value == null)
                throw new NullPointerException("Registry Object not present: " + id);
            return value;
        };
    }

    public void register(List<Runnable> modBus) {
        modBus.addAll(entries);
    }

}
