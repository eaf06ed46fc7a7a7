// Stand-in for the game's ItemStack: the name of the item held.
package net.minecraft.world.item;

/**
 * Record equality here, unlike the game's stacks.
 */
public record ItemStack(String item) {
    public static final ItemStack f_41583_ = new ItemStack("empty");
}
