/*
 * Declares three boolean settings in a general section of a Forge config spec, each defaulting to
 * true, and builds SPEC from them once in the static initializer. The mod-bus onLoad listener
 * receives config events but takes no action.
 */
package com.example.nobowskeleton;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = NoBowSkeletonMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue REMOVE_BOWS;
    public static final ForgeConfigSpec.BooleanValue DISABLE_ATTACKS;
    public static final ForgeConfigSpec.BooleanValue DISABLE_LOOT_PICKUP;

    static {
        // Keys defined between push and pop fall under the general section, and pop must come
        // before build so that section is closed.
        BUILDER.push("general");

        REMOVE_BOWS = BUILDER
            .comment("Убирать ли луки у скелетов?")
            .define("removeBows", true);

        DISABLE_ATTACKS = BUILDER
            .comment("Отключать ли атаки скелетов?")
            .define("disableAttacks", true);

        DISABLE_LOOT_PICKUP = BUILDER
            .comment("Запрещать ли скелетам подбирать предметы?")
            .define("disableLootPickup", true);

        BUILDER.pop();
        // SPEC is built last, so it covers exactly the three values defined above; a value defined
        // after this line would not be part of it.
        SPEC = BUILDER.build();
    }

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // При загрузке конфига ничего не нужно делать
    }
}
