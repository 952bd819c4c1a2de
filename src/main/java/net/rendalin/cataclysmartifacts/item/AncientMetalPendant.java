/*
 * Makes a rare Curios item that fits only the slot whose identifier is "necklace". While it is
 * worn, it supplies one additive modifier of 8.0 to the attribute named in getAttributeModifiers.
 * The modifier always carries the class's fixed UUID instead of the per-slot UUID Curios passes
 * in, so every copy shares one modifier identity.
 */
package net.rendalin.cataclysmartifacts.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientMetalPendant extends Item implements ICurioItem {

    // Уникальный UUID для нашего бонуса брони
    private static final UUID ARMOR_BONUS_UUID = UUID.fromString("6c52b4ba-97b1-4ec6-bc65-123456789abc");

    public AncientMetalPendant() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A new map is built on each call, so no caller holds or changes a shared instance.
        HashMultimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
        // Добавляем +8 армора
        modifiers.put(Attributes.f_22284_, new AttributeModifier(ARMOR_BONUS_UUID, "Ancient Pendant Armor Bonus", 8.0, AttributeModifier.Operation.ADDITION));
        return modifiers;
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
    }

    @Override
    public boolean canEquip(SlotContext slotContext, ItemStack stack) {
        // This is an exact, case-sensitive match, so any other slot identifier refuses the item.
        return slotContext.identifier().equals("necklace");
    }
}
