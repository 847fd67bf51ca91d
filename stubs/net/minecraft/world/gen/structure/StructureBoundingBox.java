// Plain stand-in for the game's StructureBoundingBox: a box of blocks, its edges included.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.Vec3i;

public class StructureBoundingBox {

    public int field_78897_a;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78893_d;
    public int field_78894_e;
    public int field_78892_f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.field_78897_a = minX;
        this.field_78895_b = minY;
        this.field_78896_c = minZ;
        this.field_78893_d = maxX;
        this.field_78894_e = maxY;
        this.field_78892_f = maxZ;
    }

    // isVecInside
    public boolean func_175898_b(Vec3i vec) {
        return vec.func_177958_n() >= this.field_78897_a && vec.func_177958_n() <= this.field_78893_d
                && vec.func_177952_p() >= this.field_78896_c && vec.func_177952_p() <= this.field_78892_f
                && vec.func_177956_o() >= this.field_78895_b && vec.func_177956_o() <= this.field_78894_e;
    }

    // offset
    public void func_78886_a(int x, int y, int z) {
        this.field_78897_a += x;
        this.field_78895_b += y;
        this.field_78896_c += z;
        this.field_78893_d += x;
        this.field_78894_e += y;
        this.field_78892_f += z;
    }

    @Override
    public String toString() {
        // Gives (min) to (max), unlike the game, whose text names each bound from x0 to z1.
        return "(" + this.field_78897_a + ", " + this.field_78895_b + ", " + this.field_78896_c + ") to ("
                + this.field_78893_d + ", " + this.field_78894_e + ", " + this.field_78892_f + ")";
    }

}
