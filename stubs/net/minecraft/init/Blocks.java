// Plain stand-in for the game's Blocks: the blocks the mod and the launcher name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    // AIR
    public static final Block field_150350_a = new Block();
    // CHEST
    public static final Block field_150486_ae = new Block();

}
