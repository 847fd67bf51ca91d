/*
 * Builds a shield model from 27 boxes on a 64 by 64 texture and draws it flattened. The
 * constructor gives each box a texture corner, a pivot and a size, then fixes its angles through
 * setRotateAngle. Most boxes come in left and right pairs whose X spans mirror each other; in each
 * pair the box on positive X carries the mirror flag and has its Y and Z angles negated. The
 * render method draws every box once in a fixed order, squashing 23 of them about their own
 * pivots. Only the constructor sets angles; rendering never changes them.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Each box is kept as a field so the render method can read that box's own pivot and offset when
 * it builds the squash around it.
 */
public class ModelWakandanShieldClosed extends ModelBase {

    /**
     * The constructor assigns every field here. No box is added as a child of another, so each one
     * is placed and drawn from the model origin on its own.
     */
    public ModelRenderer Base;
    public ModelRenderer Base2;
    public ModelRenderer Long;
    public ModelRenderer Long_1;
    public ModelRenderer MidLong;
    public ModelRenderer End;
    public ModelRenderer LongB;
    public ModelRenderer LongB_1;
    public ModelRenderer Corner;
    public ModelRenderer Corner_1;
    public ModelRenderer Connector;
    public ModelRenderer Connector_1;
    public ModelRenderer RBase;
    public ModelRenderer Long_2;
    public ModelRenderer RCorner;
    public ModelRenderer RCorner2;
    public ModelRenderer LongC;
    public ModelRenderer Filler;
    public ModelRenderer Filler2;
    public ModelRenderer LBase;
    public ModelRenderer Long_3;
    public ModelRenderer LCorner;
    public ModelRenderer LCorner2;
    public ModelRenderer LongC_1;
    public ModelRenderer Filler_1;
    public ModelRenderer Filler2_1;
    /**
     * MBlade is the only box whose pivot lies in front of every other box, at Z -13.9.
     */
    public ModelRenderer MBlade;

