// Plain stand-in for the game's LootTableList: records the loot tables mods register.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

    private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

    // register
    public static ResourceLocation func_186375_a(ResourceLocation id) {
        LOOT_TABLES.add(id);
        return id;
    }

    // getAll
    public static Set<ResourceLocation> func_186374_a() {
        return Collections.unmodifiableSet(LOOT_TABLES);
    }

}
