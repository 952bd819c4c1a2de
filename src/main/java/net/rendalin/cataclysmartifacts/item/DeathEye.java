/*
 * Makes an item that deals 1.0 damage, once every DAMAGE_INTERVAL ticks, to the living entity its
 * holder looks at, as long as the item sits in slot 8. Each instance built subscribes itself to
 * the Forge event bus. onPlayerTick therefore checks the slot and the player's f_19797_ counter on
 * every player tick. getEntityInSight then searches a box along a 10-block look ray and returns
 * the first live entity whose bounds the ray crosses.
 */
package net.rendalin.cataclysmartifacts.item;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeathEye extends Item {

    private static final int DAMAGE_INTERVAL = 100; // 100 тиков = 5 секунд

    public DeathEye() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
        MinecraftForge.EVENT_BUS.register(this); // Регистрируем класс для обработки событий Forge
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase passes, so each tick is handled once, not twice.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        Level level = player.m_9236_();
        
        // Проверяем, что игрок в выживании или приключении
        if (player.m_7500_() || player.m_5833_()) return;

        ItemStack lastSlotItem = player.m_150109_().m_8020_(8);
        
        // Если предмет в слоте 8 это наш мод Death Eye то проверяем:
        if (lastSlotItem.m_41720_() instanceof DeathEye && player.f_19797_ % DAMAGE_INTERVAL == 0) {
            // Получаем сущность, на которую смотрит игрок
            LivingEntity target = getEntityInSight(player, 10.0); // 10 блоков
            // A null result means no entity crossed the ray, so nothing takes damage.
            if (target != null) {
                target.m_6469_(level.m_269111_().m_269075_(player), 1.0F); // 1 урон
            }
        }
    }

    private LivingEntity getEntityInSight(Player player, double range) {
        Vec3 eyePosition = player.m_146892_();
        Vec3 lookVector = player.m_20252_(1.0F);
        Vec3 targetPosition = eyePosition.m_82549_(lookVector.m_82490_(range));

        // Получаем сущностей в радиусе взгляда
        AABB box = new AABB(eyePosition, targetPosition).m_82400_(1.0);
        // The holder is excluded, since the ray starts at its own eyes.
        List<LivingEntity> entities = player.m_9236_().m_6443_(LivingEntity.class, box, e -> e != player && e.m_6084_());

        // Проверяем пересечение с путем взгляда
        for (LivingEntity entity : entities) {
            if (entity.m_20191_().m_82371_(eyePosition, targetPosition).isPresent()) {
                return entity;
            }
        }

        return null;
    }
}
