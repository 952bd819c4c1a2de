// Stands in for the game's player, its abilities, cooldowns, inventory and tick.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    public final ItemStack[] inventory = new ItemStack[36];
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    public boolean f_35937_, spectator;
    public Component actionBar;

    public Player(Level level) {
        super(level);
        Arrays.fill(inventory, ItemStack.EMPTY);
    }

    public Player m_36335_() {
        return this;
    }

    public Player m_150110_() {
        return this;
    }

    public Player m_150109_() {
        return this;
    }

    public boolean m_41519_(Item item) {
        return cooldowns.getOrDefault(item, 0) > 0;
    }

    public void m_41524_(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public boolean m_36054_(ItemStack stack) {
        // Puts the whole stack into the first empty slot without merging into matching stacks,
        // unlike the game's inventory.
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i].m_41619_()) {
                inventory[i] = stack;
                return true;
            }
        }
        return false;
    }

    public ItemStack m_8020_(int slot) {
        return inventory[slot];
    }

    public void m_36176_(ItemStack stack, boolean thrownByPlayer) {
        level.dropped.add(stack);
    }

    public void m_5661_(Component message, boolean onActionBar) {
        if (onActionBar) actionBar = message;
    }

    public boolean m_7500_() {
        return f_35937_;
    }

    public boolean m_5833_() {
        return spectator;
    }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        f_19797_++;
        // Counts go below zero and stay in the map; the game drops a cooldown once it ends.
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
