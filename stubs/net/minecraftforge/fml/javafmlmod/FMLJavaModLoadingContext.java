// Stand-in for Forge's loading context and loader: builds the mod named in args[0] and runs registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    private static final List<Runnable> MOD_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * A plain task list shared by every instance, unlike Forge's IEventBus.
     */
    public List<Runnable> getModEventBus() {
        return MOD_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_BUS.forEach(Runnable::run);
        ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> System.out.println(id + " " + enchantment.getClass().getSimpleName()));
    }

}
