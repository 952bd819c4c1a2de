// Stands in for Curios' curio item interface.
package top.theillusivec4.curios.api.type.capability;

import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
    /**
     * All abstract here; in Curios these three have default bodies.
     */
    Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack);

    void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack);

    boolean canEquip(SlotContext slotContext, ItemStack stack);
}
