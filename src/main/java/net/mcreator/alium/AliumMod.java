/*
 * Entry point of the alium mod; its constructor attaches the item and tab registers to the mod
 * event bus.
 */
package net.mcreator.alium;

import net.mcreator.alium.init.AliumModItems;
import net.mcreator.alium.init.AliumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alium")
public class AliumMod {
    public AliumMod(IEventBus modEventBus) {
        AliumModItems.REGISTRY.register(modEventBus);
        AliumModTabs.REGISTRY.register(modEventBus);
    }
}
