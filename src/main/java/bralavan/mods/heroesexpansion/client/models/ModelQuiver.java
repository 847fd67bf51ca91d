/*
 * Builds a fixed model from twelve ModelRenderer parts, shape1 with four parts attached to it and
 * seven standalone strips, and draws it at a caller-given scale. The constructor sets every
 * offset, box and angle. The draw methods only call func_78785_a on the eight unattached parts and
 * set no state. shape2 to shape5 are drawn only through shape1, while each strip must appear in
 * both draw lists.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuiver extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer strip1;
    public ModelRenderer strip2;
    public ModelRenderer strip3;
    public ModelRenderer strip4;
    public ModelRenderer strip5;
    public ModelRenderer strip6;
    public ModelRenderer strip7;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;

    public ModelQuiver() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.shape4 = new ModelRenderer(this, 18, 0);
        this.shape4.func_78793_a(-1.0F, 0.0F, 2.1F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
        this.strip6 = new ModelRenderer(this, 38, 0);
        // strip6 and strip3 are 1×1×1 pieces at z −2.3, each at the same x and y as a 1×1×4 strip
        // starting at z −1.7 (strip6 with strip5 at −4.4, 8; strip3 with strip1 at 3.3, 1).
        this.strip6.func_78793_a(-4.4F, 8.0F, -2.3F);
        this.strip6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // shape2 at x 0.6 and shape3 at −1.6, each 1 wide, span 0.6–1.6 and −1.6–−0.6, mirror
        // images about shape1's point, whose own box runs −1..1.
        this.shape2 = new ModelRenderer(this, 6, 0);
        this.shape2.func_78793_a(0.6F, 0.0F, 0.6F);
        this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 2, 0.0F);
        this.strip3 = new ModelRenderer(this, 38, 0);
        this.strip3.func_78793_a(3.3F, 1.0F, -2.3F);
        this.strip3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape3 = new ModelRenderer(this, 12, 0);
        this.shape3.func_78793_a(-1.6F, 0.0F, 0.6F);
        this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 2, 0.0F);
        this.strip5 = new ModelRenderer(this, 38, 0);
        this.strip5.func_78793_a(-4.4F, 8.0F, -1.7F);
        this.strip5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.strip2 = new ModelRenderer(this, 39, 0);
        this.strip2.func_78793_a(-1.3F, 2.7F, 1.3F);
        this.strip2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        // strip2 repeats shape1's z angle of −0.34906584F; since the strips are never passed to
        // func_78792_a, each tilted strip carries its own angle.
        this.setRotateAngle(strip2, 0.0F, 0.0F, -0.34906584F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(-2.0F, 0.8F, 2.0F);
        this.shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(shape1, 0.0F, 0.0F, -0.34906584F);
        this.strip1 = new ModelRenderer(this, 38, 0);
        this.strip1.func_78793_a(3.3F, 1.0F, -1.7F);
        this.strip1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.strip4 = new ModelRenderer(this, 39, 0);
        this.strip4.func_78793_a(-0.3F, 6.7F, 1.3F);
        // Starting the box at −4 with width 4 makes strip4 run from −4 to 0, toward negative x,
        // where strip2 runs from 0 to 5.
        this.strip4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(strip4, 0.0F, 0.0F, -0.34906584F);
        this.strip7 = new ModelRenderer(this, 39, 0);
        this.strip7.func_78793_a(-4.0F, 8.1F, -2.3F);
        this.strip7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        // strip7 uses a steeper −0.74944437F and, at 10 long, is the longest strip.
        this.setRotateAngle(strip7, 0.0F, 0.0F, -0.74944437F);
        // Placed at y 10, where the 10-tall shape1, shape2, shape3 and shape4 boxes end.
        this.shape5 = new ModelRenderer(this, 24, 0);
        this.shape5.func_78793_a(-1.0F, 10.0F, 0.6F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // These four calls are the only uses of func_78792_a; all seven strips stay unattached.
        this.shape1.func_78792_a(this.shape4);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape5);
    }

    /**
     * Only root parts are drawn here, at the given scale. The list must stay identical to
     * render(float).
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.strip6.func_78785_a(scale);
        this.strip3.func_78785_a(scale);
        this.strip5.func_78785_a(scale);
        this.strip2.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.strip1.func_78785_a(scale);
        this.strip4.func_78785_a(scale);
        this.strip7.func_78785_a(scale);
    }
    
    // Renders the root parts at the given scale without needing an entity
    public void render(float scale) {
        this.strip6.func_78785_a(scale);
        this.strip3.func_78785_a(scale);
        this.strip5.func_78785_a(scale);
        this.strip2.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.strip1.func_78785_a(scale);
        this.strip4.func_78785_a(scale);
        this.strip7.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields at once, so a 0F argument clears any earlier angle on that
     * axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
}
