/** Stand-in for Minecraft's NBTTagCompound. */
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Stores raw values; Minecraft wraps them as tags.
 */
public class NBTTagCompound extends TreeMap<String, Object> {
    public void func_74778_a(String key, String value) { put(key, value); }
    public void func_74782_a(String key, Object value) { put(key, value); }
    public void func_74768_a(String key, int value) { put(key, value); }
    public void func_74777_a(String key, short value) { put(key, value); }
}
