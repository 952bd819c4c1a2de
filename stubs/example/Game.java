// The example: loads the mod and uses each item as a player would.
package example;

import com.github.L_Ender.cataclysm.init.ModEffect;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.rendalin.cataclysmartifacts.CataclysmArtifacts;
import net.rendalin.cataclysmartifacts.item.ModItems;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Game {
    public static void load() {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEffect.EFFECTS.register(modBus);
        // Forge itself builds the @Mod class and fires each registry event; here load does both by
        // hand, effects before items.
        new CataclysmArtifacts();
        modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
        Level level = new Level();
        Player player = new Player(level);
        var apple = ModItems.ETERNAL_ABYSSAL_APPLE.get();
        ItemStack back = apple.m_5922_(new ItemStack(apple), level, player);
        System.out.println("apple: " + player.effects.size() + " effects, back " + back.count + " " + back.item.getClass().getSimpleName());
        apple.m_5922_(back, level, player);
        List<Component> tooltip = new ArrayList<>();
        apple.m_7373_(back, level, tooltip, null);
        System.out.println("again: " + player.actionBar.key + "; tooltip " + tooltip.get(0).key + " " + tooltip.get(0).color);
        var pendant = (ICurioItem) ModItems.ANCIENT_METAL_PENDANT.get();
        var necklace = new SlotContext("necklace");
        System.out.println("pendant: necklace " + pendant.canEquip(necklace, null) + ", ring " + pendant.canEquip(new SlotContext("ring"), null)
            + ", " + pendant.getAttributeModifiers(necklace, null, null).values());
        player.inventory[8] = new ItemStack(ModItems.DEATH_EYE.get());
        var target = new LivingEntity(level);
        target.position = new Vec3(0, 0, 5);
        for (int tick = 0; tick < 300; tick++) player.tick();
        System.out.println("death eye, 300 ticks: entity ahead has " + target.health + " health");
    }
}
