/*
 * Defines a food item that gives the eater a new copy of itself and starts a COOLDOWN_TICKS
 * cooldown. The constructor builds food properties from a long list of effects taken from vanilla
 * MobEffects and the ModEffect registry objects. In m_5922_, the player's cooldown is checked
 * first. If it is clear, the cooldown is started, super.m_5922_ handles the stack, and then the
 * new apple is either returned or handed over. m_7373_ adds one light-purple translated tooltip
 * line.
 */
package net.rendalin.cataclysmartifacts.item;

import com.github.L_Ender.cataclysm.init.ModEffect;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EternalAbyssalApple extends Item {
   /**
    * This value is passed to m_41524_ on use, so each use blocks the next one for 2000 ticks. The
    * effect durations are separate literals that also read 2000, so changing this value does not
    * change them.
    */
   private static final int COOLDOWN_TICKS = 2000;

   public EternalAbyssalApple() {
      // All 45 effect entries share duration 2000, amplifier 1 and a chance of 0.3 each, so about
      // 45 × 0.3 = 13.5 effects are expected per use. The ModEffect entries call get() here, so
      // this constructor must run only after those effects are registered. ModItems meets that by
      // building the apple inside its registry supplier.
      super(new Item.Properties()
         .m_41487_(1)
         .m_41489_(
            new FoodProperties.Builder()
               .m_38760_(20)
               .m_38758_(5.0F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19616_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19594_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19610_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_216964_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19599_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19602_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19595_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19609_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19620_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19590_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19613_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTMONSTROUS.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTBLAZING_BRAND.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTSTUN.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTABYSSAL_BURN.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTBONE_FRACTURE.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTABYSSAL_FEAR.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTABYSSAL_CURSE.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTBLESSING_OF_AMETHYST.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTCURSE_OF_DESERT.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTGHOST_FORM.get(), 2000, 1), 0.3F)
               .m_38762_(new MobEffectInstance(ModEffect.EFFECTGHOST_SICKNESS.get(), 2000, 1), 0.3F)
               .m_38765_()
               .m_38767_()
         )
      );
   }

   /**
    * super runs first, so its lines come before the extra one. The key is resolved through the
    * language resources.
    */
   public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
      super.m_7373_(stack, level, tooltip, flag);
      tooltip.add(Component.m_237115_("item.cataclysmartifacts.tooltip").m_130940_(ChatFormatting.LIGHT_PURPLE));
   }

   /**
    * Only a Player goes down this path. Any other LivingEntity gets the stack back unchanged, and
    * super.m_5922_ is never called for it.
    */
   public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
      if (entity instanceof Player player) {
         // While on cooldown the stack is returned untouched and only an action-bar message shows.
         if (!player.m_36335_().m_41519_(this)) {
            // The cooldown is set before super.m_5922_ runs, so it is already in place whatever
            // the superclass does to the stack.
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            // The replacement is one item of whatever is registered under eternal_abyssal_apple.
            ItemStack extra = new ItemStack(ModItems.ETERNAL_ABYSSAL_APPLE.get());
            super.m_5922_(stack, level, entity);
            // When m_41619_ reports the stack as spent, the caller receives the new apple in its
            // place.
            if (stack.m_41619_()) {
               return extra;
            } else {
               // Otherwise the copy is offered to m_36054_. It is dropped with m_36176_ only when
               // that returns false and f_35937_ is false. With f_35937_ set, a rejected copy is
               // simply not given.
               if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(extra)) {
                  player.m_36176_(extra, false);
               }

               return stack;
            }
         } else {
            // super.m_5922_ is not called here, and the stack is returned as given.
            player.m_5661_(Component.m_237115_("item.artifactsdelight.eternal_abyssal_apple.cooldown"), true);
            return stack;
         }
      } else {
         return stack;
      }
   }
}
