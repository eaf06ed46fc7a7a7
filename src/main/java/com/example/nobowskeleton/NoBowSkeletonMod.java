/*
 * Sets up the mod: the constructor registers this instance on the Forge event bus and logs a load
 * message. One listener resets both hands of any joining Skeleton and calls m_21553_ with false,
 * running alongside NoBowSkeletonHandler on the same event. The other cancels attacks whose source
 * reports a Skeleton and an AbstractArrow.
 */
package com.example.nobowskeleton;

import com.mojang.logging.LogUtils;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("nobowskeleton")
public class NoBowSkeletonMod {
    public static final String MOD_ID = "nobowskeleton";
    private static final Logger LOGGER = LogUtils.getLogger();

    public NoBowSkeletonMod() {
        // Registering the instance is what lets the non-static @SubscribeEvent methods below
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Мод No Bow Skeleton загружен!");
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Skeleton skeleton) {
            // Удаляем лук из всех возможных слотов
            skeleton.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            skeleton.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
            skeleton.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
            skeleton.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
            
            // Запрещаем подбор предметов
            skeleton.m_21553_(false);
            
            // Logged for every Skeleton that joins, whether or not it held anything.
            LOGGER.debug("У скелета удалён лук");
        }
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // Проверяем, является ли атакующий скелетом
        if (event.getSource().m_7639_() instanceof Skeleton) {
            // Если скелет пытается стрелять, отменяем атаку
            if (event.getSource().m_7640_() instanceof AbstractArrow) {
                // Cancels only when both instanceof checks pass; a null from either call fails its
                // check, so that attack goes through.
                event.setCanceled(true);
                LOGGER.debug("Стрельба скелета отменена");
            }
        }
    }
}
