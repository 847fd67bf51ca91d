/*
 * Builds a twenty-part block model in the constructor and draws it through its root part, shape1,
 * with a fixed 0.7 factor on the third axis. Nineteen parts are positioned, sized and in four
 * cases angled, then all are registered on shape1. The two drawing methods run the same steps: a
 * call with shape1's pivot values, the 0.7 call, the same values negated, then drawing shape1, all
 * between an opening and a closing GlStateManager call.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelChitauriGun extends ModelBase {
    /**
     * Only shape1 is drawn directly; shape1_1 to shape1_19 are reached through it once the
     * constructor registers them.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;

    public ModelChitauriGun() {
        // Both are set to 48 before any part is created; the texture-position pairs passed below
        // reach at most 39 and 20.
        field_78090_t = 48;
        field_78089_u = 48;
        // Each part gets a position call with three floats, then a box call with an origin, three
        // integer sizes and a 0.0 final value; shape1_9 at 10 by 1 by 3 is the longest box.
        shape1_12 = new ModelRenderer(this, 23, 16);
        shape1_12.func_78793_a(-8.0F, 1.4F, -1.0F);
        shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
        shape1_4 = new ModelRenderer(this, 21, 4);
        shape1_4.func_78793_a(-9.0F, 1.9F, -1.0F);
        shape1_4.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
        // Sets only the third angle to 0.08726646, which is 5 degrees in radians.
        setRotateAngle(shape1_4, 0.0F, 0.0F, 0.08726646F);
        shape1_17 = new ModelRenderer(this, 5, 7);
        shape1_17.func_78793_a(0.0F, 3.0F, -0.5F);
        shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        shape1_2 = new ModelRenderer(this, 24, 0);
        shape1_2.func_78793_a(-11.0F, -1.6F, -0.5F);
        shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        shape1_11 = new ModelRenderer(this, 23, 12);
        shape1_11.func_78793_a(1.0F, -1.0F, -1.0F);
        shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        shape1_14 = new ModelRenderer(this, 30, 4);
        shape1_14.func_78793_a(3.0F, 3.0F, -0.5F);
        shape1_14.func_78790_a(0.0F, -0.4F, 0.0F, 1, 1, 2, 0.0F);
        shape1_10 = new ModelRenderer(this, 39, 0);
        shape1_10.func_78793_a(-3.5F, 4.0F, -0.5F);
        shape1_10.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
        // 0.9599311 is 55 degrees in radians, the steepest of the four angled parts.
        setRotateAngle(shape1_10, 0.0F, 0.0F, 0.9599311F);
        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(-2.0F, 0.6F, 0.5F);
        shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        shape1_8 = new ModelRenderer(this, 30, 8);
        shape1_8.func_78793_a(-8.0F, -1.1F, -1.0F);
        shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        shape1_19 = new ModelRenderer(this, 28, 20);
        shape1_19.func_78793_a(1.0F, -0.6F, -0.5F);
        shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
        shape1_3 = new ModelRenderer(this, 34, 0);
        shape1_3.func_78793_a(6.0F, -1.0F, -1.0F);
        shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // 0.7853982 is a quarter of pi, 45 degrees in radians.
        setRotateAngle(shape1_3, 0.0F, 0.0F, 0.7853982F);
        shape1_13 = new ModelRenderer(this, 0, 17);
        shape1_13.func_78793_a(-1.5F, 2.4F, -1.0F);
        shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 3, 0.0F);
        shape1_6 = new ModelRenderer(this, 0, 7);
        shape1_6.func_78793_a(-9.0F, -1.1F, -1.0F);
        shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        shape1_7 = new ModelRenderer(this, 8, 9);
        shape1_7.func_78793_a(-5.0F, -1.1F, -1.0F);
        shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
        shape1_16 = new ModelRenderer(this, 18, 20);
        shape1_16.func_78793_a(-3.5F, 3.0F, -0.5F);
        shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        shape1_9 = new ModelRenderer(this, 0, 13);
        shape1_9.func_78793_a(-10.0F, -2.1F, -1.0F);
        shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 3, 0.0F);
        shape1_15 = new ModelRenderer(this, 37, 9);
        shape1_15.func_78793_a(-6.0F, -1.1F, -1.0F);
        shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        shape1_18 = new ModelRenderer(this, 23, 9);
        shape1_18.func_78793_a(1.5F, 3.0F, -0.5F);
        shape1_18.func_78790_a(0.0F, -0.2F, 0.0F, 1, 1, 2, 0.0F);
        shape1_1 = new ModelRenderer(this, 4, 0);
        shape1_1.func_78793_a(-8.0F, -2.6F, -0.5F);
        shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 2, 0.0F);
        shape1_5 = new ModelRenderer(this, 33, 4);
        shape1_5.func_78793_a(0.0F, -2.1F, -1.0F);
        shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        // 0.36651915 is 21 degrees in radians.
        setRotateAngle(shape1_5, 0.0F, 0.0F, 0.36651915F);
        // Each of shape1_1 through shape1_19 is passed exactly once, so dropping a line here
        // removes that part from both drawing methods.
        shape1.func_78792_a(shape1_12);
        shape1.func_78792_a(shape1_4);
        shape1.func_78792_a(shape1_17);
        shape1.func_78792_a(shape1_2);
        shape1.func_78792_a(shape1_11);
        shape1.func_78792_a(shape1_14);
        shape1.func_78792_a(shape1_10);
        shape1.func_78792_a(shape1_8);
        shape1.func_78792_a(shape1_19);
        shape1.func_78792_a(shape1_3);
        shape1.func_78792_a(shape1_13);
        shape1.func_78792_a(shape1_6);
        shape1.func_78792_a(shape1_7);
        shape1.func_78792_a(shape1_16);
        shape1.func_78792_a(shape1_9);
        shape1.func_78792_a(shape1_15);
        shape1.func_78792_a(shape1_18);
        shape1.func_78792_a(shape1_1);
        shape1.func_78792_a(shape1_5);
    }

    /**
     * Ignores the entity and every argument but scale, so the result matches renderModel with the
     * same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();

        GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
        // Multiplies shape1's point by scale; with scale 0.0625 and point -2, 0.6, 0.5 this gives
        // -0.125, 0.0375, 0.03125.
        GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
        // Leaves the first two axes at 1 and shortens only the third to 0.7, thinning the model
        // along it.
        GlStateManager.func_179139_a(1.0D, 1.0D, 0.7D);
        GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
        GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);

        shape1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Same steps as the overridden method, for callers that have no entity and only a scale.
     */
    public void renderModel(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
        GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0D, 1.0D, 0.7D);
        GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
        GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
        shape1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
