// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey(ResourceLocation id) {
    /**
     * Drops the registry argument, unlike Minecraft.
     */
    public static TagKey create(String registry, ResourceLocation id) { return new TagKey(id); }
}
