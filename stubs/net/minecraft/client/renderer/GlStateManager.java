// Plain stand-in for the game's GlStateManager: draws nothing, but keeps in public fields what a
// caller did to the GL state, for the launcher and the tests to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {

    /** Display lists drawn, in order. */
    public static final List<Integer> drawnLists = new ArrayList<>();
    /** Matrices pushed and not yet popped. */
    public static int matrixDepth;
    /** The colour set last, as red, green, blue and alpha. */
    public static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
    public static boolean depthTest = true;

    // pushMatrix
    public static void func_179094_E() {
        ++matrixDepth;
    }

    // popMatrix
    public static void func_179121_F() {
        --matrixDepth;
    }

    // translate
    public static void func_179109_b(float x, float y, float z) {
    }

    // scale
    public static void func_179139_a(double x, double y, double z) {
    }

    // callList
    public static void func_179148_o(int list) {
        drawnLists.add(list);
    }

    // color
    public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
        color[0] = colorRed;
        color[1] = colorGreen;
        color[2] = colorBlue;
        color[3] = colorAlpha;
    }

    // disableDepth
    public static void func_179097_i() {
        depthTest = false;
    }

    // enableDepth
    public static void func_179126_j() {
        depthTest = true;
    }

    // disableLighting
    public static void func_179140_f() {
    }

    // enableLighting
    public static void func_179145_e() {
    }

    // disableTexture2D
    public static void func_179090_x() {
    }

    // enableTexture2D
    public static void func_179098_w() {
    }

    // enableBlend
    public static void func_179147_l() {
    }

    // disableBlend
    public static void func_179084_k() {
    }

    // blendFunc
    public static void func_179112_b(int srcFactor, int dstFactor) {
    }

}
