/*
 * Builds a hammer-shaped model from twenty-two ModelRenderer parts and draws them. The scaling
 * constructor creates each part once with a pair of texture offsets, a placement, a box that
 * receives the scale factor, and, for twelve of them, angles through setRotateAngle. The
 * overriding func_78088_a and renderModel both call func_78785_a on the same parts in the same
 * order, so a part added in the constructor must be added to both lists to be drawn. disableHandle
 * changes two parts in a way that lasts for later draws.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMjolnir extends ModelBase {

	/**
	 * handle and leatherStrap are the only parts disableHandle touches; the other fields are only
	 * set up in the constructor and drawn.
	 */
	public ModelRenderer handle;
	public ModelRenderer head1;
	public ModelRenderer head2;
	public ModelRenderer head3;
	public ModelRenderer head4;
	public ModelRenderer head5;
	public ModelRenderer head6;
	public ModelRenderer head7;
	public ModelRenderer head8;
	public ModelRenderer head9;
	public ModelRenderer head10;
	public ModelRenderer head11;
	public ModelRenderer head12;
	public ModelRenderer head14;
	public ModelRenderer head15;
	public ModelRenderer head16;
	public ModelRenderer head17;
	public ModelRenderer head18;
	public ModelRenderer head19;
	public ModelRenderer head20;
	public ModelRenderer leatherStrap;
	public ModelRenderer top;

	/**
	 * Delegates with 0.0f, so every box is built with 0.0f as its last argument.
	 */
	public ModelMjolnir() {
		this(0.0f);
	}
	
	/**
	 * scaleFactor goes only to the func_78790_a box calls, never to the func_78793_a placements or
	 * the angles.
	 */
	public ModelMjolnir(float scaleFactor) {
		 this.field_78090_t = 64;
	    this.field_78089_u = 64;
		head8 = new ModelRenderer(this, 0, 15);
		head8.func_78793_a(-4f, -7f, -1.9f);
		head8.func_78790_a(0f, 0f, 0f, 8, 5, 1, scaleFactor);
		head4 = new ModelRenderer(this, 0, 34);
		head4.func_78793_a(-3f, -7.5f, -1f);
		head4.func_78790_a(-1f, 0f, -1f, 8, 1, 1, scaleFactor);
		// 0.5235988 is π/6, and the head parts come in pairs with opposite signs: head4 takes +π/6
		// on the first axis against head3's -π/6, head6 and head5 likewise, and on the third axis
		// head10 and head16 take the positive value against head9 and head17.
		setRotateAngle(head4, 0.5235988f, -0f, 0f);
		head10 = new ModelRenderer(this, 17, 0);
		head10.func_78793_a(-4f, -1.5f, -1f);
		head10.func_78790_a(-1f, -1f, 0f, 1, 1, 4, scaleFactor);
		setRotateAngle(head10, 0f, -0f, 0.5235988f);
		head16 = new ModelRenderer(this, 17, 0);
		head16.func_78793_a(4f, -7.5f, -1f);
		head16.func_78790_a(0f, 0f, 0f, 1, 1, 4, scaleFactor);
		setRotateAngle(head16, 0f, -0f, 0.5235988f);
		head12 = new ModelRenderer(this, 0, 50);
		head12.func_78793_a(4f, -7f, 3.9f);
		head12.func_78790_a(0f, 0f, -1f, 1, 5, 1, scaleFactor);
		// 0.43633232 is 25π/180; head12 and head18 take it positive on the second axis, while
		// head15 and head11 take it negative.
		setRotateAngle(head12, 0f, 0.43633232f, 0f);
		head15 = new ModelRenderer(this, 0, 50);
		head15.func_78793_a(-4f, -7f, 3.9f);
		head15.func_78790_a(-1f, 0f, -1f, 1, 5, 1, scaleFactor);
		setRotateAngle(head15, 0f, -0.43633232f, 0f);
		head2 = new ModelRenderer(this, 0, 23);
		head2.func_78793_a(0f, -1f, 0f);
		head2.func_78790_a(-4f, -1.5f, -1f, 8, 1, 4, scaleFactor);
		head6 = new ModelRenderer(this, 0, 34);
		head6.func_78793_a(-3f, -1.5f, -1f);
		head6.func_78790_a(-1f, -1f, -1f, 8, 1, 1, scaleFactor);
		setRotateAngle(head6, -0.5235988f, -0f, 0f);
		head7 = new ModelRenderer(this, 0, 15);
		head7.func_78793_a(-4f, -7f, 2.9f);
		head7.func_78790_a(0f, 0f, 0f, 8, 5, 1, scaleFactor);
		head14 = new ModelRenderer(this, 0, 0);
		head14.func_78793_a(3.9f, -7f, -1.5f);
		head14.func_78790_a(0f, 0f, 0f, 1, 5, 5, scaleFactor);
		head3 = new ModelRenderer(this, 0, 34);
		head3.func_78793_a(-3f, -7.5f, 3f);
		head3.func_78790_a(-1f, 0f, 0f, 8, 1, 1, scaleFactor);
		setRotateAngle(head3, -0.5235988f, -0f, 0f);
		head5 = new ModelRenderer(this, 0, 34);
		head5.func_78793_a(-3f, -1.5f, 3f);
		head5.func_78790_a(-1f, -1f, 0f, 8, 1, 1, scaleFactor);
		setRotateAngle(head5, 0.5235988f, -0f, 0f);
		head9 = new ModelRenderer(this, 17, 0);
		head9.func_78793_a(-4f, -7.5f, -1f);
		head9.func_78790_a(-1f, 0f, 0f, 1, 1, 4, scaleFactor);
		setRotateAngle(head9, 0f, -0f, -0.5235988f);
		head18 = new ModelRenderer(this, 0, 50);
		head18.func_78793_a(-4f, -7f, -1.9f);
		head18.func_78790_a(-1f, 0f, 0f, 1, 5, 1, scaleFactor);
		setRotateAngle(head18, 0f, 0.43633232f, 0f);
		head1 = new ModelRenderer(this, 0, 23);
		head1.func_78793_a(0f, 0.5f, 0f);
		head1.func_78790_a(-4f, -8f, -1f, 8, 1, 4, scaleFactor);
		head17 = new ModelRenderer(this, 17, 0);
		head17.func_78793_a(4f, -1.5f, -1f);
		head17.func_78790_a(0f, -1f, 0f, 1, 1, 4, scaleFactor);
		setRotateAngle(head17, 0f, -0f, -0.5235988f);
		// top's box is 3 by 1 by 3, far narrower than the 8 by 1 by 4 boxes of head1 and head2.
		top = new ModelRenderer(this, 0, 29);
		top.func_78793_a(2.5f, 0.3f, 0.5f);
		top.func_78790_a(-4f, -8f, -1f, 3, 1, 3, scaleFactor);
		// A depth of 0 makes this box a flat 6 by 6 sheet, and its placement y of 9 is the largest
		// of any part.
		leatherStrap = new ModelRenderer(this, 39, 0);
		leatherStrap.func_78793_a(-6f, 9f, 1f);
		leatherStrap.func_78790_a(0f, 0f, 0f, 6, 6, 0, scaleFactor);
		head19 = new ModelRenderer(this, 0, 39);
		head19.func_78793_a(-4.9f, -7f, -1.5f);
		head19.func_78790_a(0f, 0f, 0f, 1, 5, 5, scaleFactor);
		// Placed at the origin, this box runs from y -2 to y 9, 11 units long, so its far end
		// lines up with leatherStrap's placement y of 9.
		handle = new ModelRenderer(this, 28, 0);
		handle.func_78793_a(0f, 0f, 0f);
		handle.func_78790_a(-1f, -2f, 0f, 2, 11, 2, scaleFactor);
		head11 = new ModelRenderer(this, 0, 50);
		head11.func_78793_a(4f, -7f, -1.9f);
		head11.func_78790_a(0f, 0f, 0f, 1, 5, 1, scaleFactor);
		setRotateAngle(head11, 0f, -0.43633232f, 0f);
		head20 = new ModelRenderer(this, 0, 39);
		head20.func_78793_a(3.9f, -7f, -1.5f);
		head20.func_78790_a(0f, 0f, 0f, 1, 5, 5, scaleFactor);
	}
	
	/**
	 * Nothing in this class sets field_78806_j back to true, so the change holds for every later
	 * draw of this instance.
	 */
	public void disableHandle() {
		this.handle.field_78806_j = false;
		this.leatherStrap.field_78806_j = false;
	}
	
	/**
	 * Only scale is used; the entity and motion arguments are ignored, so the output matches
	 * renderModel(scale).
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		head8.func_78785_a(scale);
		head4.func_78785_a(scale);
		head10.func_78785_a(scale);
		head16.func_78785_a(scale);
		head12.func_78785_a(scale);
		head15.func_78785_a(scale);
		head2.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		head14.func_78785_a(scale);
		head3.func_78785_a(scale);
		head5.func_78785_a(scale);
		head9.func_78785_a(scale);
		head18.func_78785_a(scale);
		head1.func_78785_a(scale);
		head17.func_78785_a(scale);
		top.func_78785_a(scale);
		leatherStrap.func_78785_a(scale);
		head19.func_78785_a(scale);
		handle.func_78785_a(scale);
		head11.func_78785_a(scale);
		head20.func_78785_a(scale);
    }

	/**
	 * Draws the same parts in the same order as func_78088_a but needs no entity.
	 */
	public void renderModel(float scale) {
		head8.func_78785_a(scale);
		head4.func_78785_a(scale);
		head10.func_78785_a(scale);
		head16.func_78785_a(scale);
		head12.func_78785_a(scale);
		head15.func_78785_a(scale);
		head2.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		head14.func_78785_a(scale);
		head3.func_78785_a(scale);
		head5.func_78785_a(scale);
		head9.func_78785_a(scale);
		head18.func_78785_a(scale);
		head1.func_78785_a(scale);
		head17.func_78785_a(scale);
		top.func_78785_a(scale);
		leatherStrap.func_78785_a(scale);
		head19.func_78785_a(scale);
		handle.func_78785_a(scale);
		head11.func_78785_a(scale);
		head20.func_78785_a(scale);
	}

	/**
	 * All three angle fields are overwritten together, so a 0 passed for an axis clears any angle
	 * set on it before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
