/** Stand-in for Minecraft's Block. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public String name;
    protected void func_149672_a(SoundType sound) {}
    public Block setRegistryName(String name) { this.name = name; return this; }
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
    /**
     * Only records the stack in drops; Minecraft spawns an item entity.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { worldIn.drops.add(stack); }
}
