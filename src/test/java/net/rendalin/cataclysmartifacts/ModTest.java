/*
 * JUnit checks of the three items in the stub game: registration, the apple's eating, leftovers
 * and tooltip, the pendant's curio rules and the death eye's damage over ticks.
 */
package net.rendalin.cataclysmartifacts;

import static org.junit.Assert.*;

import example.Game;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.cataclysmartifacts.item.*;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ModTest {
    static {
        // Runs before the item fields below, as static initialisers go in text order; each get
        // would return null before load posts the register events.
        Game.load();
    }

    static Item apple = ModItems.ETERNAL_ABYSSAL_APPLE.get(), pendant = ModItems.ANCIENT_METAL_PENDANT.get(), eye = ModItems.DEATH_EYE.get();
    Level level = new Level();
    Player player = new Player(level);

    @Test
    public void registersTheThreeItems() {
        assertEquals(Map.of("cataclysmartifacts:eternal_abyssal_apple", apple, "cataclysmartifacts:ancient_metal_pendant", pendant,
            "cataclysmartifacts:death_eye", eye), ForgeRegistries.ITEMS);
        assertTrue(apple instanceof EternalAbyssalApple && pendant instanceof AncientMetalPendant && eye instanceof DeathEye);
    }

    @Test
    public void appleIsReplacedThenOnCooldown() {
        // With nextFloat always 0, the check 0 < chance passes for every positive chance, so every
        // food effect applies.
        level.random = new Random() {
            public float nextFloat() {
                return 0;
            }
        };
        ItemStack stack = new ItemStack(apple), back = apple.m_5922_(stack, level, player);
        assertTrue(back != stack && back.item == apple && player.cooldowns.get(apple) == 2000 && player.effects.size() == 45);
        // On cooldown, eating gives back the same stack, keeps its count at 1 and sets the action
        // bar message.
        assertTrue(apple.m_5922_(back, level, player) == back && back.count == 1);
        assertEquals("item.artifactsdelight.eternal_abyssal_apple.cooldown", player.actionBar.key);
    }

    @Test
    public void appleLeftOverGivesSurvivalACopyOrDropsIt() {
        ItemStack stack = new ItemStack(apple);
        stack.count = 3;
        Player full = new Player(level), creative = new Player(level);
        Arrays.fill(full.inventory, stack);
        creative.f_35937_ = true;
        // Eaten by a player with room, a full player, a creative player and a plain entity; each
        // call returns the stack passed in.
        for (var eater : List.of(player, full, creative, new LivingEntity(level))) assertSame(stack, apple.m_5922_(stack, level, eater));
        // From 3 the count ends at 1, the roomy player holds an apple in slot 0, the creative one
        // holds none, and one stack is dropped.
        assertTrue(stack.count == 1 && player.inventory[0].item == apple && creative.inventory[0].m_41619_() && level.dropped.size() == 1);
    }

    @Test
    public void appleTooltipIsLightPurple() {
        List<Component> tooltip = new ArrayList<>();
        apple.m_7373_(null, level, tooltip, null);
        assertEquals("item.cataclysmartifacts.tooltip LIGHT_PURPLE", tooltip.get(0).key + " " + tooltip.get(0).color);
    }

    @Test
    public void pendantFitsOnlyTheNecklaceAndGivesEightArmor() {
        var curio = (ICurioItem) pendant;
        var necklace = new SlotContext("necklace");
        assertTrue(curio.canEquip(necklace, null) && !curio.canEquip(new SlotContext("ring"), null));
        // Exactly one modifier, 8.0 ADDITION on f_22284_; records compare by value, so the UUID
        // and name must match too.
        assertEquals(List.of(Map.entry(Attributes.f_22284_, new AttributeModifier(UUID.fromString("6c52b4ba-97b1-4ec6-bc65-123456789abc"),
            "Ancient Pendant Armor Bonus", 8.0, AttributeModifier.Operation.ADDITION))), List.copyOf(curio.getAttributeModifiers(necklace, null, null).entries()));
    }

    @Test
    public void deathEyeHitsTheFirstLiveEntityInSightFromSlot8OutsideCreative() {
        LivingEntity offRay = new LivingEntity(level), dead = new LivingEntity(level), target = new LivingEntity(level);
        dead.position = new Vec3(0, 0, 3);
        dead.health = 0;
        target.position = new Vec3(0, 0, 5);
        // Its box spans x 0.9 to 1.5, clear of the straight line ahead along z from the eye at x
        // 0.
        offRay.position = new Vec3(1.2, 0, 5);
        player.inventory[8] = new ItemStack(eye);
        for (int tick = 1; tick <= 200; tick++) {
            player.tick();
            // 20 - tick / 100 in int steps: 20 before tick 100, 19 from tick 100 to 199, and 18 at
            // tick 200.
            assertEquals(20 - tick / 100, target.health, 0);
        }
        Player creative = new Player(level);
        creative.f_35937_ = true;
        // The eye now sits in slot 8 of a creative player and in slot 7 of this one, so 100 more
        // ticks must deal no damage.
        creative.inventory[8] = player.inventory[7] = player.inventory[8];
        player.inventory[8] = ItemStack.EMPTY;
        for (int tick = 0; tick < 100; tick++) {
            player.tick();
            creative.tick();
        }
        assertTrue(target.health == 18 && offRay.health == 20 && player.health == 20);
    }
}
