// Stand-in for the game's EquipmentSlot, in the order that the launcher fills them.
package net.minecraft.world.entity;

/**
 * Unlike the game's enum, armour here runs head to feet.
 */
public enum EquipmentSlot { MAINHAND, OFFHAND, HEAD, CHEST, LEGS, FEET }
