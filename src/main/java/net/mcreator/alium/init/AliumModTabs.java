/*
 * Puts the mod's three tool items into the vanilla Tools and Utilities creative tab. The
 * annotation registers the static handler on the mod event bus, which fires it once for each tab
 * being filled.
 */
package net.mcreator.alium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AliumModTabs {
    /**
     * Creative-tab register for the alium namespace; it holds no tabs of its own.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alium");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Skipping every other tab keeps the items out of the other vanilla tabs.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(AliumModItems.KIZILTASKAZMA.get());
            tabData.accept(AliumModItems.KIZILTASBALTASI.get());
            tabData.accept(AliumModItems.KIZILTASKILICI.get());
        }
    }
}
