/*
 * Loads the mod once through Server, then spawns a fully equipped skeleton and posts attacks,
 * checking the slots, the loot flag and which attacks come back canceled.
 */
package com.example.nobowskeleton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

public class NoBowSkeletonModTest {
    @BeforeClass
    public static void load() {
        // Without this registration no handler hears any event, so both tests fail.
        Server.load();
    }

    @Test
    public void joiningSkeletonIsLeftEmptyHandedAndMayNotPickUpLoot() {
        Skeleton skeleton = Server.spawn("bow", "arrow", "iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots");
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // assertSame needs the shared empty instance itself; an equal record is not enough.
            assertSame(slot.name(), ItemStack.f_41583_, skeleton.itemIn(slot));
        }
        assertFalse(skeleton.mayPickUpLoot());
    }

    @Test
    public void onlyArrowsShotBySkeletonsAreCanceled() {
        Skeleton skeleton = Server.spawn();
        assertTrue(Server.attack(skeleton, new AbstractArrow()));
        // A melee hit, whose attacker is also its direct source, must go through.
        assertFalse(Server.attack(skeleton, skeleton));
        // An arrow from a non-skeleton attacker must also go through.
        assertFalse(Server.attack(new Entity(), new AbstractArrow()));
    }
}
