// Plain stand-in for the game's TileEntityChest: keeps the loot table it will fill from; the
// stand-in fills nothing, so the seed is not kept.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {

    private ResourceLocation lootTable;

    // setLootTable
    public void func_189404_a(ResourceLocation p_189404_1_, long p_189404_2_) {
        this.lootTable = p_189404_1_;
    }

    // getLootTable
    public ResourceLocation func_184276_b() {
        return this.lootTable;
    }

}
