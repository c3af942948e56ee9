/*
 * Another pickaxe subclass, with its own material instance and its own repair tag.
 */
package net.mcreator.alium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KiziltaskiliciItem extends PickaxeItem {
    /**
     * At 100 durability, the tool breaks after about 100 block breaks.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4.0F, 0.0F, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("alium:kiziltaskilici_repair_items")));

    public KiziltaskiliciItem(Item.Properties properties) {
        // The -3 attack speed leaves one swing per second on a base of 4.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }

}
