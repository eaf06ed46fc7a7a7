// Stand-in for the game's Skeleton: six equipment slots and whether it may pick up loot.
package net.minecraft.world.entity.monster;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Skeleton extends Entity {
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    private boolean mayPickUpLoot = true;

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    public void m_21553_(boolean mayPickUpLoot) {
        this.mayPickUpLoot = mayPickUpLoot;
    }

    public ItemStack itemIn(EquipmentSlot slot) {
        return slots.getOrDefault(slot, ItemStack.f_41583_);
    }

    public boolean mayPickUpLoot() {
        return mayPickUpLoot;
    }
}
