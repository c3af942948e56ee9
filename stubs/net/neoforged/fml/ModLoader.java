// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import net.mcreator.alium.AliumMod;
import net.mcreator.alium.init.AliumModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
    /**
     * Unlike NeoForge, posts one tab event per argument.
     */
    public static void main(String[] tabs) {
        var bus = BusBuilder.builder().build();
        new AliumMod(bus);
        bus.register(AliumModTabs.class);
        for (String tab : tabs) bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
    }
}
