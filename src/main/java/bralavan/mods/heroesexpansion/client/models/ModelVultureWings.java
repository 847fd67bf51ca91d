/*
 * Builds and draws a fixed wing-pack model whose only movement is two spinning helix parts. The
 * constructor creates every part and gives each a box and a tilt through setRotateAngle. It then
 * links the parts into parent-child chains, so each wing segment hangs off the one before it. At
 * draw time func_78088_a first calls func_78087_a, which sets the z angle of helixcenter and
 * helixcenter_1 from the entity's tick counter, and then draws base, which carries everything
 * else. Within this code those two angles are the only values changed after construction, so every
 * other part keeps the pose set in the constructor.
 */
package bralavan.mods.heroesexpansion.client.models;

import bralavan.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Wing pack model built as one tree under base: base, wingholder, then wingcoreLeft and
 * wingcoreRight. Plain names form the left half and the _1 copies and wingcoreRight form the
 * right half. Mirrored pairs use negated x offsets and negated z angles, so changing one side
 * needs the matching change on the other.
 */
public class ModelVultureWings extends ModelBase {
    /**
     * Root of the tree and the only part func_78088_a draws; every other field below reaches the
     * screen only because it is linked somewhere under base.
     */
    public ModelRenderer base;
    public ModelRenderer wingholder;
    public ModelRenderer wingcoreLeft;
    public ModelRenderer wingcoreRight;
    /**
     * The plain-named parts from here to feather4 all hang from wingcoreLeft in three branches:
     * wingcore2, wing, wing2, wing3, then featherbase with four feathers; wingfill on its own; and
     * reactorbase with reactor1 to reactor3 and helixcenter.
     */
    public ModelRenderer reactorbase;
    public ModelRenderer wingcore2;
    public ModelRenderer wingfill;
    public ModelRenderer reactor1;
    public ModelRenderer reactor2;
    public ModelRenderer reactor3;
    /**
     * func_78087_a overwrites this part's z angle on every draw, so the angle the constructor
     * gives it only holds until the first draw; blade is its child and turns with it.
     */
    public ModelRenderer helixcenter;
    public ModelRenderer blade;
    public ModelRenderer wing;
    public ModelRenderer wing2;
    public ModelRenderer wing3;
    public ModelRenderer featherbase;
    public ModelRenderer feather1;
    public ModelRenderer feather2;
    public ModelRenderer feather3;
    public ModelRenderer feather4;
    /**
     * The _1 fields copy the fields above one for one and hang from wingcoreRight in the same
     * branch shape.
     */
    public ModelRenderer reactorbase_1;
    public ModelRenderer wingcore2_1;
    public ModelRenderer wingfill_1;
    public ModelRenderer reactor1_1;
    public ModelRenderer reactor2_1;
    public ModelRenderer reactor3_1;
    public ModelRenderer helixcenter_1;
    public ModelRenderer blade_1;
    public ModelRenderer wing_1;
    public ModelRenderer wing2_1;
    public ModelRenderer wing3_1;
    public ModelRenderer featherbase_1;
    public ModelRenderer feather1_1;
    public ModelRenderer feather2_1;
    public ModelRenderer feather3_1;
    public ModelRenderer feather4_1;

