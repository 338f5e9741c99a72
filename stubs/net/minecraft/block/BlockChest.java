/** Stand-in for Minecraft's BlockChest. */
package net.minecraft.block;

public class BlockChest extends Block {
    public enum Type { BASIC, TRAP }
    /**
     * The type is ignored, unlike Minecraft.
     */
    protected BlockChest(Type chestTypeIn) {}
}
