/*
 * Names the loot table used by crashed Kree ship chests; loading this class registers that
 * location with the game's loot table list.
 */
package bralavan.mods.heroesexpansion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class HELootTableList {

    // The table lies at assets/heroesexpansion/loot_tables/chests/crashed_kree_ship.json.
    public static final ResourceLocation CRASHED_KREE_SHIP = LootTableList.func_186375_a(new ResourceLocation(HeroesExpansion.MODID, "chests/crashed_kree_ship"));

}
