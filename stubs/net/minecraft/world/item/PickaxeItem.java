// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
    /**
     * Ignores every argument; Minecraft applies them.
     */
    public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {}
}
