// Stands in for the game's living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public final Level level;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public Vec3 position = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
    public float health = 20;
    public int f_19797_;

    public LivingEntity(Level level) {
        this.level = level;
        level.entities.add(this);
    }

    public Level m_9236_() {
        return level;
    }

    public Vec3 m_146892_() {
        return position.m_82549_(new Vec3(0, 1.62, 0));
    }

    public Vec3 m_20252_(float partialTick) {
        return look;
    }

    public AABB m_20191_() {
        return new AABB(position.m_82549_(new Vec3(-0.3, 0, -0.3)), position.m_82549_(new Vec3(0.3, 1.8, 0.3)));
    }

    public boolean m_6084_() {
        return health > 0;
    }

    public boolean m_6469_(Level.DamageSource source, float amount) {
        // Always takes the damage and returns true; the game's hurt can refuse it, as for
        // invulnerability.
        health = Math.max(0, health - amount);
        return true;
    }
}
