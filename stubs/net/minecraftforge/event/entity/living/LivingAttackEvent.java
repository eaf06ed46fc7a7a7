// Stand-in for the mod loader's LivingAttackEvent: an attack that a handler may cancel.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public class LivingAttackEvent {
    private final DamageSource source;
    private boolean canceled;

    /**
     * Only the source here; no target or amount.
     */
    public LivingAttackEvent(DamageSource source) {
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