    /**
     * Every part is created before any link is made, because each link needs both the parent and
     * the child object to exist already. Every setRotateAngle call here passes zero for x and y,
     * so all fixed poses are tilts about z alone.
     */
    public ModelVultureWings() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Once linked, a part's offset and angle are taken in its parent's frame, so where
        // featherbase ends up depends on wing3, wing2, wing, wingcore2 and wingcoreLeft above it.
        this.featherbase = new ModelRenderer(this, 0, 53);
        this.featherbase.func_78793_a(-3.0F, 7.0F, 0.0F);
        this.featherbase.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.setRotateAngle(featherbase, 0.0F, 0.0F, -0.8196066167365371F);
        this.wing2 = new ModelRenderer(this, 56, 0);
        this.wing2.func_78793_a(-3.0F, 4.0F, 0.0F);
        this.wing2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
        this.setRotateAngle(wing2, 0.0F, 0.0F, -1.3203416245948173F);
        this.wingcore2 = new ModelRenderer(this, 29, 0);
        this.wingcore2.func_78793_a(4.0F, -2.0F, 0.0F);
        this.wingcore2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(wingcore2, 0.0F, 0.0F, -0.7853981633974483F);
        this.wingfill = new ModelRenderer(this, 15, 39);
        this.wingfill.func_78793_a(4.0F, -3.0F, 0.5F);
        // A depth of 0 makes wingfill a flat 24 by 10 sheet reaching toward +x from its offset;
        // wingfill_1 starts its box at -24 so that it reaches the other way.
        this.wingfill.func_78790_a(0.0F, 0.0F, 0.0F, 24, 10, 0, 0.0F);
        this.setRotateAngle(wingfill, 0.0F, 0.0F, 0.7853981633974483F);
        this.feather2 = new ModelRenderer(this, 66, 13);
        this.feather2.func_78793_a(2.0F, 4.0F, 0.0F);
        this.feather2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
        this.setRotateAngle(feather2, 0.0F, 0.0F, 0.8196066167365371F);
        this.feather1 = new ModelRenderer(this, 66, 13);
        this.feather1.func_78793_a(4.0F, 4.0F, 0.0F);
        this.feather1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 11, 1, 0.0F);
        this.setRotateAngle(feather1, 0.0F, 0.0F, 0.40980330836826856F);
        this.reactorbase = new ModelRenderer(this, 6, 34);
        this.reactorbase.func_78793_a(0.0F, -0.5F, 0.0F);
        this.reactorbase.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(reactorbase, 0.0F, 0.0F, 0.5462880558742251F);
        this.blade_1 = new ModelRenderer(this, 16, 51);
        // field_78809_i is set true on every _1 copy except wing3_1, and on wingcoreRight; the
        // plain-named parts leave it unset.
        this.blade_1.field_78809_i = true;
        this.blade_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.blade_1.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 1, 0.0F);
        this.base = new ModelRenderer(this, 92, 0);
        this.base.func_78793_a(0.0F, 0.5F, 2.0F);
        this.base.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 1, 0.0F);
        this.wingcore2_1 = new ModelRenderer(this, 29, 0);
        this.wingcore2_1.field_78809_i = true;
        this.wingcore2_1.func_78793_a(-4.0F, -2.0F, 0.0F);
        this.wingcore2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(wingcore2_1, 0.0F, 0.0F, 0.7853981633974483F);
        this.feather1_1 = new ModelRenderer(this, 66, 13);
        this.feather1_1.field_78809_i = true;
        this.feather1_1.func_78793_a(-4.0F, 4.0F, 0.0F);
        this.feather1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 1, 0.0F);
        this.setRotateAngle(feather1_1, 0.0F, 0.0F, -0.40980330836826856F);
        this.wing3_1 = new ModelRenderer(this, 109, 0);
        this.wing3_1.func_78793_a(-3.0F, 9.0F, 0.0F);
        this.wing3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 1, 0.0F);
        this.setRotateAngle(wing3_1, 0.0F, 0.0F, -0.9105382707654417F);
        this.wing3 = new ModelRenderer(this, 109, 0);
        this.wing3.func_78793_a(3.0F, 9.0F, 0.0F);
        this.wing3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 7, 1, 0.0F);
        this.setRotateAngle(wing3, 0.0F, 0.0F, 0.9105382707654417F);
        this.wingholder = new ModelRenderer(this, 72, 0);
        this.wingholder.func_78793_a(0.0F, 0.5F, -0.5F);
        this.wingholder.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 2, 0.0F);
        this.reactor2 = new ModelRenderer(this, 0, 44);
        this.reactor2.func_78793_a(0.5F, 4.5F, 0.0F);
        this.reactor2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.reactor3 = new ModelRenderer(this, 0, 34);
        this.reactor3.func_78793_a(5.0F, 0.0F, 0.0F);
        this.reactor3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.feather3 = new ModelRenderer(this, 66, 29);
        this.feather3.func_78793_a(1.0F, 2.8F, 0.0F);
        this.feather3.func_78790_a(-8.0F, -1.0F, 0.0F, 8, 2, 1, 0.0F);
        this.setRotateAngle(feather3, 0.0F, 0.0F, -0.4553564018453205F);
        this.reactor1 = new ModelRenderer(this, 0, 44);
        this.reactor1.func_78793_a(0.5F, -1.5F, 0.0F);
        this.reactor1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.reactor1_1 = new ModelRenderer(this, 0, 44);
        this.reactor1_1.field_78809_i = true;
        // Rather than negating the left offset of 0.5, the right copy is shifted by the box width.
        // reactor1 spans x 0.5 to 5.5, so reactor1_1 placed at -5.5 spans -5.5 to -0.5. reactor2_1
        // uses the same shift.
        this.reactor1_1.func_78793_a(-5.5F, -1.5F, 0.0F);
        this.reactor1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.wing = new ModelRenderer(this, 35, 8);
        this.wing.func_78793_a(0.0F, 5.0F, 0.0F);
        this.wing.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(wing, 0.0F, 0.0F, 0.7853981633974483F);
        this.wingcoreLeft = new ModelRenderer(this, 41, 0);
        this.wingcoreLeft.func_78793_a(3.0F, 2.0F, 1.0F);
        this.wingcoreLeft.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(wingcoreLeft, 0.0F, 0.0F, -0.7853981633974483F);
        this.feather2_1 = new ModelRenderer(this, 66, 13);
        this.feather2_1.field_78809_i = true;
        this.feather2_1.func_78793_a(-2.0F, 4.0F, 0.0F);
        this.feather2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
        this.setRotateAngle(feather2_1, 0.0F, 0.0F, -0.8196066167365371F);
        this.featherbase_1 = new ModelRenderer(this, 0, 53);
        this.featherbase_1.field_78809_i = true;
        this.featherbase_1.func_78793_a(3.0F, 7.0F, 0.0F);
        this.featherbase_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.setRotateAngle(featherbase_1, 0.0F, 0.0F, 0.8196066167365371F);
        this.wing_1 = new ModelRenderer(this, 35, 8);
        this.wing_1.field_78809_i = true;
        this.wing_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.wing_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(wing_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.reactor2_1 = new ModelRenderer(this, 0, 44);
        this.reactor2_1.field_78809_i = true;
        this.reactor2_1.func_78793_a(-5.5F, 4.5F, 0.0F);
        this.reactor2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.wing2_1 = new ModelRenderer(this, 56, 0);
        this.wing2_1.field_78809_i = true;
        this.wing2_1.func_78793_a(3.0F, 4.0F, 0.0F);
        this.wing2_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 9, 1, 0.0F);
        this.setRotateAngle(wing2_1, 0.0F, 0.0F, 1.3203416245948173F);
        this.feather4_1 = new ModelRenderer(this, 89, 29);
        this.feather4_1.field_78809_i = true;
        this.feather4_1.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.feather4_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(feather4_1, 0.0F, 0.0F, 0.22759093446006054F);
        this.helixcenter_1 = new ModelRenderer(this, 16, 55);
        this.helixcenter_1.field_78809_i = true;
        this.helixcenter_1.func_78793_a(-3.0F, 2.5F, -0.5F);
        this.helixcenter_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(helixcenter_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.feather4 = new ModelRenderer(this, 89, 29);
        this.feather4.func_78793_a(0.5F, 0.0F, 0.0F);
        this.feather4.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(feather4, 0.0F, 0.0F, -0.22759093446006054F);
        this.feather3_1 = new ModelRenderer(this, 66, 29);
        this.feather3_1.field_78809_i = true;
        this.feather3_1.func_78793_a(-1.0F, 2.9F, 0.0F);
        this.feather3_1.func_78790_a(0.0F, -1.0F, 0.0F, 8, 2, 1, 0.0F);
        this.setRotateAngle(feather3_1, 0.0F, 0.0F, 0.4553564018453205F);
        this.reactor3_1 = new ModelRenderer(this, 0, 34);
        this.reactor3_1.field_78809_i = true;
        // reactor3 sits at 5 with a width of 1 and so covers x 5 to 6; its copy sits at -6 so that
        // it covers -6 to -5.
        this.reactor3_1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.reactor3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.wingfill_1 = new ModelRenderer(this, 15, 39);
        this.wingfill_1.field_78809_i = true;
        this.wingfill_1.func_78793_a(-4.0F, -3.0F, 0.5F);
        this.wingfill_1.func_78790_a(-24.0F, 0.0F, 0.0F, 24, 10, 0, 0.0F);
        this.setRotateAngle(wingfill_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.blade = new ModelRenderer(this, 16, 51);
        this.blade.func_78793_a(0.0F, 0.0F, 0.5F);
        this.blade.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 1, 0.0F);
        this.wingcoreRight = new ModelRenderer(this, 41, 0);
        this.wingcoreRight.field_78809_i = true;
        this.wingcoreRight.func_78793_a(-3.0F, 2.0F, 1.0F);
        // The box runs from -4 to 0 here, while wingcoreLeft's runs from 0 to 4. With offsets of
        // -3 and 3, the cores cover x -7 to -3 and 3 to 7, each reaching outward from the middle.
        this.wingcoreRight.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(wingcoreRight, 0.0F, 0.0F, 0.7853981633974483F);
        this.reactorbase_1 = new ModelRenderer(this, 6, 34);
        this.reactorbase_1.field_78809_i = true;
        this.reactorbase_1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.reactorbase_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(reactorbase_1, 0.0F, 0.0F, -0.5462880558742251F);
        this.helixcenter = new ModelRenderer(this, 16, 55);
        this.helixcenter.func_78793_a(3.0F, 2.5F, -0.5F);
        this.helixcenter.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(helixcenter, 0.0F, 0.0F, 0.7853981633974483F);
        // From here on, parts are linked into the tree. Because each child is placed in its
        // parent's frame, the z tilts set above add up along a chain: wingcore2, wing, wing2 and
        // wing3 each add their own turn before featherbase.
        this.wing3.func_78792_a(this.featherbase);
        this.wing.func_78792_a(this.wing2);
        this.wingcoreLeft.func_78792_a(this.wingcore2);
        this.wingcoreLeft.func_78792_a(this.wingfill);
        this.featherbase.func_78792_a(this.feather2);
        this.featherbase.func_78792_a(this.feather1);
        this.wingcoreLeft.func_78792_a(this.reactorbase);
        this.helixcenter_1.func_78792_a(this.blade_1);
        this.wingcoreRight.func_78792_a(this.wingcore2_1);
        this.featherbase_1.func_78792_a(this.feather1_1);
        this.wing2_1.func_78792_a(this.wing3_1);
        this.wing2.func_78792_a(this.wing3);
        // This is the only link directly below base; wingholder in turn receives wingcoreLeft and
        // wingcoreRight further down.
        this.base.func_78792_a(this.wingholder);
        this.reactorbase.func_78792_a(this.reactor2);
        this.reactorbase.func_78792_a(this.reactor3);
        this.featherbase.func_78792_a(this.feather3);
        this.reactorbase.func_78792_a(this.reactor1);
        this.reactorbase_1.func_78792_a(this.reactor1_1);
        this.wingcore2.func_78792_a(this.wing);
        this.wingholder.func_78792_a(this.wingcoreLeft);
        this.featherbase_1.func_78792_a(this.feather2_1);
        this.wing3_1.func_78792_a(this.featherbase_1);
        this.wingcore2_1.func_78792_a(this.wing_1);
        this.reactorbase_1.func_78792_a(this.reactor2_1);
        this.wing_1.func_78792_a(this.wing2_1);
        this.featherbase_1.func_78792_a(this.feather4_1);
        this.reactorbase_1.func_78792_a(this.helixcenter_1);
        this.featherbase.func_78792_a(this.feather4);
        this.featherbase_1.func_78792_a(this.feather3_1);
        this.reactorbase_1.func_78792_a(this.reactor3_1);
        this.wingcoreRight.func_78792_a(this.wingfill_1);
        // blade hangs under helixcenter, just as blade_1 hangs under helixcenter_1, so each blade
        // turns with its own helix's spin instead of staying still.
        this.helixcenter.func_78792_a(this.blade);
        this.wingholder.func_78792_a(this.wingcoreRight);
        this.wingcoreRight.func_78792_a(this.reactorbase_1);
        // helixcenter hangs from reactorbase, so its spin adds to the z tilts of reactorbase and
        // wingcoreLeft above it rather than replacing them.
        this.reactorbase.func_78792_a(this.helixcenter);
    }

	/**
	 * func_78087_a is called before base is drawn so that the helix angles match the current tick.
	 * Drawing first would show the spin from the previous draw, or the constructor angle on the
	 * very first draw.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only base is drawn directly. Every other part appears only through the child links at
        // the end of the constructor, and scale is passed down to them.
        base.func_78785_a(scale);
    }

	/**
	 * Only entityIn is used; the limb, head and scale arguments are ignored, so the pose depends
	 * only on time.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Example: with field_70173_aa at 10 and LCRenderHelper.renderTick at 0.25, rotation is
		// (10 + 0.25) * 2 = 20.5, which is stored as the z angle unchanged.
		float rotation = (entityIn.field_70173_aa + LCRenderHelper.renderTick)*2;
		helixcenter.field_78808_h = rotation;
		// Negating the value spins the right helix the opposite way from the left one, matching
		// the mirrored layout.
		helixcenter_1.field_78808_h = -rotation;
	}

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x is stored in field_78795_f, y in field_78796_g and z in field_78808_h. func_78087_a
        // writes field_78808_h directly for the two helix parts, the same slot that z fills here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
