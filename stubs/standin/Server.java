// Stand-in for the mod loader and the game: loads the mod, spawns a skeleton and lets it attack.
package standin;

import com.example.nobowskeleton.Config;
import com.example.nobowskeleton.NoBowSkeletonHandler;
import com.example.nobowskeleton.NoBowSkeletonMod;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;

public class Server {
    public static final EventBus MOD_BUS = new EventBus();

    /** Constructs the @Mod class and puts each subscriber class on the bus that its annotation names. */
    public static void load() {
        new NoBowSkeletonMod();
        // Only these two classes; the mod loader finds subscribers by scanning annotations.
        for (Class<?> subscriber : List.of(NoBowSkeletonHandler.class, Config.class)) {
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : MOD_BUS).register(subscriber);
        }
    }

    /** A skeleton holding the items in the slots' order joins the level. */
    public static Skeleton spawn(String... items) {
        Skeleton skeleton = new Skeleton();
        for (int i = 0; i < items.length; i++) {
            skeleton.m_8061_(EquipmentSlot.values()[i], new ItemStack(items[i]));
        }
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(skeleton));
        return skeleton;
    }

    /** Whether the attack was canceled. */
    public static boolean attack(Entity attacker, Entity direct) {
        LivingAttackEvent event = new LivingAttackEvent(new DamageSource(attacker, direct));
        MinecraftForge.EVENT_BUS.post(event);
        return event.isCanceled();
    }

    public static void main(String[] args) {
        load();
        Skeleton skeleton = spawn(args);
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            System.out.println(slot + ": " + skeleton.itemIn(slot).item());
        }
        System.out.println("may pick up loot: " + skeleton.mayPickUpLoot());
        System.out.println("its arrow canceled: " + attack(skeleton, new AbstractArrow()));
        System.out.println("its melee blow canceled: " + attack(skeleton, skeleton));
    }
}
