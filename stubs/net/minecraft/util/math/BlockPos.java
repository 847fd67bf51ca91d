// Plain stand-in for the game's BlockPos: a block position, with a mutable form.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Entity source) {
        super((int) Math.floor(source.field_70165_t), (int) Math.floor(source.field_70163_u), (int) Math.floor(source.field_70161_v));
    }

    // add
    public BlockPos func_177982_a(int x, int y, int z) {
        // Always builds a new position, unlike the game, which returns this when all three offsets
        // are 0.
        return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    // down
    public BlockPos func_177977_b() {
        return this.func_177982_a(0, -1, 0);
    }

    public static class MutableBlockPos extends BlockPos {

        protected int x;
        protected int y;
        protected int z;

        public MutableBlockPos() {
            super(0, 0, 0);
        }

        // setPos
        public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
            this.x = xIn;
            this.y = yIn;
            this.z = zIn;
            return this;
        }

        @Override
        public int func_177958_n() {
            return this.x;
        }

        @Override
        public int func_177956_o() {
            return this.y;
        }

        @Override
        public int func_177952_p() {
            return this.z;
        }
    }

}