    /**
     * Boxes are built in a different order from the one the render method draws them in; since
     * none is parented to another, neither order affects placement.
     */
    public ModelWakandanShieldClosed() {
        // Texture width and height. Every texture corner below must leave room for its box's
        // unfolded layout, which spans 2 times (depth plus width) across and depth plus height
        // down.
        field_78090_t = 64;
        field_78089_u = 64;

        // LCorner uses the same texture corner, 17 by 45, with the mirror flag set, so both
        // corners share one patch of the image.
        RCorner = new ModelRenderer(this, 17, 45);
        // Pivot values are in pixel units; the render method multiplies them by scale when it
        // squashes the box.
        RCorner.func_78793_a(-2.18F, -0.2F, -11.4F);
        // The box runs from -1 to 1 in X and Z around the pivot, so it is centred on it, and the
        // 45 degree turn below makes it sit as a diamond.
        RCorner.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        // 0.7853982 radians is a quarter of pi, 45 degrees. Angles are X, Y, Z in that order.
        setRotateAngle(RCorner, 0.0F, -0.7853982F, 0.0F);
        Long = new ModelRenderer(this, 0, 41);
        Long.func_78793_a(0.0F, -0.4F, 4.2F);
        // Relative to pivot Z 4.2, the box runs from Z -13.2 to 0.8, which places it between Z
        // -9.0 and 5.0 in the model.
        Long.func_78790_a(-1.3F, 0.0F, -13.2F, 1, 1, 14, 0.0F);
        setRotateAngle(Long, 0.012217305F, -0.047996555F, -0.034906585F);
        Corner = new ModelRenderer(this, 0, 50);
        Corner.func_78793_a(-0.6F, 0.1F, -10.4F);
        Corner.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Corner, 0.0F, 0.7853982F, 0.0F);
        RBase = new ModelRenderer(this, 17, 41);
        RBase.func_78793_a(-2.86F, -0.2F, 6.0F);
        RBase.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        setRotateAngle(RBase, 0.0F, -0.7853982F, 0.0F);
        End = new ModelRenderer(this, 15, 59);
        End.func_78793_a(0.0F, -0.2F, -9.0F);
        End.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(End, 0.0F, 0.7853982F, 0.0F);
        LongC_1 = new ModelRenderer(this, 0, 14);
        // The mirror flag flips how the shared texture patch is laid on the box, so this box and
        // LongC show that patch as mirror images.
        LongC_1.field_78809_i = true;
        LongC_1.func_78793_a(2.0F, -0.2F, 3.9F);
        LongC_1.func_78790_a(0.0F, 0.0F, -9.0F, 3, 1, 9, 0.0F);
        setRotateAngle(LongC_1, 0.0F, 0.027925268F, 0.0F);
        Filler = new ModelRenderer(this, 0, 25);
        Filler.func_78793_a(-4.6F, -0.2F, -7.5F);
        Filler.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        setRotateAngle(Filler, 0.0F, -0.049741883F, 0.0F);
        // Long_1 is Long's twin: same pivot, box X from 0.3 to 1.3 instead of -1.3 to -0.3, and Y
        // and Z angles with their signs flipped.
        Long_1 = new ModelRenderer(this, 0, 41);
        Long_1.field_78809_i = true;
        Long_1.func_78793_a(0.0F, -0.4F, 4.2F);
        Long_1.func_78790_a(0.3F, 0.0F, -13.2F, 1, 1, 14, 0.0F);
        setRotateAngle(Long_1, 0.012217305F, 0.047996555F, 0.034906585F);
        Filler_1 = new ModelRenderer(this, 0, 25);
        Filler_1.field_78809_i = true;
        Filler_1.func_78793_a(4.6F, -0.2F, -7.5F);
        Filler_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        setRotateAngle(Filler_1, 0.0F, 0.049741883F, 0.0F);
        LCorner = new ModelRenderer(this, 17, 45);
        LCorner.field_78809_i = true;
        LCorner.func_78793_a(2.18F, -0.2F, -11.4F);
        LCorner.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(LCorner, 0.0F, 0.7853982F, 0.0F);
        // Neither Filler2_1 nor Filler2 is passed to setRotateAngle, so both keep the angles a new
        // part starts with. Their Z pivots differ, -8.7 here and -8.8 on Filler2, so this pair is
        // not an exact mirror.
        Filler2_1 = new ModelRenderer(this, 0, 30);
        Filler2_1.field_78809_i = true;
        Filler2_1.func_78793_a(2.6F, -0.2F, -8.7F);
        Filler2_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        Connector_1 = new ModelRenderer(this, 0, 44);
        Connector_1.field_78809_i = true;
        Connector_1.func_78793_a(0.6F, 0.1F, -11.1F);
        Connector_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Connector_1, 0.0F, 0.010821042F, 0.0F);
        // Base2's texture layout ends exactly on the image edge: 17 + 2 × (6 + 6) = 41 across and
        // 57 + (6 + 1) = 64 down.
        Base2 = new ModelRenderer(this, 17, 57);
        Base2.func_78793_a(0.0F, 0.1F, 6.0F);
        // The box spans X -2 to 4 and Z -4 to 2 around the pivot, so it is off centre before the
        // 45 degree turn.
        Base2.func_78790_a(-2.0F, 0.0F, -4.0F, 6, 1, 6, 0.0F);
        setRotateAngle(Base2, 0.0F, 0.7853982F, 0.0F);
        LCorner2 = new ModelRenderer(this, 17, 49);
        LCorner2.field_78809_i = true;
        LCorner2.func_78793_a(3.6F, -0.2F, -11.4F);
        LCorner2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        // 0.24905849 radians is about 14.3 degrees; RCorner2 below uses the negated value.
        setRotateAngle(LCorner2, 0.0F, 0.24905849F, 0.0F);
        LongB_1 = new ModelRenderer(this, 0, 25);
        LongB_1.field_78809_i = true;
        LongB_1.func_78793_a(2.5F, 0.1F, 4.2F);
        LongB_1.func_78790_a(-2.3F, 0.0F, -13.2F, 2, 1, 14, 0.0F);
        setRotateAngle(LongB_1, 0.0F, 0.04363323F, 0.0F);
        LongC = new ModelRenderer(this, 0, 14);
        LongC.func_78793_a(-5.0F, -0.2F, 3.9F);
        LongC.func_78790_a(0.0F, 0.0F, -9.0F, 3, 1, 9, 0.0F);
        setRotateAngle(LongC, 0.0F, -0.027925268F, 0.0F);
        LBase = new ModelRenderer(this, 17, 41);
        LBase.field_78809_i = true;
        LBase.func_78793_a(2.86F, -0.2F, 6.0F);
        LBase.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        setRotateAngle(LBase, 0.0F, 0.7853982F, 0.0F);
        Corner_1 = new ModelRenderer(this, 0, 50);
        Corner_1.field_78809_i = true;
        Corner_1.func_78793_a(0.6F, 0.1F, -10.4F);
        Corner_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Corner_1, 0.0F, -0.7853982F, 0.0F);
        Connector = new ModelRenderer(this, 0, 44);
        Connector.func_78793_a(-0.6F, 0.1F, -11.1F);
        Connector.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Connector, 0.0F, -0.010821042F, 0.0F);
        // MBlade's box starts at the pivot and extends 3 in X and Z, so after the -45 degree turn
        // one of its corners, not its centre, sits on the pivot.
        MBlade = new ModelRenderer(this, 25, 20);
        MBlade.func_78793_a(0.0F, 0.2F, -13.9F);
        MBlade.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        setRotateAngle(MBlade, 0.0F, -0.7853982F, 0.0F);
        Base = new ModelRenderer(this, 0, 59);
        Base.func_78793_a(0.0F, -0.4F, 6.0F);
        Base.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        setRotateAngle(Base, 0.0F, 0.7853982F, 0.0F);
        Filler2 = new ModelRenderer(this, 0, 30);
        Filler2.func_78793_a(-2.6F, -0.2F, -8.8F);
        Filler2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        // This layout also fills the width exactly: 30 + 2 × (16 + 1) = 64, and 21 + 17 = 38 down.
        Long_2 = new ModelRenderer(this, 30, 21);
        Long_2.func_78793_a(-1.4F, -0.3F, 4.8F);
        Long_2.func_78790_a(-1.0F, 0.0F, -16.0F, 1, 1, 16, 0.0F);
        // Long_2 and Long_3 are the only boxes turned about all three axes; the Z angle of -0.182
        // radians is about -10.4 degrees.
        setRotateAngle(Long_2, 0.015707964F, -0.02617994F, -0.18203785F);
        LongB = new ModelRenderer(this, 0, 25);
        LongB.func_78793_a(-2.5F, 0.1F, 4.2F);
        LongB.func_78790_a(0.3F, 0.0F, -13.2F, 2, 1, 14, 0.0F);
        setRotateAngle(LongB, 0.0F, -0.04363323F, 0.0F);
        MidLong = new ModelRenderer(this, 31, 41);
        MidLong.func_78793_a(0.0F, 0.1F, 5.0F);
        // Unlike the other boxes, this one spans Y -0.5 to 0.5, so it is centred on its pivot in
        // Y; it is also never squashed when drawn.
        MidLong.func_78790_a(-0.5F, -0.5F, -14.0F, 1, 1, 14, 0.0F);
        setRotateAngle(MidLong, 0.010471975F, 0.0F, 0.0F);
        RCorner2 = new ModelRenderer(this, 17, 49);
        RCorner2.func_78793_a(-3.6F, -0.2F, -11.4F);
        RCorner2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(RCorner2, 0.0F, -0.24905849F, 0.0F);
        Long_3 = new ModelRenderer(this, 30, 21);
        Long_3.field_78809_i = true;
        Long_3.func_78793_a(1.4F, -0.3F, 4.8F);
        Long_3.func_78790_a(0.0F, 0.0F, -16.0F, 1, 1, 16, 0.0F);
        setRotateAngle(Long_3, 0.015707964F, 0.02617994F, 0.18203785F);
    }

    // Most parts are flattened by scaling around their own pivot before rendering.
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is read here. It scales the pivot translations and is handed to every part. Each
        // scaled part is wrapped in its own push and pop, so its scale never reaches the next part
        // or the caller.
        GlStateManager.func_179094_E();
        // These two translations move the origin onto the part's offset and its pivot times scale.
        // With scale = 0.0625, RCorner's pivot Z of -11.4 becomes -0.7125. The scale that follows
        // then acts about that point, so the part shrinks in place instead of sliding toward the
        // model origin.
        GlStateManager.func_179109_b(RCorner.field_82906_o, RCorner.field_82908_p, RCorner.field_82907_q);
        // The constructor sets no offset on any box, so as built only this pivot translation moves
        // the origin.
        GlStateManager.func_179109_b(RCorner.field_78800_c*scale, RCorner.field_78797_d*scale, RCorner.field_78798_e*scale);
        // Y is squashed to 0.6 about the pivot. RCorner's box spans Y -0.2 to 0.8 pixels, and
        // after the squash it spans -0.2 to 0.4: the face lying on the pivot plane stays put.
        GlStateManager.func_179139_a(1, 0.6, 1);
        // These two run after the scale and so are scaled too; the net effect maps a point p to
        // pivot + 0.6 × (p − pivot) in Y. Without them the whole box would be shifted away by the
        // pivot.
        GlStateManager.func_179109_b(-RCorner.field_82906_o, -RCorner.field_82908_p, -RCorner.field_82907_q);
        GlStateManager.func_179109_b(-RCorner.field_78800_c*scale, -RCorner.field_78797_d*scale, -RCorner.field_78798_e*scale);
        // The box's own pivot translation and rotation happen inside the squashed frame, so the
        // squash acts along the model's Y axis, not along the box's turned axes.
        RCorner.func_78785_a(scale);
        // 23 boxes are wrapped, and each push is matched by exactly one pop, leaving the stack at
        // the depth the caller had.
        GlStateManager.func_179121_F();
        // Long is drawn at the current matrix with no push, which after the pop above is the
        // caller's own, so it keeps its full one pixel thickness.
        Long.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Corner.field_82906_o, Corner.field_82908_p, Corner.field_82907_q);
        GlStateManager.func_179109_b(Corner.field_78800_c*scale, Corner.field_78797_d*scale, Corner.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Corner.field_82906_o, -Corner.field_82908_p, -Corner.field_82907_q);
        GlStateManager.func_179109_b(-Corner.field_78800_c*scale, -Corner.field_78797_d*scale, -Corner.field_78798_e*scale);
        Corner.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(RBase.field_82906_o, RBase.field_82908_p, RBase.field_82907_q);
        GlStateManager.func_179109_b(RBase.field_78800_c*scale, RBase.field_78797_d*scale, RBase.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-RBase.field_82906_o, -RBase.field_82908_p, -RBase.field_82907_q);
        GlStateManager.func_179109_b(-RBase.field_78800_c*scale, -RBase.field_78797_d*scale, -RBase.field_78798_e*scale);
        RBase.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // End is drawn unsquashed like Long; it is a single 1 by 1 by 1 box.
        End.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongC_1.field_82906_o, LongC_1.field_82908_p, LongC_1.field_82907_q);
        GlStateManager.func_179109_b(LongC_1.field_78800_c*scale, LongC_1.field_78797_d*scale, LongC_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LongC_1.field_82906_o, -LongC_1.field_82908_p, -LongC_1.field_82907_q);
        GlStateManager.func_179109_b(-LongC_1.field_78800_c*scale, -LongC_1.field_78797_d*scale, -LongC_1.field_78798_e*scale);
        LongC_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler.field_82906_o, Filler.field_82908_p, Filler.field_82907_q);
        GlStateManager.func_179109_b(Filler.field_78800_c*scale, Filler.field_78797_d*scale, Filler.field_78798_e*scale);
        // Filler and Filler_1 are the only boxes also scaled in Z, to 0.8. Filler's box runs about
        // Z -7.5 to -4.5; squashed about the pivot it ends near -5.1, since 3 × 0.8 = 2.4.
        GlStateManager.func_179139_a(1, 0.6, 0.8);
        GlStateManager.func_179109_b(-Filler.field_82906_o, -Filler.field_82908_p, -Filler.field_82907_q);
        GlStateManager.func_179109_b(-Filler.field_78800_c*scale, -Filler.field_78797_d*scale, -Filler.field_78798_e*scale);
        Filler.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // Long_1 is drawn unsquashed like its twin Long.
        Long_1.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler_1.field_82906_o, Filler_1.field_82908_p, Filler_1.field_82907_q);
        GlStateManager.func_179109_b(Filler_1.field_78800_c*scale, Filler_1.field_78797_d*scale, Filler_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 0.8);
        GlStateManager.func_179109_b(-Filler_1.field_82906_o, -Filler_1.field_82908_p, -Filler_1.field_82907_q);
        GlStateManager.func_179109_b(-Filler_1.field_78800_c*scale, -Filler_1.field_78797_d*scale, -Filler_1.field_78798_e*scale);
        Filler_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LCorner.field_82906_o, LCorner.field_82908_p, LCorner.field_82907_q);
        GlStateManager.func_179109_b(LCorner.field_78800_c*scale, LCorner.field_78797_d*scale, LCorner.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LCorner.field_82906_o, -LCorner.field_82908_p, -LCorner.field_82907_q);
        GlStateManager.func_179109_b(-LCorner.field_78800_c*scale, -LCorner.field_78797_d*scale, -LCorner.field_78798_e*scale);
        LCorner.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler2_1.field_82906_o, Filler2_1.field_82908_p, Filler2_1.field_82907_q);
        GlStateManager.func_179109_b(Filler2_1.field_78800_c*scale, Filler2_1.field_78797_d*scale, Filler2_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Filler2_1.field_82906_o, -Filler2_1.field_82908_p, -Filler2_1.field_82907_q);
        GlStateManager.func_179109_b(-Filler2_1.field_78800_c*scale, -Filler2_1.field_78797_d*scale, -Filler2_1.field_78798_e*scale);
        Filler2_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Connector_1.field_82906_o, Connector_1.field_82908_p, Connector_1.field_82907_q);
        GlStateManager.func_179109_b(Connector_1.field_78800_c*scale, Connector_1.field_78797_d*scale, Connector_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Connector_1.field_82906_o, -Connector_1.field_82908_p, -Connector_1.field_82907_q);
        GlStateManager.func_179109_b(-Connector_1.field_78800_c*scale, -Connector_1.field_78797_d*scale, -Connector_1.field_78798_e*scale);
        Connector_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Base2.field_82906_o, Base2.field_82908_p, Base2.field_82907_q);
        GlStateManager.func_179109_b(Base2.field_78800_c*scale, Base2.field_78797_d*scale, Base2.field_78798_e*scale);
        // Base2 gets a stronger squash of 0.5: its box spans Y 0.1 to 1.1 and ends up at 0.1 to
        // 0.6.
        GlStateManager.func_179139_a(1, 0.5, 1);
        GlStateManager.func_179109_b(-Base2.field_82906_o, -Base2.field_82908_p, -Base2.field_82907_q);
        GlStateManager.func_179109_b(-Base2.field_78800_c*scale, -Base2.field_78797_d*scale, -Base2.field_78798_e*scale);
        Base2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LCorner2.field_82906_o, LCorner2.field_82908_p, LCorner2.field_82907_q);
        GlStateManager.func_179109_b(LCorner2.field_78800_c*scale, LCorner2.field_78797_d*scale, LCorner2.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LCorner2.field_82906_o, -LCorner2.field_82908_p, -LCorner2.field_82907_q);
        GlStateManager.func_179109_b(-LCorner2.field_78800_c*scale, -LCorner2.field_78797_d*scale, -LCorner2.field_78798_e*scale);
        LCorner2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongB_1.field_82906_o, LongB_1.field_82908_p, LongB_1.field_82907_q);
        GlStateManager.func_179109_b(LongB_1.field_78800_c*scale, LongB_1.field_78797_d*scale, LongB_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LongB_1.field_82906_o, -LongB_1.field_82908_p, -LongB_1.field_82907_q);
        GlStateManager.func_179109_b(-LongB_1.field_78800_c*scale, -LongB_1.field_78797_d*scale, -LongB_1.field_78798_e*scale);
        LongB_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongC.field_82906_o, LongC.field_82908_p, LongC.field_82907_q);
        GlStateManager.func_179109_b(LongC.field_78800_c*scale, LongC.field_78797_d*scale, LongC.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LongC.field_82906_o, -LongC.field_82908_p, -LongC.field_82907_q);
        GlStateManager.func_179109_b(-LongC.field_78800_c*scale, -LongC.field_78797_d*scale, -LongC.field_78798_e*scale);
        LongC.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LBase.field_82906_o, LBase.field_82908_p, LBase.field_82907_q);
        GlStateManager.func_179109_b(LBase.field_78800_c*scale, LBase.field_78797_d*scale, LBase.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LBase.field_82906_o, -LBase.field_82908_p, -LBase.field_82907_q);
        GlStateManager.func_179109_b(-LBase.field_78800_c*scale, -LBase.field_78797_d*scale, -LBase.field_78798_e*scale);
        LBase.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Corner_1.field_82906_o, Corner_1.field_82908_p, Corner_1.field_82907_q);
        GlStateManager.func_179109_b(Corner_1.field_78800_c*scale, Corner_1.field_78797_d*scale, Corner_1.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Corner_1.field_82906_o, -Corner_1.field_82908_p, -Corner_1.field_82907_q);
        GlStateManager.func_179109_b(-Corner_1.field_78800_c*scale, -Corner_1.field_78797_d*scale, -Corner_1.field_78798_e*scale);
        Corner_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Connector.field_82906_o, Connector.field_82908_p, Connector.field_82907_q);
        GlStateManager.func_179109_b(Connector.field_78800_c*scale, Connector.field_78797_d*scale, Connector.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Connector.field_82906_o, -Connector.field_82908_p, -Connector.field_82907_q);
        GlStateManager.func_179109_b(-Connector.field_78800_c*scale, -Connector.field_78797_d*scale, -Connector.field_78798_e*scale);
        Connector.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(MBlade.field_82906_o, MBlade.field_82908_p, MBlade.field_82907_q);
        GlStateManager.func_179109_b(MBlade.field_78800_c*scale, MBlade.field_78797_d*scale, MBlade.field_78798_e*scale);
        // MBlade gets the strongest squash, 0.4: its box spans Y 0.2 to 1.2 and ends up at 0.2 to
        // 0.6.
        GlStateManager.func_179139_a(1, 0.4, 1);
        GlStateManager.func_179109_b(-MBlade.field_82906_o, -MBlade.field_82908_p, -MBlade.field_82907_q);
        GlStateManager.func_179109_b(-MBlade.field_78800_c*scale, -MBlade.field_78797_d*scale, -MBlade.field_78798_e*scale);
        MBlade.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
        GlStateManager.func_179109_b(Base.field_78800_c*scale, Base.field_78797_d*scale, Base.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
        GlStateManager.func_179109_b(-Base.field_78800_c*scale, -Base.field_78797_d*scale, -Base.field_78798_e*scale);
        Base.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler2.field_82906_o, Filler2.field_82908_p, Filler2.field_82907_q);
        GlStateManager.func_179109_b(Filler2.field_78800_c*scale, Filler2.field_78797_d*scale, Filler2.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Filler2.field_82906_o, -Filler2.field_82908_p, -Filler2.field_82907_q);
        GlStateManager.func_179109_b(-Filler2.field_78800_c*scale, -Filler2.field_78797_d*scale, -Filler2.field_78798_e*scale);
        Filler2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Long_2.field_82906_o, Long_2.field_82908_p, Long_2.field_82907_q);
        GlStateManager.func_179109_b(Long_2.field_78800_c*scale, Long_2.field_78797_d*scale, Long_2.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Long_2.field_82906_o, -Long_2.field_82908_p, -Long_2.field_82907_q);
        GlStateManager.func_179109_b(-Long_2.field_78800_c*scale, -Long_2.field_78797_d*scale, -Long_2.field_78798_e*scale);
        // Long_2 is turned about X and Z as well, so this model-Y squash does not line up with the
        // box's own thickness the way it does for boxes turned only about Y.
        Long_2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongB.field_82906_o, LongB.field_82908_p, LongB.field_82907_q);
        GlStateManager.func_179109_b(LongB.field_78800_c*scale, LongB.field_78797_d*scale, LongB.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-LongB.field_82906_o, -LongB.field_82908_p, -LongB.field_82907_q);
        GlStateManager.func_179109_b(-LongB.field_78800_c*scale, -LongB.field_78797_d*scale, -LongB.field_78798_e*scale);
        LongB.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // MidLong is the fourth and last box drawn without a squash; it stays one pixel thick
        // around its centred pivot.
        MidLong.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(RCorner2.field_82906_o, RCorner2.field_82908_p, RCorner2.field_82907_q);
        GlStateManager.func_179109_b(RCorner2.field_78800_c*scale, RCorner2.field_78797_d*scale, RCorner2.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-RCorner2.field_82906_o, -RCorner2.field_82908_p, -RCorner2.field_82907_q);
        GlStateManager.func_179109_b(-RCorner2.field_78800_c*scale, -RCorner2.field_78797_d*scale, -RCorner2.field_78798_e*scale);
        RCorner2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Long_3.field_82906_o, Long_3.field_82908_p, Long_3.field_82907_q);
        GlStateManager.func_179109_b(Long_3.field_78800_c*scale, Long_3.field_78797_d*scale, Long_3.field_78798_e*scale);
        GlStateManager.func_179139_a(1, 0.6, 1);
        GlStateManager.func_179109_b(-Long_3.field_82906_o, -Long_3.field_82908_p, -Long_3.field_82907_q);
        GlStateManager.func_179109_b(-Long_3.field_78800_c*scale, -Long_3.field_78797_d*scale, -Long_3.field_78798_e*scale);
        Long_3.func_78785_a(scale);
        // Long_3 is the final box drawn, so this pop returns the stack to the depth it had on
        // entry.
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles at once, in radians; callers pass 0 for axes they leave
     * unturned, so any earlier angle on those axes is cleared.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
