// Stands in for the game's item; a food is eaten.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food == null) return stack;
        for (var effect : food.effects()) {
            // Appends each effect, even a duplicate; the game's addEffect merges with an effect
            // already present.
            if (level.random.nextFloat() < effect.getValue()) entity.effects.add(effect.getKey());
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) stack.count--;
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
