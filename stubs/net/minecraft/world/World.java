/** Stand-in for Minecraft's World, a world of one tile entity. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public TileEntity tileEntity;
    public final List<ItemStack> drops = new ArrayList<>();
    /**
     * Ignores pos; every position yields the same tile entity.
     */
    public TileEntity func_175625_s(BlockPos pos) { return tileEntity; }
    public void func_175666_e(BlockPos pos, Block blockIn) {}
    public void func_175713_t(BlockPos pos) { tileEntity = null; }
}
