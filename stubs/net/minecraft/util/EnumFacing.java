// Plain stand-in for the game's EnumFacing: the four horizontal facings and their axes.
package net.minecraft.util;

import java.util.Random;

/**
 * Has no UP or DOWN, unlike the game's EnumFacing, which has six facings.
 */
public enum EnumFacing {
    NORTH(EnumFacing.Axis.Z),
    SOUTH(EnumFacing.Axis.Z),
    WEST(EnumFacing.Axis.X),
    EAST(EnumFacing.Axis.X);

    private final EnumFacing.Axis axis;

    EnumFacing(EnumFacing.Axis axisIn) {
        this.axis = axisIn;
    }

    // getAxis
    public EnumFacing.Axis func_176740_k() {
        return this.axis;
    }

    public enum Axis {
        X,
        Y,
        Z;
    }

    public enum Plane {
        HORIZONTAL;

        // random
        public EnumFacing func_179518_a(Random rand) {
            EnumFacing[] facings = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
            return facings[rand.nextInt(facings.length)];
        }
    }
}
