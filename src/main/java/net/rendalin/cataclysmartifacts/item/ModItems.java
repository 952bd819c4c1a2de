/*
 * Collects the three items in one deferred register under the "cataclysmartifacts" namespace. Each
 * item is built by a supplier only when Forge runs registration.
 */
package net.rendalin.cataclysmartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysmartifacts");
    
    public static final RegistryObject<Item> ETERNAL_ABYSSAL_APPLE = ITEMS.register("eternal_abyssal_apple", () -> new EternalAbyssalApple());
    public static final RegistryObject<Item> ANCIENT_METAL_PENDANT = ITEMS.register("ancient_metal_pendant", () -> new AncientMetalPendant());
    public static final RegistryObject<Item> DEATH_EYE = ITEMS.register("death_eye", () -> new DeathEye()); // Регистрируем предмет Death Eye


    /**
     * Without this call on the mod event bus, none of the entries above ever get registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
