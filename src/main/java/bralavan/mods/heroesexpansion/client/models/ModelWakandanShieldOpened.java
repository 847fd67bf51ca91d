/*
 * Builds a fixed 3D model of an opened shield from 27 box parts and draws them each frame. The
 * constructor gives every part a texture origin on a 64 by 64 sheet, a pivot, one box and, for
 * most parts, a fixed rotation through setRotateAngle. The render method then draws the parts in a
 * set order and ignores the entity and motion arguments. Most parts are drawn inside their own
 * matrix push and pop, where the model's Y axis is squashed about the part's pivot, so the flat
 * pieces come out thinner than the one-unit boxes they were built from. No part is attached as a
 * child of another, so every pivot is given in the model's own space.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelWakandanShieldOpened extends ModelBase {
	
    /**
     * Several fields are left and right pairs across x = 0. Long/Long_1, LongB/LongB_1,
     * Corner/Corner_1, Connector/Connector_1, LongC/LongC_1 and Filler/Filler_1 mirror each other
     * in pivot, box and rotation sign, as do the R- and L-prefixed parts and Long_2/Long_3. Edit
     * both halves of a pair together, or the shield loses its symmetry.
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
    public ModelRenderer MBlade;
    public ModelRenderer LBase;
    public ModelRenderer Long_3;
    public ModelRenderer LCorner;
    public ModelRenderer LCorner2;
    public ModelRenderer LongC_1;
    public ModelRenderer Filler_1;
    public ModelRenderer Filler2_1;

    public ModelWakandanShieldOpened() {
    	// The texture sheet size must match the UV origins given below. For example, Base2 is a
    	// 6x1x6 box at (17, 57), which uses 2*(6+6) = 24 by 6+1 = 7 texels. It therefore ends at
    	// row 64, the bottom edge of the sheet, so any larger box there would run off it.
    	this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The mirror flag is set before the box is added because the box takes the flag when it is
        // created. Setting it afterwards would leave that box's texture unflipped.
        this.Long_1 = new ModelRenderer(this, 0, 41);
        this.Long_1.field_78809_i = true;
        this.Long_1.func_78793_a(0.0F, -0.4F, 4.2F);
        // This box spans x 0.3 to 1.3 from the pivot at x 0, and Long's box spans -1.3 to -0.3.
        // The two rails therefore sit symmetrically about the centre line.
        this.Long_1.func_78790_a(0.3F, 0.0F, -13.2F, 1, 1, 14, 0.0F);
        // Angles are in radians in x, y, z order. The y angle of 0.048 rad is about 2.75 degrees,
        // and Long uses the opposite signs, so the two rails splay apart by the same amount on
        // each side.
        this.setRotateAngle(Long_1, 0.012217305F, 0.047996555F, 0.034906585F);
        this.Long = new ModelRenderer(this, 0, 41);
        this.Long.func_78793_a(0.0F, -0.4F, 4.2F);
        this.Long.func_78790_a(-1.3F, 0.0F, -13.2F, 1, 1, 14, 0.0F);
        this.setRotateAngle(Long, 0.012217305F, -0.047996555F, -0.034906585F);
        // Filler2 gets no setRotateAngle call, so it keeps zero rotation and lies square to the
        // model axes.
        this.Filler2 = new ModelRenderer(this, 0, 30);
        this.Filler2.func_78793_a(-3.2F, -0.2F, -9.2F);
        this.Filler2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        this.LCorner = new ModelRenderer(this, 17, 45);
        this.LCorner.field_78809_i = true;
        this.LCorner.func_78793_a(2.78F, -0.2F, -11.8F);
        this.LCorner.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        // 0.7853982 rad is 45 degrees. Because the 2x2 box spans -1 to 1 around its pivot, it
        // turns in place into a diamond rather than swinging off to one side.
        this.setRotateAngle(LCorner, 0.0F, 0.7853982F, 0.0F);
        this.RCorner2 = new ModelRenderer(this, 17, 49);
        this.RCorner2.func_78793_a(-4.2F, -0.2F, -11.8F);
        // This box starts at the pivot (0 to 2 in x), so the -0.249 rad turn swings it about its
        // corner. LCorner2 uses a box from -2 to 0 with the opposite angle to mirror it.
        this.RCorner2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(RCorner2, 0.0F, -0.24905849F, 0.0F);
        this.LongC_1 = new ModelRenderer(this, 0, 14);
        this.LongC_1.field_78809_i = true;
        this.LongC_1.func_78793_a(2.6F, -0.2F, 3.5F);
        this.LongC_1.func_78790_a(0.0F, 0.0F, -9.0F, 3, 1, 9, 0.0F);
        this.setRotateAngle(LongC_1, 0.0F, 0.027925268F, 0.0F);
        this.Filler_1 = new ModelRenderer(this, 0, 25);
        this.Filler_1.field_78809_i = true;
        this.Filler_1.func_78793_a(5.2F, -0.2F, -7.9F);
        this.Filler_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Filler_1, 0.0F, 0.049741883F, 0.0F);
        // End is a single unit cube centred on its pivot at z -9, turned 45 degrees. It is later
        // drawn without squashing.
        this.End = new ModelRenderer(this, 15, 59);
        this.End.func_78793_a(0.0F, -0.2F, -9.0F);
        this.End.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(End, 0.0F, 0.7853982F, 0.0F);
        // The z angle of -0.182 rad (about 10.4 degrees) tilts this long rail sideways, and Long_3
        // tilts the same amount the other way. Because the squash in render is applied in model
        // space, tilted rails are thinned along the model's Y axis rather than their own.
        this.Long_2 = new ModelRenderer(this, 30, 21);
        this.Long_2.func_78793_a(-2.0F, -0.3F, 4.4F);
        this.Long_2.func_78790_a(-1.0F, 0.0F, -16.0F, 1, 1, 16, 0.0F);
        this.setRotateAngle(Long_2, 0.015707964F, -0.02617994F, -0.18203785F);
        this.LCorner2 = new ModelRenderer(this, 17, 49);
        this.LCorner2.field_78809_i = true;
        this.LCorner2.func_78793_a(4.2F, -0.2F, -11.8F);
        this.LCorner2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(LCorner2, 0.0F, 0.24905849F, 0.0F);
        this.Long_3 = new ModelRenderer(this, 30, 21);
        this.Long_3.func_78793_a(2.0F, -0.3F, 4.4F);
        this.Long_3.func_78790_a(0.0F, 0.0F, -16.0F, 1, 1, 16, 0.0F);
        this.setRotateAngle(Long_3, 0.015707964F, 0.02617994F, 0.18203785F);
        this.Connector = new ModelRenderer(this, 0, 44);
        this.Connector.func_78793_a(-0.6F, 0.1F, -11.1F);
        this.Connector.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Connector, 0.0F, -0.010821042F, 0.0F);
        this.Base = new ModelRenderer(this, 0, 59);
        this.Base.func_78793_a(0.0F, -0.4F, 6.0F);
        this.Base.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Base, 0.0F, 0.7853982F, 0.0F);
        this.LongB = new ModelRenderer(this, 0, 25);
        this.LongB.func_78793_a(-2.5F, 0.1F, 4.2F);
        // The pivot at x -2.5 plus a box offset from 0.3 to 2.3 places LongB at x -2.2 to -0.2.
        // LongB_1 at pivot 2.5 with offsets -2.3 to -0.3 lands at 0.2 to 2.2, an exact mirror.
        this.LongB.func_78790_a(0.3F, 0.0F, -13.2F, 2, 1, 14, 0.0F);
        this.setRotateAngle(LongB, 0.0F, -0.04363323F, 0.0F);
        this.Corner_1 = new ModelRenderer(this, 0, 50);
        this.Corner_1.field_78809_i = true;
        this.Corner_1.func_78793_a(0.6F, 0.1F, -10.4F);
        this.Corner_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Corner_1, 0.0F, -0.7853982F, 0.0F);
        this.RCorner = new ModelRenderer(this, 17, 45);
        this.RCorner.func_78793_a(-2.78F, -0.2F, -11.8F);
        this.RCorner.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(RCorner, 0.0F, -0.7853982F, 0.0F);
        this.LBase = new ModelRenderer(this, 17, 41);
        this.LBase.field_78809_i = true;
        this.LBase.func_78793_a(3.46F, -0.2F, 5.6F);
        this.LBase.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(LBase, 0.0F, 0.7853982F, 0.0F);
        this.Base2 = new ModelRenderer(this, 17, 57);
        this.Base2.func_78793_a(0.0F, 0.1F, 6.0F);
        // Base2 sits at y 0.1, below Base at y -0.4, and is larger (6 by 6 against 4 by 4). Its
        // box starts at x -2 and z -4 rather than centring on the pivot, so its 45-degree turn
        // does not keep it centred over Base.
        this.Base2.func_78790_a(-2.0F, 0.0F, -4.0F, 6, 1, 6, 0.0F);
        this.setRotateAngle(Base2, 0.0F, 0.7853982F, 0.0F);
        this.Filler2_1 = new ModelRenderer(this, 0, 30);
        this.Filler2_1.func_78793_a(3.2F, -0.2F, -9.1F);
        this.Filler2_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        this.Corner = new ModelRenderer(this, 0, 50);
        this.Corner.func_78793_a(-0.6F, 0.1F, -10.4F);
        this.Corner.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Corner, 0.0F, 0.7853982F, 0.0F);
        this.RBase = new ModelRenderer(this, 17, 41);
        this.RBase.func_78793_a(-3.46F, -0.2F, 5.6F);
        this.RBase.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(RBase, 0.0F, -0.7853982F, 0.0F);
        // Filler, Filler_1, LongB and LongB_1 all use texture origin (0, 25), so they sample
        // overlapping texels. Repainting that region changes all four parts.
        this.Filler = new ModelRenderer(this, 0, 25);
        this.Filler.func_78793_a(-5.2F, -0.2F, -7.9F);
        this.Filler.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Filler, 0.0F, -0.049741883F, 0.0F);
        this.MidLong = new ModelRenderer(this, 31, 41);
        this.MidLong.func_78793_a(0.0F, 0.1F, 5.0F);
        // MidLong's box is centred on its pivot in x and y (-0.5 to 0.5) and runs 14 units back in
        // z. It is one of the few parts render draws at full thickness.
        this.MidLong.func_78790_a(-0.5F, -0.5F, -14.0F, 1, 1, 14, 0.0F);
        this.setRotateAngle(MidLong, 0.010471975F, 0.0F, 0.0F);
        this.MBlade = new ModelRenderer(this, 25, 20);
        // MBlade sits at the far front, z -13.9. Its 3x3 box starts at the pivot, so the -45
        // degree turn makes it a diamond hanging off that corner point.
        this.MBlade.func_78793_a(0.0F, 0.2F, -13.9F);
        this.MBlade.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(MBlade, 0.0F, -0.7853982F, 0.0F);
        this.LongC = new ModelRenderer(this, 0, 14);
        this.LongC.func_78793_a(-5.6F, -0.2F, 3.5F);
        this.LongC.func_78790_a(0.0F, 0.0F, -9.0F, 3, 1, 9, 0.0F);
        this.setRotateAngle(LongC, 0.0F, -0.027925268F, 0.0F);
        this.Connector_1 = new ModelRenderer(this, 0, 44);
        this.Connector_1.field_78809_i = true;
        this.Connector_1.func_78793_a(0.6F, 0.1F, -11.1F);
        this.Connector_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Connector_1, 0.0F, 0.010821042F, 0.0F);
        this.LongB_1 = new ModelRenderer(this, 0, 25);
        this.LongB_1.field_78809_i = true;
        this.LongB_1.func_78793_a(2.5F, 0.1F, 4.2F);
        this.LongB_1.func_78790_a(-2.3F, 0.0F, -13.2F, 2, 1, 14, 0.0F);
        this.setRotateAngle(LongB_1, 0.0F, 0.04363323F, 0.0F);
    }

    /**
     * Only scale is read, so the shield looks the same every frame. Each part is either drawn
     * directly or wrapped in the same push, translate, scale, untranslate, render, pop sequence.
     * The order of parts matters only for overlapping faces.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // These two rails, like End and MidLong later, are drawn outside any push. They use
        // whatever matrix the caller set up and keep their full one-unit thickness.
        this.Long_1.func_78785_a(scale);
        this.Long.func_78785_a(scale);
        
        // The push saves the caller's matrix so the Y squash applied below affects only this part.
        // Every push here must be matched by the pop after the part renders, or the scale would
        // pile onto every later part and unbalance the stack.
        GlStateManager.func_179094_E();
        // These two translations move the origin to the part's pivot in render units: the offset
        // first, then the pivot times scale. With a scale of 0.0625, Filler2's pivot (-3.2, -0.2,
        // -9.2) becomes a move of (-0.2, -0.0125, -0.575).
        GlStateManager.func_179109_b(Filler2.field_82906_o, Filler2.field_82908_p, Filler2.field_82907_q);
        GlStateManager.func_179109_b(Filler2.field_78800_c * scale, Filler2.field_78797_d * scale, Filler2.field_78798_e * scale);
        // Scaling while the origin sits on the pivot leaves points at the pivot in place and
        // shrinks heights measured from it. A box face 1 unit above the pivot ends up 0.6 units
        // above it.
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        // Moving back by the same amounts after scaling makes the net effect a scale about the
        // pivot. The part's own render then applies its pivot translation once, landing it where
        // it would be unscaled. Leaving these two lines out would add the pivot twice.
        GlStateManager.func_179109_b(-Filler2.field_82906_o, -Filler2.field_82908_p, -Filler2.field_82907_q);
        GlStateManager.func_179109_b(-Filler2.field_78800_c * scale, -Filler2.field_78797_d * scale, -Filler2.field_78798_e * scale);
        // The part's rotation is applied inside the squashed frame. The thinning therefore acts on
        // the already-rotated geometry along the model's Y axis.
        this.Filler2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LCorner.field_82906_o, LCorner.field_82908_p, LCorner.field_82907_q);
        GlStateManager.func_179109_b(LCorner.field_78800_c * scale, LCorner.field_78797_d * scale, LCorner.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LCorner.field_82906_o, -LCorner.field_82908_p, -LCorner.field_82907_q);
        GlStateManager.func_179109_b(-LCorner.field_78800_c * scale, -LCorner.field_78797_d * scale, -LCorner.field_78798_e * scale);
        this.LCorner.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(RCorner2.field_82906_o, RCorner2.field_82908_p, RCorner2.field_82907_q);
        GlStateManager.func_179109_b(RCorner2.field_78800_c * scale, RCorner2.field_78797_d * scale, RCorner2.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-RCorner2.field_82906_o, -RCorner2.field_82908_p, -RCorner2.field_82907_q);
        GlStateManager.func_179109_b(-RCorner2.field_78800_c * scale, -RCorner2.field_78797_d * scale, -RCorner2.field_78798_e * scale);
        this.RCorner2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongC_1.field_82906_o, LongC_1.field_82908_p, LongC_1.field_82907_q);
        GlStateManager.func_179109_b(LongC_1.field_78800_c * scale, LongC_1.field_78797_d * scale, LongC_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LongC_1.field_82906_o, -LongC_1.field_82908_p, -LongC_1.field_82907_q);
        GlStateManager.func_179109_b(-LongC_1.field_78800_c * scale, -LongC_1.field_78797_d * scale, -LongC_1.field_78798_e * scale);
        this.LongC_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler_1.field_82906_o, Filler_1.field_82908_p, Filler_1.field_82907_q);
        GlStateManager.func_179109_b(Filler_1.field_78800_c * scale, Filler_1.field_78797_d * scale, Filler_1.field_78798_e * scale);
        // Filler_1 is also shrunk to 0.8 in z. Its 3-deep box, starting at pivot z -7.9, then ends
        // near z -5.5 instead of -4.9, shortening it toward the pivot.
        GlStateManager.func_179139_a(1D, 0.6D, 0.8D);
        GlStateManager.func_179109_b(-Filler_1.field_82906_o, -Filler_1.field_82908_p, -Filler_1.field_82907_q);
        GlStateManager.func_179109_b(-Filler_1.field_78800_c * scale, -Filler_1.field_78797_d * scale, -Filler_1.field_78798_e * scale);
        this.Filler_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        // End is drawn as a full unit cube with no squash.
        this.End.func_78785_a(scale);
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Long_2.field_82906_o, Long_2.field_82908_p, Long_2.field_82907_q);
        GlStateManager.func_179109_b(Long_2.field_78800_c * scale, Long_2.field_78797_d * scale, Long_2.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Long_2.field_82906_o, -Long_2.field_82908_p, -Long_2.field_82907_q);
        GlStateManager.func_179109_b(-Long_2.field_78800_c * scale, -Long_2.field_78797_d * scale, -Long_2.field_78798_e * scale);
        this.Long_2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LCorner2.field_82906_o, LCorner2.field_82908_p, LCorner2.field_82907_q);
        GlStateManager.func_179109_b(LCorner2.field_78800_c * scale, LCorner2.field_78797_d * scale, LCorner2.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LCorner2.field_82906_o, -LCorner2.field_82908_p, -LCorner2.field_82907_q);
        GlStateManager.func_179109_b(-LCorner2.field_78800_c * scale, -LCorner2.field_78797_d * scale, -LCorner2.field_78798_e * scale);
        this.LCorner2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Long_3.field_82906_o, Long_3.field_82908_p, Long_3.field_82907_q);
        GlStateManager.func_179109_b(Long_3.field_78800_c * scale, Long_3.field_78797_d * scale, Long_3.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Long_3.field_82906_o, -Long_3.field_82908_p, -Long_3.field_82907_q);
        GlStateManager.func_179109_b(-Long_3.field_78800_c * scale, -Long_3.field_78797_d * scale, -Long_3.field_78798_e * scale);
        this.Long_3.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Connector.field_82906_o, Connector.field_82908_p, Connector.field_82907_q);
        GlStateManager.func_179109_b(Connector.field_78800_c * scale, Connector.field_78797_d * scale, Connector.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Connector.field_82906_o, -Connector.field_82908_p, -Connector.field_82907_q);
        GlStateManager.func_179109_b(-Connector.field_78800_c * scale, -Connector.field_78797_d * scale, -Connector.field_78798_e * scale);
        this.Connector.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        // Base is squashed to 0.6 about its pivot at y -0.4, so it spans y -0.4 to 0.2 and
        // overlaps Base2, which starts at y 0.1.
        GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
        GlStateManager.func_179109_b(Base.field_78800_c * scale, Base.field_78797_d * scale, Base.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
        GlStateManager.func_179109_b(-Base.field_78800_c * scale, -Base.field_78797_d * scale, -Base.field_78798_e * scale);
        this.Base.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongB.field_82906_o, LongB.field_82908_p, LongB.field_82907_q);
        GlStateManager.func_179109_b(LongB.field_78800_c * scale, LongB.field_78797_d * scale, LongB.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LongB.field_82906_o, -LongB.field_82908_p, -LongB.field_82907_q);
        GlStateManager.func_179109_b(-LongB.field_78800_c * scale, -LongB.field_78797_d * scale, -LongB.field_78798_e * scale);
        this.LongB.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Corner_1.field_82906_o, Corner_1.field_82908_p, Corner_1.field_82907_q);
        GlStateManager.func_179109_b(Corner_1.field_78800_c * scale, Corner_1.field_78797_d * scale, Corner_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Corner_1.field_82906_o, -Corner_1.field_82908_p, -Corner_1.field_82907_q);
        GlStateManager.func_179109_b(-Corner_1.field_78800_c * scale, -Corner_1.field_78797_d * scale, -Corner_1.field_78798_e * scale);
        this.Corner_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(RCorner.field_82906_o, RCorner.field_82908_p, RCorner.field_82907_q);
        GlStateManager.func_179109_b(RCorner.field_78800_c * scale, RCorner.field_78797_d * scale, RCorner.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-RCorner.field_82906_o, -RCorner.field_82908_p, -RCorner.field_82907_q);
        GlStateManager.func_179109_b(-RCorner.field_78800_c * scale, -RCorner.field_78797_d * scale, -RCorner.field_78798_e * scale);
        this.RCorner.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LBase.field_82906_o, LBase.field_82908_p, LBase.field_82907_q);
        GlStateManager.func_179109_b(LBase.field_78800_c * scale, LBase.field_78797_d * scale, LBase.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LBase.field_82906_o, -LBase.field_82908_p, -LBase.field_82907_q);
        GlStateManager.func_179109_b(-LBase.field_78800_c * scale, -LBase.field_78797_d * scale, -LBase.field_78798_e * scale);
        this.LBase.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Base2.field_82906_o, Base2.field_82908_p, Base2.field_82907_q);
        GlStateManager.func_179109_b(Base2.field_78800_c * scale, Base2.field_78797_d * scale, Base2.field_78798_e * scale);
        // Base2 is thinned further, to 0.5 rather than 0.6. Its box, starting at pivot y 0.1,
        // spans 0.1 to 0.6 in y.
        GlStateManager.func_179139_a(1D, 0.5D, 1D);
        GlStateManager.func_179109_b(-Base2.field_82906_o, -Base2.field_82908_p, -Base2.field_82907_q);
        GlStateManager.func_179109_b(-Base2.field_78800_c * scale, -Base2.field_78797_d * scale, -Base2.field_78798_e * scale);
        this.Base2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler2_1.field_82906_o, Filler2_1.field_82908_p, Filler2_1.field_82907_q);
        GlStateManager.func_179109_b(Filler2_1.field_78800_c * scale, Filler2_1.field_78797_d * scale, Filler2_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Filler2_1.field_82906_o, -Filler2_1.field_82908_p, -Filler2_1.field_82907_q);
        GlStateManager.func_179109_b(-Filler2_1.field_78800_c * scale, -Filler2_1.field_78797_d * scale, -Filler2_1.field_78798_e * scale);
        this.Filler2_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Corner.field_82906_o, Corner.field_82908_p, Corner.field_82907_q);
        GlStateManager.func_179109_b(Corner.field_78800_c * scale, Corner.field_78797_d * scale, Corner.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Corner.field_82906_o, -Corner.field_82908_p, -Corner.field_82907_q);
        GlStateManager.func_179109_b(-Corner.field_78800_c * scale, -Corner.field_78797_d * scale, -Corner.field_78798_e * scale);
        this.Corner.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(RBase.field_82906_o, RBase.field_82908_p, RBase.field_82907_q);
        GlStateManager.func_179109_b(RBase.field_78800_c * scale, RBase.field_78797_d * scale, RBase.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-RBase.field_82906_o, -RBase.field_82908_p, -RBase.field_82907_q);
        GlStateManager.func_179109_b(-RBase.field_78800_c * scale, -RBase.field_78797_d * scale, -RBase.field_78798_e * scale);
        this.RBase.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Filler.field_82906_o, Filler.field_82908_p, Filler.field_82907_q);
        GlStateManager.func_179109_b(Filler.field_78800_c * scale, Filler.field_78797_d * scale, Filler.field_78798_e * scale);
        // Filler gets the same 0.8 z scale as Filler_1, so the left and right pieces stay equal in
        // length.
        GlStateManager.func_179139_a(1D, 0.6D, 0.8D);
        GlStateManager.func_179109_b(-Filler.field_82906_o, -Filler.field_82908_p, -Filler.field_82907_q);
        GlStateManager.func_179109_b(-Filler.field_78800_c * scale, -Filler.field_78797_d * scale, -Filler.field_78798_e * scale);
        this.Filler.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        // MidLong is drawn unscaled, a full 1 by 1 cross-section along its 14-unit length.
        this.MidLong.func_78785_a(scale);
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(MBlade.field_82906_o, MBlade.field_82908_p, MBlade.field_82907_q);
        GlStateManager.func_179109_b(MBlade.field_78800_c * scale, MBlade.field_78797_d * scale, MBlade.field_78798_e * scale);
        // MBlade is the thinnest part: its 1-unit box is cut to 0.4 units about its pivot at y
        // 0.2.
        GlStateManager.func_179139_a(1D, 0.4D, 1D);
        GlStateManager.func_179109_b(-MBlade.field_82906_o, -MBlade.field_82908_p, -MBlade.field_82907_q);
        GlStateManager.func_179109_b(-MBlade.field_78800_c * scale, -MBlade.field_78797_d * scale, -MBlade.field_78798_e * scale);
        this.MBlade.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongC.field_82906_o, LongC.field_82908_p, LongC.field_82907_q);
        GlStateManager.func_179109_b(LongC.field_78800_c * scale, LongC.field_78797_d * scale, LongC.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LongC.field_82906_o, -LongC.field_82908_p, -LongC.field_82907_q);
        GlStateManager.func_179109_b(-LongC.field_78800_c * scale, -LongC.field_78797_d * scale, -LongC.field_78798_e * scale);
        this.LongC.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(Connector_1.field_82906_o, Connector_1.field_82908_p, Connector_1.field_82907_q);
        GlStateManager.func_179109_b(Connector_1.field_78800_c * scale, Connector_1.field_78797_d * scale, Connector_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-Connector_1.field_82906_o, -Connector_1.field_82908_p, -Connector_1.field_82907_q);
        GlStateManager.func_179109_b(-Connector_1.field_78800_c * scale, -Connector_1.field_78797_d * scale, -Connector_1.field_78798_e * scale);
        this.Connector_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(LongB_1.field_82906_o, LongB_1.field_82908_p, LongB_1.field_82907_q);
        GlStateManager.func_179109_b(LongB_1.field_78800_c * scale, LongB_1.field_78797_d * scale, LongB_1.field_78798_e * scale);
        GlStateManager.func_179139_a(1D, 0.6D, 1D);
        GlStateManager.func_179109_b(-LongB_1.field_82906_o, -LongB_1.field_82908_p, -LongB_1.field_82907_q);
        GlStateManager.func_179109_b(-LongB_1.field_78800_c * scale, -LongB_1.field_78797_d * scale, -LongB_1.field_78798_e * scale);
        this.LongB_1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angles in radians straight into the part, overwriting any earlier values.
     * Here it is called only from the constructor, and render never changes the angles, so these
     * values fix the pose. Calling it later on this instance would change the pose for every frame
     * after.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
