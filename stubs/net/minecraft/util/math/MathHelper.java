// Plain stand-in for the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {

    // clamp
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

}
