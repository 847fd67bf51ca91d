// Plain stand-in for the game's Vec3i: three whole coordinates, equal by value.
package net.minecraft.util.math;

public class Vec3i {

    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn) {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    // getX
    public int func_177958_n() {
        return this.x;
    }

    // getY
    public int func_177956_o() {
        return this.y;
    }

    // getZ
    public int func_177952_p() {
        return this.z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vec3i)) {
            return false;
        }
        Vec3i vec = (Vec3i) other;
        return this.func_177958_n() == vec.func_177958_n() && this.func_177956_o() == vec.func_177956_o() && this.func_177952_p() == vec.func_177952_p();
    }

    @Override
    public int hashCode() {
        return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
    }

    @Override
    public String toString() {
        // Gives (x, y, z), unlike the game, whose text names the class and each coordinate, as in
        // x=1.
        return "(" + this.func_177958_n() + ", " + this.func_177956_o() + ", " + this.func_177952_p() + ")";
    }

}
