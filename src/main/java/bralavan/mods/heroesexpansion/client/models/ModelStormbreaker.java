/*
 * Builds a model out of 27 box parts and draws it at a scale the caller gives. The constructor
 * creates every part with its pivot, box and angles, then attaches four parts under others so that
 * they move and draw with their parents. Both drawing methods go through the same 23 top-level
 * parts in one fixed order. Six of those parts are stretched about their own pivot inside a
 * bracket of GlStateManager calls. disableHandle changes flags on the shared parts, so what it
 * hides stays hidden for every later drawing from this instance.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so outside code can change pivots, angles or visibility between
 * frames. Both drawing methods read those values at draw time and keep no copies of their own.
 */
public class ModelStormbreaker extends ModelBase {

    //fields
    public ModelRenderer shape1;
    /**
     * Of the 27 part fields, shape1_21, shape1_22, shape1_23 and shape1_24 are never drawn
     * directly by either drawing method. They appear only through the parent they are attached to
     * at the end of the constructor.
     */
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
    /**
     * shape36 and shape36_1 are a mirrored pair built from the same box and the same two integers.
     */
    public ModelRenderer shape36;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape36_1;
    /**
     * shape1_21 is drawn only through shape1, and shape1_22 only through shape1_1.
     */
    public ModelRenderer shape1_21;
    public ModelRenderer shape1_22;
    public ModelRenderer shape1_23;
    public ModelRenderer shape1_24;

    public ModelStormbreaker() {
        // Every box gets a scaleFactor of 0.0F, so each part keeps exactly the box size listed in
        // the constructor.
        this(0.0F);
    }

