/** Stand-in for Minecraft's TileEntityChest, which here is also its own display name. */
package net.minecraft.tileentity;

import java.util.Arrays;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
    public ItemStack[] items = new ItemStack[27];
    { Arrays.fill(items, new ItemStack("minecraft:air", 0, 0)); }
    public String customName;
    public int func_70302_i_() { return items.length; }
    public ItemStack func_70301_a(int index) { return items[index]; }
    /**
     * An empty name counts as custom here; Minecraft requires non-empty.
     */
    public boolean func_145818_k_() { return customName != null; }
    public TileEntityChest func_145748_c_() { return this; }
    public String func_150260_c() { return customName; }
}
