/*
 * Axe item on its own tool material, which harvests whatever a diamond tool can.
 */
package net.mcreator.alium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KiziltasbaltasiItem extends AxeItem {
    /**
     * Fields in order: blocks it cannot harvest, 100 durability, speed 4, no damage bonus,
     * enchantability 2, repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4.0F, 0.0F, 2, 
    TagKey.create(Registries.ITEM, ResourceLocation.parse("alium:kiziltasbaltasi_repair_items")));
    public KiziltasbaltasiItem(Item.Properties properties) {
        // An attack speed of -3 on the player's base of 4 gives one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }

}
