/*
 * Turns harvesting this chest block into a single dropped item that carries the chest's custom
 * name and contents as NBT. The override below skips the superclass body. It calls func_175666_e
 * with this block only when the position holds an IInventory, and always calls func_175713_t on
 * the position. The harvest method reads the tile entity passed to it, copies each filled slot
 * into the new stack's BlockEntityTag, and drops that stack at the block's position.
 */
package de.renvarix.betterchesting;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChest extends net.minecraft.block.BlockChest {

    protected BlockChest(net.minecraft.block.BlockChest.Type chestTypeIn) {
        super(chestTypeIn);
        this.func_149672_a(SoundType.field_185848_a);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof IInventory) {
            worldIn.func_175666_e(pos, this);
        }
        worldIn.func_175713_t(pos);
    }

    /**
     * Stats and func_71020_j run for any tile entity, but a stack is built and dropped only for a
     * TileEntityChest, so any other tile entity yields no drop.
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity tileentity, ItemStack heldStack) {
            ItemStack stack = new ItemStack(this);
            player.func_71029_a(StatList.func_188055_a(this));
            player.func_71020_j(0.005F);
            if (tileentity instanceof TileEntityChest) {
                TileEntityChest te = (TileEntityChest) tileentity;
                int slots = te.func_70302_i_();
                NBTTagCompound tag = new NBTTagCompound();
                // Only a chest with a custom name gets a display compound, holding its name under
                // Name.
                if (te.func_145818_k_()) {
                    NBTTagCompound display = new NBTTagCompound();
                    display.func_74778_a("Name", te.func_145748_c_().func_150260_c());
                    tag.func_74782_a("display", display);
                }
                // Store the chest contents in the dropped item's BlockEntityTag
                NBTTagCompound blockEntityTag = new NBTTagCompound();
                NBTTagList itemList = new NBTTagList();
                // Only non-empty slots are written, each keeping its index in Slot, so an item
                // from slot 5 is tagged Slot 5. An empty chest still gets an empty Items list.
                for (int i = 0; i < slots; i++) {
                    ItemStack item = te.func_70301_a(i);
                    if (!item.func_190926_b()) {
                        NBTTagCompound itemTag = new NBTTagCompound();
                        itemTag.func_74768_a("Slot", i);
                        itemTag.func_74778_a("id", item.func_77973_b().getRegistryName().toString());
                        itemTag.func_74768_a("Count", item.func_190916_E());
                        // Damage is cast to short, so values above 32767 wrap around.
                        itemTag.func_74777_a("Damage", (short) item.func_77952_i());
                        if (item.func_77942_o()) {
                            itemTag.func_74782_a("tag", item.func_77978_p());
                        }
                        itemList.func_74742_a(itemTag);
                    }
                }
                blockEntityTag.func_74782_a("Items", itemList);
                tag.func_74782_a("BlockEntityTag", blockEntityTag);
                // The stack's whole compound is replaced by tag rather than merged with it.
                stack.func_77982_d(tag);
                func_180635_a(worldIn, pos, stack);
            }}
}
