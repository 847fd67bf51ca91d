// Plain stand-in for the game's TileEntity: block data kept at a position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity {

    protected BlockPos field_174879_c;

    // getPos
    public BlockPos func_174877_v() {
        return this.field_174879_c;
    }

    // setPos
    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

}
