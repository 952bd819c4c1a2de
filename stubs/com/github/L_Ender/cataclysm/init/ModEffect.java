// Stands in for Cataclysm's effects.
package com.github.L_Ender.cataclysm.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffect {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cataclysm");
    public static final RegistryObject<MobEffect> EFFECTMONSTROUS = effect("monstrous"),
        EFFECTBLAZING_BRAND = effect("blazing_brand"), EFFECTSTUN = effect("stun"),
        EFFECTABYSSAL_BURN = effect("abyssal_burn"), EFFECTBONE_FRACTURE = effect("bone_fracture"),
        EFFECTABYSSAL_FEAR = effect("abyssal_fear"), EFFECTABYSSAL_CURSE = effect("abyssal_curse"),
        EFFECTBLESSING_OF_AMETHYST = effect("blessing_of_amethyst"), EFFECTCURSE_OF_DESERT = effect("curse_of_desert"),
        EFFECTGHOST_FORM = effect("ghost_form"), EFFECTGHOST_SICKNESS = effect("ghost_sickness");

    private static RegistryObject<MobEffect> effect(String name) {
        // Each is a bare MobEffect with no category or colour, unlike Cataclysm's effects, which
        // set both.
        return EFFECTS.register(name, MobEffect::new);
    }
}
