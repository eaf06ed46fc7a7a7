// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Concrete here; the game's class is abstract.
 */
public class AbstractArrow extends Entity {
}
