// Stands in for the game's level and its damage sources.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<LivingEntity> entities = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    /**
     * A java.util.Random that tests may replace; the game's level random is a final RandomSource.
     */
    public Random random = new Random();

    public record DamageSource(Player attacker) {
    }

    public Level m_269111_() {
        return this;
    }

    public DamageSource m_269075_(Player player) {
        return new DamageSource(player);
    }

    public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().intersects(box))
            .map(type::cast).filter(filter).toList();
    }
}
