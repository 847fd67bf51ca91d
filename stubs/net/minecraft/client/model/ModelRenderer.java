// Plain stand-in for the game's ModelRenderer: keeps the pose and children of one model part;
// rendering it draws its own display list once through GlStateManager, then its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {

    private static int nextDisplayList = 1;

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78806_j = true;
    public boolean field_78809_i;
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    /** The display list this part is drawn with. */
    public final int field_78811_r = nextDisplayList++;
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    // setRotationPoint
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    // addBox: the stand-in builds no geometry
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
    }

    // addChild
    public void func_78792_a(ModelRenderer renderer) {
        this.field_78805_m.add(renderer);
    }

    // render
    public void func_78785_a(float scale) {
        if (this.field_78806_j) {
            GlStateManager.func_179148_o(this.field_78811_r);

            for (ModelRenderer child : this.field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }

}