    /**
     * scaleFactor is passed unchanged as the last argument of every box added here, so it acts on
     * all 27 parts alike. It is fixed at construction and is separate from the scale argument of
     * the drawing methods, which is given at each draw.
     */
    public ModelStormbreaker(float scaleFactor) {
        // These two values are set before any part is created, because each new part copies them
        // from the model when it is built.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Each part is built the same way: it is created with two per-part integers and given a
        // pivot, then a box whose first three values are its corner relative to that pivot and
        // whose next three are its integer size. setRotateAngle then sets its three angles.
        this.shape1_11 = new ModelRenderer(this, 55, 3);
        this.shape1_11.func_78793_a(-5.54F, -18.02F, 1.05F);
        this.shape1_11.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, scaleFactor);
        // shape1_11 and shape1_13 mirror each other. They share x and z pivots, their y pivots of
        // -18.02 and -9.98 sit 4.02 on either side of -14, their boxes run down and up from the
        // pivot, and their z angles are minus and plus 0.7853982, a quarter of pi.
        this.setRotateAngle(shape1_11, 0.0F, 0.0F, -0.7853982F);
        this.shape1_15 = new ModelRenderer(this, 52, 14);
        this.shape1_15.func_78793_a(6.0F, -16.0F, 4.0F);
        this.shape1_15.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 4, 1, scaleFactor);
        this.setRotateAngle(shape1_15, 0.0F, -0.15707964F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, -11.0F, 0.0F);
        this.shape1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 3, scaleFactor);
        this.setRotateAngle(shape1, -0.05235988F, 0.0F, 0.38397244F);
        this.shape1_16 = new ModelRenderer(this, 0, 15);
        this.shape1_16.func_78793_a(6.0F, -16.5F, -0.5F);
        this.shape1_16.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, scaleFactor);
        this.setRotateAngle(shape1_16, 0.0F, 0.0F, -0.15707964F);
        this.shape1_4 = new ModelRenderer(this, 32, 0);
        this.shape1_4.func_78793_a(0.0F, -11.0F, 0.5F);
        this.shape1_4.func_78790_a(0.5F, 0.0F, 0.0F, 2, 17, 2, scaleFactor);
        this.shape1_8 = new ModelRenderer(this, 5, 0);
        this.shape1_8.func_78793_a(1.0F, -18.0F, 0.5F);
        this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, scaleFactor);
        this.shape1_18 = new ModelRenderer(this, 24, 15);
        this.shape1_18.func_78793_a(6.0F, -16.0F, -1.0F);
        this.shape1_18.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 1, scaleFactor);
        this.setRotateAngle(shape1_18, 0.0F, 0.15707964F, 0.0F);
        this.shape1_20 = new ModelRenderer(this, 27, 19);
        this.shape1_20.func_78793_a(6.0F, -16.5F, -1.0F);
        this.shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 5, scaleFactor);
        this.shape1_21 = new ModelRenderer(this, 59, 18);
        // The pivot is 0,0,0 because shape1_21 is attached to shape1 below, so its placement is
        // taken from shape1 and not from the model origin.
        this.shape1_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, scaleFactor);
        this.setRotateAngle(shape1_21, 0.08726646F, 0.0F, -0.6457718F);
        this.shape36_1 = new ModelRenderer(this, 0, 21);
        this.shape36_1.func_78793_a(-5.0F, -14.0F, 1.7F);
        this.shape36_1.func_78790_a(-1.0F, -0.3F, -0.3F, 6, 1, 1, scaleFactor);
        // This part matches shape36 except for the sign of its y angle and its z pivot, 1.7 here
        // against 1.1.
        this.setRotateAngle(shape36_1, 0.7853982F, -0.13264503F, 0.0F);
        this.shape1_14 = new ModelRenderer(this, 52, 6);
        this.shape1_14.func_78793_a(0.0F, -17.0F, 0.5F);
        this.shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, scaleFactor);
        this.shape1_1 = new ModelRenderer(this, 8, 0);
        this.shape1_1.func_78793_a(3.0F, -11.0F, 0.0F);
        this.shape1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 3, scaleFactor);
        this.setRotateAngle(shape1_1, -0.017453292F, 0.0F, -0.40142572F);
        this.shape1_3 = new ModelRenderer(this, 24, 0);
        this.shape1_3.func_78793_a(2.8F, -15.25F, 0.26F);
        this.shape1_3.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, scaleFactor);
        this.setRotateAngle(shape1_3, -0.03630285F, -0.03769911F, -0.66252697F);
        this.shape1_9 = new ModelRenderer(this, 12, 6);
        this.shape1_9.func_78793_a(6.0F, -11.5F, -0.5F);
        this.shape1_9.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 4, scaleFactor);
        this.setRotateAngle(shape1_9, 0.0F, 0.0F, 0.15707964F);
        this.shape1_19 = new ModelRenderer(this, 0, 23);
        this.shape1_19.func_78793_a(7.8F, -16.75F, -1.25F);
        this.shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, scaleFactor);
        this.shape1_23 = new ModelRenderer(this, 43, 19);
        // shape1_23 and shape1_24 both sit 3 units in negative x from their parents, shape1_11 and
        // shape1_13. Their boxes run 8 down and 8 up, and their z angles are minus and plus
        // 0.5235988, so they mirror each other as their parents do.
        this.shape1_23.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.shape1_23.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 1, scaleFactor);
        this.setRotateAngle(shape1_23, 0.0F, 0.0F, -0.5235988F);
        this.shape1_17 = new ModelRenderer(this, 14, 15);
        this.shape1_17.func_78793_a(2.8F, -16.0F, -0.5F);
        this.shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, scaleFactor);
        this.shape1_24 = new ModelRenderer(this, 49, 19);
        this.shape1_24.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.shape1_24.func_78790_a(-2.0F, -8.0F, 0.0F, 2, 8, 1, scaleFactor);
        this.setRotateAngle(shape1_24, 0.0F, 0.0F, 0.5235988F);
        this.shape1_22 = new ModelRenderer(this, 38, 19);
        this.shape1_22.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape1_22.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 1, scaleFactor);
        this.setRotateAngle(shape1_22, -0.08726646F, 0.0F, 0.7679449F);
        this.shape1_6 = new ModelRenderer(this, 46, 0);
        this.shape1_6.func_78793_a(3.0F, -11.0F, 0.0F);
        this.shape1_6.func_78790_a(-1.0F, 0.0F, 0.3F, 1, 17, 2, scaleFactor);
        this.setRotateAngle(shape1_6, -0.015115378F, 0.008726314F, 0.122107096F);
        this.shape1_13 = new ModelRenderer(this, 22, 6);
        this.shape1_13.func_78793_a(-5.54F, -9.98F, 1.05F);
        this.shape1_13.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, scaleFactor);
        this.setRotateAngle(shape1_13, 0.0F, 0.0F, 0.7853982F);
        this.shape1_2 = new ModelRenderer(this, 16, 0);
        this.shape1_2.func_78793_a(0.13F, -15.21F, 0.09F);
        this.shape1_2.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, scaleFactor);
        this.setRotateAngle(shape1_2, -0.009773844F, 0.014486233F, 0.6457718F);
        this.shape36 = new ModelRenderer(this, 0, 21);
        this.shape36.func_78793_a(-5.0F, -14.0F, 1.1F);
        this.shape36.func_78790_a(-1.0F, -0.3F, -0.3F, 6, 1, 1, scaleFactor);
        this.setRotateAngle(shape36, 0.7853982F, 0.13264503F, 0.0F);
        this.shape1_7 = new ModelRenderer(this, 52, 0);
        this.shape1_7.func_78793_a(3.0F, -11.0F, 0.0F);
        this.shape1_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, scaleFactor);
        this.setRotateAngle(shape1_7, 0.09154701F, 0.011450059F, 0.31408384F);
        this.shape1_10 = new ModelRenderer(this, 0, 11);
        this.shape1_10.func_78793_a(0.0F, -15.5F, 1.0F);
        // shape1_10 and shape1_12 are another mirrored pair: 7 by 3 by 1 boxes with y pivots of
        // -15.5 and -12.5 and z angles of plus and minus 0.2617994. When drawn, only shape1_12
        // gets a z factor, 1.05.
        this.shape1_10.func_78790_a(-6.0F, -1.0F, 0.0F, 7, 3, 1, scaleFactor);
        this.setRotateAngle(shape1_10, 0.0F, 0.0F, 0.2617994F);
        this.shape1_12 = new ModelRenderer(this, 16, 11);
        this.shape1_12.func_78793_a(0.0F, -12.5F, 1.0F);
        this.shape1_12.func_78790_a(-6.0F, -2.0F, 0.0F, 7, 3, 1, scaleFactor);
        this.setRotateAngle(shape1_12, 0.0F, 0.0F, -0.2617994F);
        this.shape1_5 = new ModelRenderer(this, 40, 0);
        this.shape1_5.func_78793_a(0.0F, -11.0F, 0.0F);
        this.shape1_5.func_78790_a(0.0F, 0.0F, 1.0F, 1, 17, 2, scaleFactor);
        this.setRotateAngle(shape1_5, -0.045727625F, -0.025307273F, -0.12164945F);

        // These attachments must come after both parts of each pair exist, because a part not yet
        // built would still be null here. Each child then draws whenever its parent draws and
        // inherits any stretch applied around that parent. So shape1_23 and shape1_24 also take
        // the 0.9 z factor given to shape1_11 and shape1_13.
        shape1.func_78792_a(shape1_21);
        shape1_11.func_78792_a(shape1_23);
        shape1_13.func_78792_a(shape1_24);
        shape1_1.func_78792_a(shape1_22);
    }

    /**
     * Hides ten parts: shape1, shape1_1 to shape1_8, and shape1_22. Nothing in this class sets the
     * flag back to true, so these parts stay hidden in every later drawing from this instance.
     * shape1_21 is not listed, but it is drawn only through shape1.
     */
    public void disableHandle() {
        shape1.field_78806_j = false;
        shape1_1.field_78806_j = false;
        shape1_2.field_78806_j = false;
        shape1_3.field_78806_j = false;
        shape1_4.field_78806_j = false;
        shape1_5.field_78806_j = false;
        shape1_6.field_78806_j = false;
        shape1_7.field_78806_j = false;
        shape1_8.field_78806_j = false;
        shape1_22.field_78806_j = false;
    }

    /**
     * Of all the arguments, only scale is used; the entity and the other floats are ignored. The part
     * list and every scale factor must stay the same as in renderModel, or the two ways of drawing
     * will differ.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // shape1_11 is drawn inside an opening and closing GlStateManager call, so its factor ends
        // at the closing call and does not reach the parts after it.
        GlStateManager.func_179094_E();
        // The part is moved out by its offset plus its pivot times scale, given its factor, and
        // moved back by the same amounts negated, so the factor acts about the part's own pivot.
        // For example, with a scale of 0.0625, shape1_11's pivot of (-5.54, -18.02, 1.05) gives a
        // move of (-0.34625, -1.12625, 0.065625), and depth around that point shrinks to 0.9.
        GlStateManager.func_179109_b(shape1_11.field_82906_o, shape1_11.field_82908_p, shape1_11.field_82907_q);
        GlStateManager.func_179109_b(shape1_11.field_78800_c * scale, shape1_11.field_78797_d * scale,
                shape1_11.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.9);
        GlStateManager.func_179109_b(-shape1_11.field_82906_o, -shape1_11.field_82908_p, -shape1_11.field_82907_q);
        GlStateManager.func_179109_b(-shape1_11.field_78800_c * scale, -shape1_11.field_78797_d * scale,
                -shape1_11.field_78798_e * scale);
        shape1_11.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // Parts drawn outside a bracket use only the caller's scale, with no factor of their own.
        shape1_15.func_78785_a(scale);
        shape1.func_78785_a(scale);
        shape1_16.func_78785_a(scale);
        shape1_4.func_78785_a(scale);
        shape1_8.func_78785_a(scale);
        shape1_18.func_78785_a(scale);
        shape1_20.func_78785_a(scale);
        // shape36_1 gets the strongest factor in the model: its depth is cut to 0.4 while x and y
        // stay the same. shape36 later gets the same factor.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape36_1.field_82906_o, shape36_1.field_82908_p, shape36_1.field_82907_q);
        GlStateManager.func_179109_b(shape36_1.field_78800_c * scale, shape36_1.field_78797_d * scale,
                shape36_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.4);
        GlStateManager.func_179109_b(-shape36_1.field_82906_o, -shape36_1.field_82908_p, -shape36_1.field_82907_q);
        GlStateManager.func_179109_b(-shape36_1.field_78800_c * scale, -shape36_1.field_78797_d * scale,
                -shape36_1.field_78798_e * scale);
        shape36_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_14.func_78785_a(scale);
        shape1_1.func_78785_a(scale);
        shape1_3.func_78785_a(scale);
        shape1_9.func_78785_a(scale);
        // shape1_19 is the only part stretched on two axes, by 1.1 in y and z, with x left
        // unchanged.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_19.field_82906_o, shape1_19.field_82908_p, shape1_19.field_82907_q);
        GlStateManager.func_179109_b(shape1_19.field_78800_c * scale, shape1_19.field_78797_d * scale,
                shape1_19.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.1, 1.1);
        GlStateManager.func_179109_b(-shape1_19.field_82906_o, -shape1_19.field_82908_p, -shape1_19.field_82907_q);
        GlStateManager.func_179109_b(-shape1_19.field_78800_c * scale, -shape1_19.field_78797_d * scale,
                -shape1_19.field_78798_e * scale);
        shape1_19.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_17.func_78785_a(scale);
        shape1_6.func_78785_a(scale);
        // shape1_13 gets the same 0.9 depth factor as its mirror, shape1_11, and so does its child
        // shape1_24.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_13.field_82906_o, shape1_13.field_82908_p, shape1_13.field_82907_q);
        GlStateManager.func_179109_b(shape1_13.field_78800_c * scale, shape1_13.field_78797_d * scale,
                shape1_13.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.9);
        GlStateManager.func_179109_b(-shape1_13.field_82906_o, -shape1_13.field_82908_p, -shape1_13.field_82907_q);
        GlStateManager.func_179109_b(-shape1_13.field_78800_c * scale, -shape1_13.field_78797_d * scale,
                -shape1_13.field_78798_e * scale);
        shape1_13.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_2.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape36.field_82906_o, shape36.field_82908_p, shape36.field_82907_q);
        GlStateManager.func_179109_b(shape36.field_78800_c * scale, shape36.field_78797_d * scale, shape36.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.4);
        GlStateManager.func_179109_b(-shape36.field_82906_o, -shape36.field_82908_p, -shape36.field_82907_q);
        GlStateManager.func_179109_b(-shape36.field_78800_c * scale, -shape36.field_78797_d * scale,
                -shape36.field_78798_e * scale);
        shape36.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_7.func_78785_a(scale);
        shape1_10.func_78785_a(scale);
        // shape1_12 is stretched to 1.05 in z, while its mirror shape1_10, drawn just before it,
        // is not.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_12.field_82906_o, shape1_12.field_82908_p, shape1_12.field_82907_q);
        GlStateManager.func_179109_b(shape1_12.field_78800_c * scale, shape1_12.field_78797_d * scale,
                shape1_12.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 1.05);
        GlStateManager.func_179109_b(-shape1_12.field_82906_o, -shape1_12.field_82908_p, -shape1_12.field_82907_q);
        GlStateManager.func_179109_b(-shape1_12.field_78800_c * scale, -shape1_12.field_78797_d * scale,
                -shape1_12.field_78798_e * scale);
        shape1_12.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // Each bracket is closed before this point, so the drawing leaves the GlStateManager state
        // as it found it.
        shape1_5.func_78785_a(scale);
    }

    /**
     * Draws the same parts, in the same order and with the same factors, as the entity overload,
     * but needs no entity. scale is passed to every part.
     */
    public void renderModel(float scale) {
        // scale here feeds both the pivot moves and each part's draw. As a result, the bracketed
        // parts stay centred on their own pivots at any scale the caller passes.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_11.field_82906_o, shape1_11.field_82908_p, shape1_11.field_82907_q);
        GlStateManager.func_179109_b(shape1_11.field_78800_c * scale, shape1_11.field_78797_d * scale,
                shape1_11.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.9);
        GlStateManager.func_179109_b(-shape1_11.field_82906_o, -shape1_11.field_82908_p, -shape1_11.field_82907_q);
        GlStateManager.func_179109_b(-shape1_11.field_78800_c * scale, -shape1_11.field_78797_d * scale,
                -shape1_11.field_78798_e * scale);
        shape1_11.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_15.func_78785_a(scale);
        shape1.func_78785_a(scale);
        shape1_16.func_78785_a(scale);
        shape1_4.func_78785_a(scale);
        shape1_8.func_78785_a(scale);
        shape1_18.func_78785_a(scale);
        shape1_20.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape36_1.field_82906_o, shape36_1.field_82908_p, shape36_1.field_82907_q);
        GlStateManager.func_179109_b(shape36_1.field_78800_c * scale, shape36_1.field_78797_d * scale,
                shape36_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.4);
        GlStateManager.func_179109_b(-shape36_1.field_82906_o, -shape36_1.field_82908_p, -shape36_1.field_82907_q);
        GlStateManager.func_179109_b(-shape36_1.field_78800_c * scale, -shape36_1.field_78797_d * scale,
                -shape36_1.field_78798_e * scale);
        shape36_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_14.func_78785_a(scale);
        shape1_1.func_78785_a(scale);
        shape1_3.func_78785_a(scale);
        shape1_9.func_78785_a(scale);
        GlStateManager.func_179094_E();
        // For example, with a scale of 0.0625, shape1_19's pivot of (7.8, -16.75, -1.25) gives a
        // move of (0.4875, -1.046875, -0.078125). The 1.1 stretch in y and z then works outward
        // from that point.
        GlStateManager.func_179109_b(shape1_19.field_82906_o, shape1_19.field_82908_p, shape1_19.field_82907_q);
        GlStateManager.func_179109_b(shape1_19.field_78800_c * scale, shape1_19.field_78797_d * scale,
                shape1_19.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.1, 1.1);
        GlStateManager.func_179109_b(-shape1_19.field_82906_o, -shape1_19.field_82908_p, -shape1_19.field_82907_q);
        GlStateManager.func_179109_b(-shape1_19.field_78800_c * scale, -shape1_19.field_78797_d * scale,
                -shape1_19.field_78798_e * scale);
        shape1_19.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_17.func_78785_a(scale);
        shape1_6.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_13.field_82906_o, shape1_13.field_82908_p, shape1_13.field_82907_q);
        GlStateManager.func_179109_b(shape1_13.field_78800_c * scale, shape1_13.field_78797_d * scale,
                shape1_13.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.9);
        GlStateManager.func_179109_b(-shape1_13.field_82906_o, -shape1_13.field_82908_p, -shape1_13.field_82907_q);
        GlStateManager.func_179109_b(-shape1_13.field_78800_c * scale, -shape1_13.field_78797_d * scale,
                -shape1_13.field_78798_e * scale);
        shape1_13.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_2.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape36.field_82906_o, shape36.field_82908_p, shape36.field_82907_q);
        GlStateManager.func_179109_b(shape36.field_78800_c * scale, shape36.field_78797_d * scale, shape36.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 0.4);
        GlStateManager.func_179109_b(-shape36.field_82906_o, -shape36.field_82908_p, -shape36.field_82907_q);
        GlStateManager.func_179109_b(-shape36.field_78800_c * scale, -shape36.field_78797_d * scale, -shape36.field_78798_e * scale);
        shape36.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_7.func_78785_a(scale);
        shape1_10.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(shape1_12.field_82906_o, shape1_12.field_82908_p, shape1_12.field_82907_q);
        GlStateManager.func_179109_b(shape1_12.field_78800_c * scale, shape1_12.field_78797_d * scale,
                shape1_12.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 1.05);
        GlStateManager.func_179109_b(-shape1_12.field_82906_o, -shape1_12.field_82908_p, -shape1_12.field_82907_q);
        GlStateManager.func_179109_b(-shape1_12.field_78800_c * scale, -shape1_12.field_78797_d * scale,
                -shape1_12.field_78798_e * scale);
        shape1_12.func_78785_a(scale);
        GlStateManager.func_179121_F();
        shape1_5.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten at once, so any earlier angles on the part are lost.
        // The constructor calls this once for most parts. The six parts it skips, shape1_4,
        // shape1_8, shape1_14, shape1_17, shape1_19 and shape1_20, keep the angles they had when
        // created.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
