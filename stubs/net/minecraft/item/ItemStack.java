/** Stand-in for Minecraft's ItemStack, which here is also its own item. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final String id;
    private final int count;
    private final int damage;
    private NBTTagCompound tag;
    public ItemStack(Block blockIn) { this(blockIn.name, 1, 0); }
    public ItemStack(String id, int count, int damage) { this.id = id; this.count = count; this.damage = damage; }
    /**
     * Only a zero count is empty here; Minecraft also treats air and non-positive counts as empty.
     */
    public boolean func_190926_b() { return count == 0; }
    public ItemStack func_77973_b() { return this; }
    public String getRegistryName() { return id; }
    public int func_190916_E() { return count; }
    public int func_77952_i() { return damage; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
