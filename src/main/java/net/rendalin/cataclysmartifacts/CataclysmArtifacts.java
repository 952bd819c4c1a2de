/*
 * Mod entry point marked with the id cataclysmartifacts; its constructor hands the mod event bus
 * to ModItems.register.
 */
package net.rendalin.cataclysmartifacts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.cataclysmartifacts.item.ModItems;

@Mod("cataclysmartifacts")
public class CataclysmArtifacts {
    public CataclysmArtifacts() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
