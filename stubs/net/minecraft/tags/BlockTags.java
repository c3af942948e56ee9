// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
    /**
     * Carries no block registry, unlike Minecraft's tag.
     */
    public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_diamond_tool"));
}
