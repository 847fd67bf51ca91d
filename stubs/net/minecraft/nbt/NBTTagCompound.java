// Plain stand-in for the game's NBTTagCompound: named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Object> tagMap = new HashMap<>();

    // setInteger
    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, value);
    }

    // getInteger
    public int func_74762_e(String key) {
        Object value = this.tagMap.get(key);
        // Only an int stored here counts, unlike the game, which reads any numeric tag, so a
        // boolean set here reads 1 there but 0 here.
        return value instanceof Integer ? (Integer) value : 0;
    }

    // setString
    public void func_74778_a(String key, String value) {
        this.tagMap.put(key, value);
    }

    // getString
    public String func_74779_i(String key) {
        Object value = this.tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    // setBoolean
    public void func_74757_a(String key, boolean value) {
        this.tagMap.put(key, value);
    }

    // getBoolean
    public boolean func_74767_n(String key) {
        Object value = this.tagMap.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    // setIntArray
    public void func_74783_a(String key, int[] value) {
        this.tagMap.put(key, value.clone());
    }

    // getIntArray
    public int[] func_74759_k(String key) {
        Object value = this.tagMap.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : new int[0];
    }

}
