// Stand-in for NeoForge: items are made at once, so register has nothing to do.
package net.neoforged.neoforge.registries;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    /**
     * Ignores both arguments; NeoForge binds the register to them.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) { return new DeferredItem<>(factory.apply(new Item.Properties())); }
    }
}
