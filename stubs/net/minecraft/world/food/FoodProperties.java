// Stands in for the game's food: its (effect, chance) pairs.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(List<Map.Entry<MobEffectInstance, Float>> effects) {
    public static class Builder {
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        /**
         * Nutrition and saturation are dropped here; only effect pairs reach the built food,
         * unlike the game.
         */
        public Builder m_38760_(int nutrition) {
            return this;
        }

        public Builder m_38758_(float saturation) {
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public Builder m_38765_() {
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(effects);
        }
    }
}
