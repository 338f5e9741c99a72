/** Stand-in for Minecraft's EntityPlayer. */
package net.minecraft.entity.player;

public class EntityPlayer {
    public void func_71029_a(Object stat) {}
    public void func_71020_j(float exhaustion) {}
}
