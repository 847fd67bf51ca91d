// Plain stand-in for the game's Entity: its world, position and age.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    // ticksExisted
    public int field_70173_aa;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    // setLocationAndAngles; the stand-in has no rotation, so yaw and pitch are dropped
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

}
