/*
 * Builds a fixed block model out of 43 ModelRenderer parts and draws it at a caller-given scale.
 * The constructor first creates every part, giving each its offsets and box and tilting some
 * through setRotateAngle. Only after that does it pass 33 of the parts to func_78792_a on a parent
 * part, leaving ten parts unattached. Those ten are exactly the parts named in both draw methods.
 * Neither draw method sets any part field, so scale is their only input, and a new part must
 * either be passed to func_78792_a or be added to both draw lists.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPortalDevice extends ModelBase {
    /**
     * Each of the 43 fields is either one of the ten directly drawn parts or the argument of
     * exactly one func_78792_a call at the end of the constructor.
     */
    public ModelRenderer standMain;
    public ModelRenderer standStand;
    public ModelRenderer holderBase;
    public ModelRenderer holdHold;
    public ModelRenderer foot2;
    public ModelRenderer foot1;
    public ModelRenderer things;
    public ModelRenderer things2;
    public ModelRenderer baseDown;
    public ModelRenderer thingFront;
    public ModelRenderer thingBack;
    public ModelRenderer thingRight;
    public ModelRenderer thingLeft;
    public ModelRenderer thingMiddle;
    public ModelRenderer thingfrontTip;
    public ModelRenderer thingbackTip;
    public ModelRenderer thingrightTip;
    public ModelRenderer thingleftTip;
    public ModelRenderer thingmiddleMiddle;
    /**
     * The _1 fields repeat the baseDown group with the same boxes, child offsets and angles; only
     * baseDown_1's own anchor and x angle differ.
     */
    public ModelRenderer baseDown_1;
    public ModelRenderer thingFront_1;
    public ModelRenderer thingBack_1;
    public ModelRenderer thingRight_1;
    public ModelRenderer thingLeft_1;
    public ModelRenderer thingMiddle_1;
    public ModelRenderer thingfrontTip_1;
    public ModelRenderer thingbackTip_1;
    public ModelRenderer thingrightTip_1;
    public ModelRenderer thingleftTip_1;
    public ModelRenderer thingmiddleMiddle_1;
    public ModelRenderer tholderLeft;
    public ModelRenderer hold1;
    public ModelRenderer tholderRight;
    public ModelRenderer tholderlDetail;
    public ModelRenderer tholderlTip;
    public ModelRenderer hold2;
    public ModelRenderer hold3;
    public ModelRenderer hold2_1;
    public ModelRenderer hold3_1;
    /**
     * None of the four fakehole parts is passed to func_78792_a, so their small offsets are taken
     * relative to the model itself, not to any part.
     */
    public ModelRenderer fakehole1;
    public ModelRenderer fakehole2;
    public ModelRenderer fakehole3;
    public ModelRenderer fakehole4;

    /**
     * Parts can be created in any order because all func_78792_a calls come after the last part is
     * assigned; moving a call above the creation of its part would pass null.
     */
    public ModelPortalDevice() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // foot1 and foot2 are a mirrored pair under standStand: the same 7×2×3 box at the same x,
        // with y angles +0.4098033F and −0.4098033F and depth ranges placed on opposite sides
        // (foot1 box z −3..0 at point z 7, foot2 z 0..3 at point z 0).
        this.foot1 = new ModelRenderer(this, 100, 21);
        this.foot1.func_78793_a(1.2F, 0.0F, 7.0F);
        this.foot1.func_78790_a(-7.0F, 0.0F, -3.0F, 7, 2, 3, 0.0F);
        this.setRotateAngle(foot1, 0.0F, 0.4098033F, 0.0F);
        // The tip sits at z 1.4, past the far face of its 1-deep parent thingFront, tilted
        // −0.7853982F on x; thingbackTip mirrors it with +0.7853982F, a box at z −1..0 and point z
        // −0.4.
        this.thingfrontTip = new ModelRenderer(this, 0, 0);
        this.thingfrontTip.func_78793_a(0.0F, -1.4F, 1.4F);
        this.thingfrontTip.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(thingfrontTip, -0.7853982F, 0.0F, 0.0F);
        // The 14×1×14 box placed at −7 in x and z spans −7..7 on both axes, so this slab is
        // centered on the model origin; the thing* children are laid out in its local 0..14 range.
        this.baseDown = new ModelRenderer(this, 0, 0);
        this.baseDown.func_78793_a(-7.0F, 18.0F, -7.0F);
        this.baseDown.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
        this.standMain = new ModelRenderer(this, 108, 0);
        this.standMain.func_78793_a(9.0F, 13.0F, -3.5F);
        this.standMain.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 7, 0.0F);
        this.thingRight_1 = new ModelRenderer(this, 0, 17);
        this.thingRight_1.func_78793_a(-0.5F, -3.5F, 6.0F);
        this.thingRight_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        // Left and right pieces are each 1 wide: thingLeft at 13.5 spans 13.5–14.5 and thingRight
        // at −0.5 spans −0.5–0.5, symmetric about x 7, the middle of baseDown's 14 width;
        // thingFront and thingBack use z −0.5 and 13.5 the same way.
        this.thingLeft = new ModelRenderer(this, 0, 17);
        // field_78809_i is set true only on thingLeft, thingLeft_1, thingleftTip, thingleftTip_1
        // and foot2, each time before func_78790_a is called on that part.
        this.thingLeft.field_78809_i = true;
        this.thingLeft.func_78793_a(13.5F, -3.5F, 6.0F);
        this.thingLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.hold2_1 = new ModelRenderer(this, 0, 0);
        this.hold2_1.func_78793_a(2.0F, 0.5F, 0.5F);
        this.hold2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        // The 2-wide front piece at x 6 spans 6–8, centered on 7 like the left and right pieces.
        this.thingFront = new ModelRenderer(this, 0, 0);
        this.thingFront.func_78793_a(6.0F, -3.5F, -0.5F);
        this.thingFront.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        this.tholderlDetail = new ModelRenderer(this, 0, 0);
        this.tholderlDetail.func_78793_a(-2.0F, 0.5F, 0.5F);
        this.tholderlDetail.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.thingBack = new ModelRenderer(this, 0, 0);
        this.thingBack.func_78793_a(6.0F, -3.5F, 13.5F);
        this.thingBack.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        // The box and children match baseDown, but the anchor is y 3, z +7 instead of y 18, z −7,
        // and the x angle is 3.1415927F (float π).
        this.baseDown_1 = new ModelRenderer(this, 0, 0);
        this.baseDown_1.func_78793_a(-7.0F, 3.0F, 7.0F);
        this.baseDown_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
        this.setRotateAngle(baseDown_1, 3.1415927F, 0.0F, 0.0F);
        // At x 1.5 with width 11 it spans 1.5–12.5, centered on 7; its thingmiddleMiddle child at
        // −0.5 with width 12 spans −0.5–11.5 locally, centered on 5.5, so it overhangs 0.5 on each
        // side and sits at y 0.5–2.5 inside the 5-tall body.
        this.thingMiddle = new ModelRenderer(this, 0, 33);
        this.thingMiddle.func_78793_a(1.5F, -3.0F, 1.5F);
        this.thingMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 11, 0.0F);
        this.thingmiddleMiddle_1 = new ModelRenderer(this, 0, 17);
        this.thingmiddleMiddle_1.func_78793_a(-0.5F, 0.5F, -0.5F);
        this.thingmiddleMiddle_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 12, 0.0F);
        this.thingrightTip_1 = new ModelRenderer(this, 0, 17);
        this.thingrightTip_1.func_78793_a(1.4F, -1.4F, 0.0F);
        this.thingrightTip_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(thingrightTip_1, 0.0F, 0.0F, 0.7853982F);
        this.thingfrontTip_1 = new ModelRenderer(this, 0, 0);
        this.thingfrontTip_1.func_78793_a(0.0F, -1.4F, 1.4F);
        this.thingfrontTip_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(thingfrontTip_1, -0.7853982F, 0.0F, 0.0F);
        this.fakehole3 = new ModelRenderer(this, 0, 108);
        this.fakehole3.func_78793_a(-3.0F, 0.5F, -3.0F);
        this.fakehole3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        // Offsets of holderBase, standStand and holdHold are relative to standMain at (9, 13,
        // −3.5), since each is passed to func_78792_a on it.
        this.holderBase = new ModelRenderer(this, 80, 11);
        this.holderBase.func_78793_a(-1.0F, -11.0F, 1.5F);
        this.holderBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 4, 0.0F);
        this.thingFront_1 = new ModelRenderer(this, 0, 0);
        this.thingFront_1.func_78793_a(6.0F, -3.5F, -0.5F);
        this.thingFront_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        this.thingLeft_1 = new ModelRenderer(this, 0, 17);
        this.thingLeft_1.field_78809_i = true;
        this.thingLeft_1.func_78793_a(13.5F, -3.5F, 6.0F);
        this.thingLeft_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.standStand = new ModelRenderer(this, 75, 0);
        this.standStand.func_78793_a(-4.5F, 9.0F, 0.0F);
        this.standStand.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 7, 0.0F);
        this.things2 = new ModelRenderer(this, 54, 0);
        this.things2.func_78793_a(-1.0F, 16.0F, 0.0F);
        this.things2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        // With hold1 at x 8, hold2's offset of −16.5 and length 17 place it at absolute x
        // −8.5..8.5, symmetric about the origin; hold3 is offset again from hold2.
        this.hold1 = new ModelRenderer(this, 0, 85);
        this.hold1.func_78793_a(8.0F, 9.0F, -8.0F);
        this.hold1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
        this.hold3_1 = new ModelRenderer(this, 14, 19);
        this.hold3_1.func_78793_a(1.5F, 0.5F, 0.5F);
        this.hold3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.fakehole4 = new ModelRenderer(this, 0, 113);
        this.fakehole4.func_78793_a(-3.0F, 0.5F, -2.0F);
        this.fakehole4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.foot2 = new ModelRenderer(this, 100, 21);
        this.foot2.field_78809_i = true;
        this.foot2.func_78793_a(1.2F, 0.0F, 0.0F);
        this.foot2.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 2, 3, 0.0F);
        this.setRotateAngle(foot2, 0.0F, -0.4098033F, 0.0F);
        this.thingMiddle_1 = new ModelRenderer(this, 0, 33);
        this.thingMiddle_1.func_78793_a(1.5F, -3.0F, 1.5F);
        this.thingMiddle_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 11, 0.0F);
        this.thingrightTip = new ModelRenderer(this, 0, 17);
        this.thingrightTip.func_78793_a(1.4F, -1.4F, 0.0F);
        this.thingrightTip.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(thingrightTip, 0.0F, 0.0F, 0.7853982F);
        this.thingmiddleMiddle = new ModelRenderer(this, 0, 17);
        this.thingmiddleMiddle.func_78793_a(-0.5F, 0.5F, -0.5F);
        this.thingmiddleMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 12, 0.0F);
        this.thingleftTip_1 = new ModelRenderer(this, 0, 17);
        this.thingleftTip_1.field_78809_i = true;
        // Where the right tip's box starts at 0 with point x 1.4 and a +0.7853982F z angle, the
        // left tip's starts at −1 with point −0.4 and the negated angle, mirroring it across its
        // 1-wide parent.
        this.thingleftTip_1.func_78793_a(-0.4F, -1.4F, 0.0F);
        this.thingleftTip_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(thingleftTip_1, 0.0F, 0.0F, -0.7853982F);
        this.tholderlTip = new ModelRenderer(this, 14, 19);
        this.tholderlTip.func_78793_a(-1.5F, 0.5F, 0.5F);
        this.tholderlTip.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.fakehole1 = new ModelRenderer(this, 17, 100);
        this.fakehole1.func_78793_a(2.0F, 0.5F, -3.0F);
        this.fakehole1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        this.thingleftTip = new ModelRenderer(this, 0, 17);
        this.thingleftTip.field_78809_i = true;
        this.thingleftTip.func_78793_a(-0.4F, -1.4F, 0.0F);
        this.thingleftTip.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(thingleftTip, 0.0F, 0.0F, -0.7853982F);
        // tholderRight at −8 and tholderLeft at 6, both 2 wide, cover −8..−6 and 6..8; their
        // children hold2_1 (+2) and tholderlDetail (−2) then reach −6..−4 and 4..6, and hold3_1
        // (+1.5) and tholderlTip (−1.5) reach −4.5..−2.5 and 2.5..4.5, keeping the two chains
        // mirror images.
        this.tholderRight = new ModelRenderer(this, 0, 0);
        this.tholderRight.func_78793_a(-8.0F, 9.0F, -1.5F);
        this.tholderRight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.thingbackTip = new ModelRenderer(this, 0, 0);
        this.thingbackTip.func_78793_a(0.0F, -1.4F, -0.4F);
        this.thingbackTip.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(thingbackTip, 0.7853982F, 0.0F, 0.0F);
        this.thingRight = new ModelRenderer(this, 0, 17);
        this.thingRight.func_78793_a(-0.5F, -3.5F, 6.0F);
        this.thingRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.tholderLeft = new ModelRenderer(this, 0, 0);
        this.tholderLeft.func_78793_a(6.0F, 9.0F, -1.5F);
        this.tholderLeft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.holdHold = new ModelRenderer(this, 60, 14);
        this.holdHold.func_78793_a(-0.5F, -6.0F, 1.0F);
        this.holdHold.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 5, 0.0F);
        this.thingbackTip_1 = new ModelRenderer(this, 0, 0);
        this.thingbackTip_1.func_78793_a(0.0F, -1.4F, -0.4F);
        this.thingbackTip_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(thingbackTip_1, 0.7853982F, 0.0F, 0.0F);
        this.fakehole2 = new ModelRenderer(this, 0, 108);
        this.fakehole2.func_78793_a(-3.0F, 0.5F, 2.0F);
        this.fakehole2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.hold2 = new ModelRenderer(this, 0, 58);
        this.hold2.func_78793_a(-16.5F, 0.0F, -0.5F);
        this.hold2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 1, 0.0F);
        this.hold3 = new ModelRenderer(this, 0, 68);
        this.hold3.func_78793_a(-0.5F, 0.0F, 0.5F);
        this.hold3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 9, 0.0F);
        this.things = new ModelRenderer(this, 54, 0);
        this.things.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.things.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.thingBack_1 = new ModelRenderer(this, 0, 0);
        this.thingBack_1.func_78793_a(6.0F, -3.5F, 13.5F);
        this.thingBack_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        // Each line passes a part to func_78792_a on its parent; the 33 calls leave unattached
        // only the ten parts listed in both draw methods.
        this.standStand.func_78792_a(this.foot1);
        this.thingFront.func_78792_a(this.thingfrontTip);
        this.baseDown_1.func_78792_a(this.thingRight_1);
        this.baseDown.func_78792_a(this.thingLeft);
        this.tholderRight.func_78792_a(this.hold2_1);
        this.baseDown.func_78792_a(this.thingFront);
        this.tholderLeft.func_78792_a(this.tholderlDetail);
        this.baseDown.func_78792_a(this.thingBack);
        this.baseDown.func_78792_a(this.thingMiddle);
        this.thingMiddle_1.func_78792_a(this.thingmiddleMiddle_1);
        this.thingRight_1.func_78792_a(this.thingrightTip_1);
        this.thingFront_1.func_78792_a(this.thingfrontTip_1);
        // standMain receives holderBase, standStand and holdHold, and standStand in turn receives
        // both feet, making the stand three levels deep.
        this.standMain.func_78792_a(this.holderBase);
        this.baseDown_1.func_78792_a(this.thingFront_1);
        this.baseDown_1.func_78792_a(this.thingLeft_1);
        this.standMain.func_78792_a(this.standStand);
        this.holderBase.func_78792_a(this.things2);
        this.hold2_1.func_78792_a(this.hold3_1);
        this.standStand.func_78792_a(this.foot2);
        // baseDown_1 receives the same five thing*_1 children that baseDown receives, each tip and
        // middleMiddle again nested one level lower.
        this.baseDown_1.func_78792_a(this.thingMiddle_1);
        this.thingRight.func_78792_a(this.thingrightTip);
        this.thingMiddle.func_78792_a(this.thingmiddleMiddle);
        this.thingLeft_1.func_78792_a(this.thingleftTip_1);
        this.tholderlDetail.func_78792_a(this.tholderlTip);
        this.thingLeft.func_78792_a(this.thingleftTip);
        this.thingBack.func_78792_a(this.thingbackTip);
        this.baseDown.func_78792_a(this.thingRight);
        this.standMain.func_78792_a(this.holdHold);
        this.thingBack_1.func_78792_a(this.thingbackTip_1);
        this.hold1.func_78792_a(this.hold2);
        this.hold2.func_78792_a(this.hold3);
        this.holderBase.func_78792_a(this.things);
        this.baseDown_1.func_78792_a(this.thingBack_1);
    }

    /**
     * Draws only the ten parts that have no parent; their children come along. The entity and the
     * first five floats are ignored. This list must match renderModel.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.baseDown.func_78785_a(scale);
        this.standMain.func_78785_a(scale);
        this.baseDown_1.func_78785_a(scale);
        // The fakehole and tholder parts are drawn on their own here, not through any parent.
        this.fakehole3.func_78785_a(scale);
        this.hold1.func_78785_a(scale);
        this.fakehole4.func_78785_a(scale);
        this.fakehole1.func_78785_a(scale);
        this.tholderRight.func_78785_a(scale);
        this.tholderLeft.func_78785_a(scale);
        this.fakehole2.func_78785_a(scale);
    }

    // Renders the root parts at the given scale without needing an entity
    public void renderModel(float scale) {
        this.baseDown.func_78785_a(scale);
        this.standMain.func_78785_a(scale);
        this.baseDown_1.func_78785_a(scale);
        this.fakehole3.func_78785_a(scale);
        this.hold1.func_78785_a(scale);
        this.fakehole4.func_78785_a(scale);
        this.fakehole1.func_78785_a(scale);
        this.tholderRight.func_78785_a(scale);
        this.tholderLeft.func_78785_a(scale);
        this.fakehole2.func_78785_a(scale);
    }

    /**
     * Every call overwrites all three angle fields, so passing 0F for an axis clears any earlier
     * value there; because the parts are public fields, callers may also re-pose them after
     * construction.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
