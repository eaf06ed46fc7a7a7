// Stand-in for the mod loader's ModConfigEvent; nothing here posts it.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
