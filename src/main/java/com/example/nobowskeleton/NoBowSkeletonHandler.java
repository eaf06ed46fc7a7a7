/*
 * Listens on the Forge event bus for entities joining a level and, for each one that is a
 * Skeleton, resets its hand and armor equipment and calls m_21553_ with false. onSkeletonSpawn
 * only filters by type and hands every change to clearSkeletonEquipment.
 */
package com.example.nobowskeleton;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NoBowSkeletonMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NoBowSkeletonHandler {
    @SubscribeEvent
    public static void onSkeletonSpawn(EntityJoinLevelEvent event) {
        // Any other entity type falls through untouched; the pattern variable gives a typed
        // reference without a separate cast.
        if (event.getEntity() instanceof Skeleton skeleton) {
            // Удаляем все виды оружия и брони
            clearSkeletonEquipment(skeleton);
        }
    }

    private static void clearSkeletonEquipment(Skeleton skeleton) {
        // Удаляем все возможные типы оружия
        skeleton.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        skeleton.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
        // After the two hand calls, m_8061_ is applied by slot to MAINHAND and OFFHAND and then to
        // the four armor slots, so six slots in all get ItemStack.f_41583_.
        skeleton.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        skeleton.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);

        // Удаляем всю броню
        skeleton.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        skeleton.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        skeleton.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        skeleton.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);

        // Запрещаем подбор любых предметов
        skeleton.m_21553_(false);
    }
}
