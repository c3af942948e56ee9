/*
 * Declares three items in a deferred item register for the alium namespace, each built by its item
 * class's constructor from the item properties it receives. The register creates them only after
 * AliumMod attaches it to the mod event bus.
 */
package net.mcreator.alium.init;

import net.mcreator.alium.item.KiziltasbaltasiItem;
import net.mcreator.alium.item.KiziltaskazmaItem;
import net.mcreator.alium.item.KiziltaskiliciItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliumModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alium");
    public static final DeferredItem<Item> KIZILTASKAZMA = REGISTRY.registerItem("kiziltaskazma", KiziltaskazmaItem::new);
    public static final DeferredItem<Item> KIZILTASBALTASI = REGISTRY.registerItem("kiziltasbaltasi", KiziltasbaltasiItem::new);
    public static final DeferredItem<Item> KIZILTASKILICI = REGISTRY.registerItem("kiziltaskilici", KiziltaskiliciItem::new);
}
