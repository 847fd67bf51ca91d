/*
 * Builds a fixed model of a compound bow out of 102 small boxes and draws it when asked. The
 * constructor sets the texture size and then creates each box with a texture offset, a position
 * and a size. It tilts some boxes with setRotateAngle and then hangs every box except Wood onto
 * Wood as a child. Wood is therefore the single root, and rendering it through func_78088_a or
 * renderModel draws the whole tree at the given scale. No entity or motion input is read, so the
 * pose stays the same from frame to frame unless outside code changes the public part fields or
 * their angles.
 */
package bralavan.mods.heroesexpansion.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are public fields so outside code can reach them. Only the constructor fills them, so
 * a part reads as null until construction has finished.
 */
public class ModelCompoundBow extends ModelBase {
	//fields
	public ModelRenderer Wood;
	/**
	 * Bow1 and the fields after it are all children of Wood, and each is drawn only when Wood is
	 * rendered. A new part field does nothing until it is built in the constructor and also added
	 * to Wood in the list at the end.
	 */
	public ModelRenderer Bow1;
	public ModelRenderer Bow2;
	public ModelRenderer Bow3;
	public ModelRenderer Bow4;
	public ModelRenderer Bow5;
	public ModelRenderer Bow6;
	public ModelRenderer Bow7;
	public ModelRenderer Bow8;
	public ModelRenderer Bow9;
	public ModelRenderer Bow10;
	public ModelRenderer Bow11;
	public ModelRenderer Bow12;
	public ModelRenderer Bow13;
	public ModelRenderer Bow14;
	public ModelRenderer Gear1;
	public ModelRenderer Bow15;
	public ModelRenderer Bow16;
	public ModelRenderer Bow17;
	public ModelRenderer Bow18;
	public ModelRenderer Bow19;
	public ModelRenderer Bow20;
	public ModelRenderer Bow21;
	public ModelRenderer Gear2;
	public ModelRenderer Gear3;
	public ModelRenderer Gear4;
	public ModelRenderer Bow22;
	public ModelRenderer Bow23;
	public ModelRenderer Bow24;
	public ModelRenderer Bow25;
	public ModelRenderer Bow26;
	public ModelRenderer Bow27;
	public ModelRenderer Bow28;
	public ModelRenderer Bow29;
	public ModelRenderer Bow30;
	public ModelRenderer Bow31;
	public ModelRenderer Bow32;
	public ModelRenderer Bow33;
	public ModelRenderer Bow34;
	public ModelRenderer Bow35;
	public ModelRenderer Bow36;
	public ModelRenderer Bow37;
	public ModelRenderer Bow38;
	public ModelRenderer Bow39;
	public ModelRenderer Bow40;
	public ModelRenderer Bow41;
	public ModelRenderer Bow42;
	public ModelRenderer Wood2;
	public ModelRenderer Wood3;
	public ModelRenderer Bow43;
	public ModelRenderer Wood4;
	public ModelRenderer Wood5;
	public ModelRenderer ArrowHolder1;
	public ModelRenderer ArrowHolder2;
	public ModelRenderer ArrowHolder3;
	public ModelRenderer Bow44;
	public ModelRenderer Bow45;
	public ModelRenderer Bow46;
	public ModelRenderer Bow47;
	public ModelRenderer Bow48;
	public ModelRenderer Laser1;
	public ModelRenderer Laser2;
	public ModelRenderer Laser3;
	public ModelRenderer Laser4;
	public ModelRenderer Laser5;
	public ModelRenderer Laser7;
	public ModelRenderer Laser8;
	public ModelRenderer Laser9;
	public ModelRenderer Bow49;
	public ModelRenderer Bow50;
	public ModelRenderer Bow51;
	public ModelRenderer Bow52;
	public ModelRenderer Bow53;
	public ModelRenderer Bow54;
	public ModelRenderer Bow55;
	public ModelRenderer Bow56;
	public ModelRenderer Bow57;
	public ModelRenderer Bow58;
	public ModelRenderer Bow59;
	public ModelRenderer Bow60;
	public ModelRenderer Bow61;
	public ModelRenderer Bow62;
	public ModelRenderer Bow63;
	public ModelRenderer Bow64;
	public ModelRenderer Bow65;
	public ModelRenderer Bow66;
	public ModelRenderer Gear5;
	public ModelRenderer Bow67;
	public ModelRenderer Bow68;
	public ModelRenderer Gear6;
	public ModelRenderer Bow69;
	public ModelRenderer Bow70;
	public ModelRenderer Bow71;
	public ModelRenderer Bow72;
	public ModelRenderer Bow73;
	/**
	 * The parts with the _1 suffix are separate boxes, not copies. Bow71_1 sits beside Bow71 at x
	 * 0.6 instead of 0.1 with an almost equal X tilt. Bow72_1 and Bow73_1 have sizes and positions
	 * unlike Bow72 and Bow73.
	 */
	public ModelRenderer Bow71_1;
	public ModelRenderer Bow72_1;
	public ModelRenderer Bow73_1;
	public ModelRenderer Bow74;
	public ModelRenderer Bow75;
	public ModelRenderer Bow76;
	public ModelRenderer Bow77;

	/**
	 * The whole part tree is built once, here. Box geometry is not rebuilt later, so changes to
	 * shape or position belong in this constructor, while angles can still be changed afterwards
	 * through setRotateAngle.
	 */
	public ModelCompoundBow() {
		// The texture size has to be set before any ModelRenderer is created, because each part
		// copies the model's texture width and height when it is constructed and divides its UVs
		// by them. If these two lines moved below the part creation, the parts would keep the base
		// class defaults and map their texels differently.
		field_78090_t = 64;
		field_78089_u = 64;

		// Every part follows the same steps: construct it with a texture offset (u, v) into the
		// 64x64 sheet, set its rotation point, add one box given by its corner offset and its
		// whole-number width, height and depth, then tilt it if needed. The trailing 0.0F on each
		// box adds no inflation.
		Bow19 = new ModelRenderer(this, 0, 0);
		// Every child keeps its rotation point at the origin. Its box offset and tilt are
		// therefore measured from Wood's pivot, not from the box's own centre, so a box far from
		// the pivot swings through a wide arc when it is tilted.
		Bow19.func_78793_a(0.0F, 0.0F, 0.0F);
		// Before its X tilt of 0.40142572 radians, Bow19's box spans x 0.4 to 1.4, y 4.99 to 6.99
		// and z -3.8 to -2.8. The tilt then turns the whole box about Wood's pivot rather than
		// about its own middle.
		Bow19.func_78790_a(0.4F, 4.99F, -3.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow19, 0.40142572F, 0.0F, 0.0F);
		// The texture offset is (15, 0). A 1x1x5 box unwraps to a net 2*(1+5) = 12 texels wide and
		// 5+1 = 6 tall, so it reads u 15 to 27 and v 0 to 6. Parts at offset (0, 0) all read the
		// same corner of the sheet and so share its texels.
		Bow58 = new ModelRenderer(this, 15, 0);
		Bow58.func_78793_a(0.0F, 0.0F, 0.0F);
		// Bow58 and Bow57 have the same box and tilt and differ only in x (0.7 against 0.0) and
		// texture offset, which makes a side-by-side pair. Bow59 and Bow60 pair the same way at x
		// 0.0 and 0.7, and so do Bow22 and Bow23.
		Bow58.func_78790_a(0.7F, -12.3F, 3.6F, 1, 1, 5, 0.0F);
		setRotateAngle(Bow58, 0.63739425F, 0.0F, 0.0F);
		Bow32 = new ModelRenderer(this, 0, 0);
		Bow32.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow32.func_78790_a(-0.1F, 14.2F, -0.7F, 2, 2, 1, 0.0F);
		setRotateAngle(Bow32, 0.4098033F, 0.0F, 0.0F);
		Bow54 = new ModelRenderer(this, 0, 0);
		Bow54.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow54.func_78790_a(0.3F, -10.8F, -0.4F, 1, 1, 2, 0.0F);
		setRotateAngle(Bow54, 0.045553092F, 0.0F, 0.0F);
		Bow6 = new ModelRenderer(this, 0, 0);
		Bow6.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow6.func_78790_a(0.4F, 2.85F, 1.65F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow6, -0.8651597F, 0.0F, 0.0F);
		Bow27 = new ModelRenderer(this, 0, 0);
		Bow27.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow27.func_78790_a(0.6F, 8.4F, 6.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow27, -0.3630285F, 0.0F, 0.0F);
		Bow50 = new ModelRenderer(this, 0, 0);
		Bow50.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow50.func_78790_a(0.2F, -8.8F, -1.0F, 2, 1, 2, 0.0F);
		// Bow50 is one of only two parts tilted about Z instead of X. Bow66 is the other, with the
		// same -0.13665928 radians.
		setRotateAngle(Bow50, 0.0F, 0.0F, -0.13665928F);
		ArrowHolder1 = new ModelRenderer(this, 0, 0);
		ArrowHolder1.func_78793_a(0.0F, 0.0F, 0.0F);
		ArrowHolder1.func_78790_a(-1.4F, -3.9F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(ArrowHolder1, 0.18203785F, 0.0F, 0.0F);
		Bow53 = new ModelRenderer(this, 0, 0);
		Bow53.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow53.func_78790_a(0.3F, -10.4F, -0.1F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow53, 0.13665928F, 0.0F, 0.0F);
		// Parts with no setRotateAngle call keep the zero angles that a new ModelRenderer starts
		// with, so they sit untilted relative to Wood.
		Bow1 = new ModelRenderer(this, 0, 0);
		Bow1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow1.func_78790_a(0.4F, -1.0F, -1.1F, 1, 4, 2, 0.0F);
		Gear3 = new ModelRenderer(this, 0, 0);
		Gear3.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear3.func_78790_a(-0.5F, 6.8F, -0.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Gear3, 0.18203785F, 0.0F, 0.0F);
		// Laser1 spans y -7.0 to -6.0 relative to the origin. Because it hangs on Wood, whose
		// pivot is at y 4.0, it ends up at y -3.0 to -2.0 in model units before scaling.
		Laser1 = new ModelRenderer(this, 0, 0);
		Laser1.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser1.func_78790_a(0.9F, -7.0F, -1.8F, 1, 1, 4, 0.0F);
		Bow24 = new ModelRenderer(this, 15, 0);
		Bow24.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow24.func_78790_a(0.1F, 8.1F, 3.1F, 1, 1, 4, 0.0F);
		setRotateAngle(Bow24, -0.3642502F, 0.0F, 0.0F);
		Bow68 = new ModelRenderer(this, 0, 0);
		Bow68.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow68.func_78790_a(0.3F, -11.9F, 3.0F, 1, 1, 1, 0.0F);
		Bow48 = new ModelRenderer(this, 0, 0);
		Bow48.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow48.func_78790_a(-1.35F, -6.6F, 0.7F, 1, 1, 1, 0.0F);
		Bow20 = new ModelRenderer(this, 0, 0);
		Bow20.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow20.func_78790_a(0.4F, 6.9F, -1.8F, 1, 1, 4, 0.0F);
		Bow59 = new ModelRenderer(this, 12, 0);
		Bow59.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow59.func_78790_a(0.0F, -14.2F, 4.9F, 1, 1, 4, 0.0F);
		setRotateAngle(Bow59, 0.3642502F, 0.0F, 0.0F);
		Bow71 = new ModelRenderer(this, 0, 0);
		Bow71.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow71.func_78790_a(0.1F, -14.6F, 7.7F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow71, 0.3642502F, 0.0F, 0.0F);
		Bow72 = new ModelRenderer(this, 15, 0);
		Bow72.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow72.func_78790_a(0.4F, -12.6F, 3.8F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow72, 0.63739425F, 0.0F, 0.0F);
		Bow65 = new ModelRenderer(this, 0, 0);
		Bow65.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow65.func_78790_a(0.1F, -13.0F, 1.3F, 1, 1, 2, 0.0F);
		setRotateAngle(Bow65, 0.18203785F, 0.0F, 0.0F);
		Bow9 = new ModelRenderer(this, 0, 0);
		Bow9.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow9.func_78790_a(0.4F, -0.4F, -5.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow9, 0.8651597F, 0.0F, 0.0F);
		// Wood5, Wood2, Wood3 and Wood4 read from (0, 13). That lies inside the strip used by
		// Wood's own 2x4x2 box, which starts at (0, 11) and covers u 0 to 8 and v 11 to 17.
		// Wood5's 1x1x1 net covers u 0 to 4 and v 13 to 15, so these parts take the same texels as
		// Wood.
		Wood5 = new ModelRenderer(this, 0, 13);
		Wood5.func_78793_a(0.0F, 0.0F, 0.0F);
		Wood5.func_78790_a(0.78F, -0.7F, 0.5F, 1, 1, 1, 0.0F);
		Bow15 = new ModelRenderer(this, 0, 0);
		Bow15.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow15.func_78790_a(0.4F, 3.0F, -4.7F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow15, 0.4098033F, 0.0F, 0.0F);
		Bow12 = new ModelRenderer(this, 0, 0);
		Bow12.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow12.func_78790_a(0.4F, 4.1F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Bow12, 0.40142572F, 0.0F, 0.0F);
		Laser4 = new ModelRenderer(this, 0, 0);
		Laser4.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser4.func_78790_a(1.8F, -6.8F, -1.3F, 1, 2, 3, 0.0F);
		Bow38 = new ModelRenderer(this, 0, 0);
		Bow38.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow38.func_78790_a(-0.9F, -2.4F, -1.0F, 3, 1, 3, 0.0F);
		ArrowHolder3 = new ModelRenderer(this, 0, 0);
		ArrowHolder3.func_78793_a(0.0F, 0.0F, 0.0F);
		ArrowHolder3.func_78790_a(-0.8F, -4.2F, 0.4F, 1, 1, 2, 0.0F);
		Laser5 = new ModelRenderer(this, 0, 0);
		Laser5.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser5.func_78790_a(1.8F, -6.4F, 1.2F, 1, 1, 1, 0.0F);
		Gear5 = new ModelRenderer(this, 0, 0);
		Gear5.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear5.func_78790_a(-0.2F, -10.1F, 0.3F, 2, 1, 1, 0.0F);
		setRotateAngle(Gear5, -0.091106184F, 0.0F, 0.0F);
		Bow39 = new ModelRenderer(this, 0, 0);
		Bow39.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow39.func_78790_a(-1.2F, -4.7F, -1.0F, 1, 3, 3, 0.0F);
		Bow63 = new ModelRenderer(this, 0, 0);
		Bow63.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow63.func_78790_a(0.3F, -14.4F, -0.8F, 1, 2, 2, 0.0F);
		Bow47 = new ModelRenderer(this, 0, 0);
		Bow47.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow47.func_78790_a(-1.4F, -7.0F, 1.7F, 2, 2, 1, 0.0F);
		Bow62 = new ModelRenderer(this, 0, 0);
		Bow62.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow62.func_78790_a(0.3F, -13.9F, 5.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Bow62, 0.3642502F, 0.0F, 0.0F);
		// Bow49 is the only part that reads from (0, 18). Its 1x1x3 box covers u 0 to 8 and v 18
		// to 22, just below Wood's strip.
		Bow49 = new ModelRenderer(this, 0, 18);
		Bow49.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow49.func_78790_a(0.9F, -6.4F, -1.3F, 1, 1, 3, 0.0F);
		Bow14 = new ModelRenderer(this, 0, 0);
		Bow14.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow14.func_78790_a(0.4F, 3.1F, -3.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow14, 0.4098033F, 0.0F, 0.0F);
		Bow23 = new ModelRenderer(this, 15, 0);
		Bow23.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow23.func_78790_a(0.7F, 6.9F, 0.5F, 1, 1, 5, 0.0F);
		// The sign of the angle alone decides which way a part tilts about Wood's pivot. Bow23
		// uses -0.63739425 while Bow58 uses +0.63739425 with the same box size, so the two lean in
		// opposite directions at opposite ends of the bow.
		setRotateAngle(Bow23, -0.63739425F, 0.0F, 0.0F);
		ArrowHolder2 = new ModelRenderer(this, 0, 0);
		ArrowHolder2.func_78793_a(0.0F, 0.0F, 0.0F);
		ArrowHolder2.func_78790_a(-1.4F, -4.2F, 1.2F, 1, 1, 1, 0.0F);
		Bow16 = new ModelRenderer(this, 0, 0);
		Bow16.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow16.func_78790_a(0.4F, 4.45F, -4.0F, 1, 2, 1, 0.0F);
		Bow34 = new ModelRenderer(this, 0, 0);
		Bow34.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow34.func_78790_a(-0.1F, 16.7F, 5.9F, 2, 4, 1, 0.0F);
		Bow70 = new ModelRenderer(this, 0, 0);
		Bow70.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow70.func_78790_a(1.1F, -12.7F, 1.6F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow70, -0.091106184F, 0.0F, 0.0F);
		Bow10 = new ModelRenderer(this, 0, 0);
		Bow10.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow10.func_78790_a(0.2F, 2.6F, -4.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow10, 0.091106184F, 0.0F, 0.0F);
		Bow31 = new ModelRenderer(this, 15, 0);
		Bow31.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow31.func_78790_a(0.4F, 7.2F, 0.7F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow31, -0.63739425F, 0.0F, 0.0F);
		Bow42 = new ModelRenderer(this, 0, 0);
		Bow42.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow42.func_78790_a(-1.2F, -8.5F, -1.0F, 1, 2, 2, 0.0F);
		Wood2 = new ModelRenderer(this, 0, 13);
		Wood2.func_78793_a(0.0F, 0.0F, 0.0F);
		Wood2.func_78790_a(-0.19F, 0.0F, 0.7F, 1, 3, 1, 0.0F);
		Bow67 = new ModelRenderer(this, 0, 0);
		Bow67.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow67.func_78790_a(0.3F, -12.5F, -1.4F, 1, 1, 2, 0.0F);
		setRotateAngle(Bow67, -0.27314404F, 0.0F, 0.0F);
		Bow66 = new ModelRenderer(this, 0, 0);
		Bow66.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow66.func_78790_a(1.3F, -8.8F, 1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow66, 0.0F, 0.0F, -0.13665928F);
		Bow37 = new ModelRenderer(this, 0, 0);
		Bow37.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow37.func_78790_a(0.4F, -2.1F, -1.0F, 1, 2, 3, 0.0F);
		Bow57 = new ModelRenderer(this, 12, 0);
		Bow57.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow57.func_78790_a(0.0F, -12.3F, 3.6F, 1, 1, 5, 0.0F);
		setRotateAngle(Bow57, 0.63739425F, 0.0F, 0.0F);
		Bow13 = new ModelRenderer(this, 0, 0);
		Bow13.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow13.func_78790_a(0.4F, 2.2F, 1.75F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow13, -0.31869712F, 0.0F, 0.0F);
		Bow26 = new ModelRenderer(this, 0, 0);
		Bow26.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow26.func_78790_a(0.2F, 8.4F, 6.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow26, -0.3630285F, 0.0F, 0.0F);
		Gear4 = new ModelRenderer(this, 0, 0);
		Gear4.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear4.func_78790_a(1.2F, 6.8F, -0.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Gear4, 0.18203785F, 0.0F, 0.0F);
		Bow52 = new ModelRenderer(this, 0, 0);
		Bow52.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow52.func_78790_a(0.3F, -12.6F, 0.6F, 1, 4, 1, 0.0F);
		setRotateAngle(Bow52, -0.045553092F, 0.0F, 0.0F);
		Bow75 = new ModelRenderer(this, 0, 0);
		Bow75.func_78793_a(0.0F, 0.0F, 0.0F);
		// Bow75, Bow76 and Bow74 sit farthest from the pivot on one side, around y -27 to -20, and
		// Bow34 and Bow35 reach the other extreme at y 16.7 to 23.1. Together they set the overall
		// length of the model.
		Bow75.func_78790_a(-0.15F, -24.4F, 6.1F, 2, 4, 1, 0.0F);
		Bow30 = new ModelRenderer(this, 15, 0);
		Bow30.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow30.func_78790_a(0.4F, 7.2F, 2.7F, 1, 1, 3, 0.0F);
		setRotateAngle(Bow30, -0.63739425F, 0.0F, 0.0F);
		Bow36 = new ModelRenderer(this, 0, 0);
		Bow36.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow36.func_78790_a(-0.1F, 9.7F, 4.5F, 2, 1, 1, 0.0F);
		setRotateAngle(Bow36, -0.3630285F, 0.0F, 0.0F);
		Bow11 = new ModelRenderer(this, 0, 0);
		Bow11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow11.func_78790_a(0.6F, 2.6F, -4.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow11, 0.091106184F, 0.0F, 0.0F);
		Bow69 = new ModelRenderer(this, 0, 0);
		Bow69.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow69.func_78790_a(-0.5F, -12.7F, 1.6F, 1, 2, 1, 0.0F);
		setRotateAngle(Bow69, -0.091106184F, 0.0F, 0.0F);
		Bow74 = new ModelRenderer(this, 0, 0);
		Bow74.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow74.func_78790_a(-0.15F, -21.6F, -2.65F, 2, 2, 1, 0.0F);
		setRotateAngle(Bow74, -0.4098033F, 0.0F, 0.0F);
		Bow18 = new ModelRenderer(this, 0, 0);
		Bow18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow18.func_78790_a(0.4F, 6.0F, -2.9F, 1, 1, 2, 0.0F);
		setRotateAngle(Bow18, 0.40142572F, 0.0F, 0.0F);
		Laser2 = new ModelRenderer(this, 0, 0);
		Laser2.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser2.func_78790_a(0.1F, -6.8F, -1.3F, 1, 2, 3, 0.0F);
		Bow21 = new ModelRenderer(this, 15, 0);
		Bow21.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow21.func_78790_a(-0.1F, 6.7F, 0.4F, 2, 1, 3, 0.0F);
		setRotateAngle(Bow21, -0.63739425F, 0.0F, 0.0F);
		Gear6 = new ModelRenderer(this, 0, 0);
		Gear6.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear6.func_78790_a(-0.2F, -12.4F, 0.6F, 2, 2, 2, 0.0F);
		setRotateAngle(Gear6, -0.13665928F, 0.0F, 0.0F);
		Bow41 = new ModelRenderer(this, 0, 0);
		Bow41.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow41.func_78790_a(-1.2F, -8.3F, 1.6F, 1, 4, 1, 0.0F);
		setRotateAngle(Bow41, 0.13665928F, 0.0F, 0.0F);
		Bow56 = new ModelRenderer(this, 15, 0);
		Bow56.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow56.func_78790_a(-0.1F, -12.1F, 3.4F, 2, 1, 3, 0.0F);
		setRotateAngle(Bow56, 0.63739425F, 0.0F, 0.0F);
		Bow61 = new ModelRenderer(this, 0, 0);
		Bow61.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow61.func_78790_a(0.3F, -12.5F, -0.8F, 1, 1, 3, 0.0F);
		setRotateAngle(Bow61, 0.045553092F, 0.0F, 0.0F);
		Laser8 = new ModelRenderer(this, 0, 0);
		Laser8.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser8.func_78790_a(0.1F, -6.4F, -1.8F, 1, 1, 1, 0.0F);
		Bow46 = new ModelRenderer(this, 0, 0);
		Bow46.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow46.func_78790_a(-1.4F, -7.0F, -2.3F, 2, 2, 1, 0.0F);
		Bow25 = new ModelRenderer(this, 15, 0);
		Bow25.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow25.func_78790_a(0.7F, 8.1F, 3.1F, 1, 1, 4, 0.0F);
		setRotateAngle(Bow25, -0.3630285F, 0.0F, 0.0F);
		Wood3 = new ModelRenderer(this, 0, 13);
		Wood3.func_78793_a(0.0F, 0.0F, 0.0F);
		Wood3.func_78790_a(-0.18F, -0.7F, 0.5F, 1, 1, 1, 0.0F);
		Laser3 = new ModelRenderer(this, 0, 0);
		Laser3.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser3.func_78790_a(0.9F, -5.5F, -1.8F, 1, 1, 4, 0.0F);
		Bow40 = new ModelRenderer(this, 0, 0);
		Bow40.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow40.func_78790_a(-1.2F, -6.7F, -1.0F, 1, 2, 2, 0.0F);
		// Wood is the root. Its rotation point of (0, 4, 0) is the only non-zero pivot in the
		// model, and since Wood is never tilted it just shifts every child by 4 units along y.
		// Moving this pivot moves the whole bow, and tilting Wood would rotate all parts together.
		Wood = new ModelRenderer(this, 0, 11);
		Wood.func_78793_a(0.0F, 4.0F, 0.0F);
		Wood.func_78790_a(-0.2F, -1.0F, -0.8F, 2, 4, 2, 0.0F);
		Bow28 = new ModelRenderer(this, 0, 0);
		Bow28.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow28.func_78790_a(-0.1F, 9.4F, 4.3F, 2, 1, 4, 0.0F);
		setRotateAngle(Bow28, -0.3630285F, 0.0F, 0.0F);
		Bow22 = new ModelRenderer(this, 15, 0);
		Bow22.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow22.func_78790_a(0.1F, 6.9F, 0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(Bow22, -0.63739425F, 0.0F, 0.0F);
		Bow71_1 = new ModelRenderer(this, 0, 0);
		Bow71_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow71_1.func_78790_a(0.6F, -14.6F, 7.7F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow71_1, 0.3635521F, 0.0F, 0.0F);
		Laser7 = new ModelRenderer(this, 0, 0);
		Laser7.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser7.func_78790_a(0.2F, -6.4F, 1.2F, 1, 1, 1, 0.0F);
		Bow43 = new ModelRenderer(this, 0, 0);
		Bow43.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow43.func_78790_a(-0.8F, -2.7F, -1.0F, 2, 1, 3, 0.0F);
		Bow29 = new ModelRenderer(this, 0, 0);
		Bow29.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow29.func_78790_a(-0.1F, 6.3F, 10.8F, 2, 1, 2, 0.0F);
		setRotateAngle(Bow29, -0.68294734F, 0.0F, 0.0F);
		Bow7 = new ModelRenderer(this, 0, 0);
		Bow7.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow7.func_78790_a(0.4F, 3.37F, -2.6F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow7, 0.091106184F, 0.0F, 0.0F);
		Bow44 = new ModelRenderer(this, 0, 0);
		Bow44.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow44.func_78790_a(-1.4F, -7.1F, -0.8F, 1, 2, 2, 0.0F);
		Bow35 = new ModelRenderer(this, 0, 0);
		Bow35.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow35.func_78790_a(-0.1F, 19.1F, 9.55F, 2, 4, 1, 0.0F);
		setRotateAngle(Bow35, -0.18203785F, 0.0F, 0.0F);
		Laser9 = new ModelRenderer(this, 0, 0);
		Laser9.func_78793_a(0.0F, 0.0F, 0.0F);
		Laser9.func_78790_a(1.8F, -6.4F, -1.8F, 1, 1, 1, 0.0F);
		Bow73 = new ModelRenderer(this, 15, 0);
		Bow73.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow73.func_78790_a(0.4F, -12.6F, 5.8F, 1, 1, 3, 0.0F);
		setRotateAngle(Bow73, 0.63739425F, 0.0F, 0.0F);
		Bow17 = new ModelRenderer(this, 0, 0);
		Bow17.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow17.func_78790_a(0.4F, 4.45F, -3.3F, 1, 2, 1, 0.0F);
		Bow45 = new ModelRenderer(this, 0, 0);
		Bow45.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow45.func_78790_a(-1.35F, -6.6F, -1.3F, 1, 1, 1, 0.0F);
		Bow60 = new ModelRenderer(this, 16, 0);
		Bow60.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow60.func_78790_a(0.7F, -14.2F, 4.9F, 1, 1, 4, 0.0F);
		setRotateAngle(Bow60, 0.3642502F, 0.0F, 0.0F);
		Bow3 = new ModelRenderer(this, 0, 0);
		Bow3.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow3.func_78790_a(0.4F, 2.25F, -1.0F, 1, 1, 3, 0.0F);
		Gear1 = new ModelRenderer(this, 0, 0);
		Gear1.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear1.func_78790_a(-0.2F, 3.9F, 0.3F, 2, 1, 1, 0.0F);
		setRotateAngle(Gear1, 0.091106184F, 0.0F, 0.0F);
		Bow64 = new ModelRenderer(this, 0, 0);
		Bow64.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow64.func_78790_a(0.3F, -13.7F, -1.5F, 1, 2, 1, 0.0F);
		Bow33 = new ModelRenderer(this, 0, 0);
		Bow33.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow33.func_78790_a(-0.1F, 15.3F, 4.35F, 2, 2, 1, 0.0F);
		setRotateAngle(Bow33, 0.091106184F, 0.0F, 0.0F);
		Bow55 = new ModelRenderer(this, 0, 0);
		Bow55.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow55.func_78790_a(0.3F, -13.1F, 1.8F, 1, 3, 1, 0.0F);
		setRotateAngle(Bow55, 0.31869712F, 0.0F, 0.0F);
		Bow5 = new ModelRenderer(this, 0, 0);
		Bow5.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow5.func_78790_a(0.4F, 2.8F, -0.2F, 1, 1, 1, 0.0F);
		setRotateAngle(Bow5, -0.31869712F, 0.0F, 0.0F);
		Bow2 = new ModelRenderer(this, 0, 0);
		Bow2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow2.func_78790_a(0.4F, -1.0F, 0.2F, 1, 4, 2, 0.0F);
		Bow8 = new ModelRenderer(this, 0, 0);
		Bow8.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow8.func_78790_a(0.4F, 3.6F, -3.1F, 1, 1, 1, 0.0F);
		Bow76 = new ModelRenderer(this, 0, 0);
		Bow76.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow76.func_78790_a(-0.15F, -26.7F, 10.4F, 2, 4, 1, 0.0F);
		setRotateAngle(Bow76, 0.18203785F, 0.0F, 0.0F);
		Bow72_1 = new ModelRenderer(this, 0, 0);
		Bow72_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow72_1.func_78790_a(-0.15F, -15.6F, 6.6F, 2, 1, 4, 0.0F);
		setRotateAngle(Bow72_1, 0.3630285F, 0.0F, 0.0F);
		Wood4 = new ModelRenderer(this, 0, 13);
		Wood4.func_78793_a(0.0F, 0.0F, 0.0F);
		Wood4.func_78790_a(0.79F, 0.0F, 0.7F, 1, 3, 1, 0.0F);
		Gear2 = new ModelRenderer(this, 0, 0);
		Gear2.func_78793_a(0.0F, 0.0F, 0.0F);
		Gear2.func_78790_a(-0.1F, 6.3F, -1.1F, 2, 2, 2, 0.0F);
		setRotateAngle(Gear2, 0.22759093F, 0.0F, 0.0F);
		Bow73_1 = new ModelRenderer(this, 0, 0);
		Bow73_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow73_1.func_78790_a(-0.15F, -11.5F, 14.7F, 2, 1, 2, 0.0F);
		setRotateAngle(Bow73_1, 0.68294734F, 0.0F, 0.0F);
		Bow77 = new ModelRenderer(this, 0, 0);
		Bow77.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow77.func_78790_a(-0.15F, -15.9F, 6.8F, 2, 1, 1, 0.0F);
		setRotateAngle(Bow77, 0.3630285F, 0.0F, 0.0F);
		Bow4 = new ModelRenderer(this, 0, 0);
		Bow4.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow4.func_78790_a(0.4F, 3.02F, 0.9F, 1, 5, 1, 0.0F);
		setRotateAngle(Bow4, 0.091106184F, 0.0F, 0.0F);
		Bow51 = new ModelRenderer(this, 0, 0);
		Bow51.func_78793_a(0.0F, 0.0F, 0.0F);
		Bow51.func_78790_a(0.3F, -9.2F, -0.6F, 1, 1, 3, 0.0F);
		setRotateAngle(Bow51, 0.045553092F, 0.0F, 0.0F);

		// Adding each part to Wood is what makes it render. The order here sets the order in which
		// children are drawn but not where they appear, which depends only on each part's own
		// values and Wood's pivot. Every part built above is added exactly once.
		Wood.func_78792_a(Bow19);
		Wood.func_78792_a(Bow58);
		Wood.func_78792_a(Bow32);
		Wood.func_78792_a(Bow54);
		Wood.func_78792_a(Bow6);
		Wood.func_78792_a(Bow27);
		Wood.func_78792_a(Bow50);
		Wood.func_78792_a(ArrowHolder1);
		Wood.func_78792_a(Bow53);
		Wood.func_78792_a(Bow1);
		Wood.func_78792_a(Gear3);
		Wood.func_78792_a(Laser1);
		Wood.func_78792_a(Bow24);
		Wood.func_78792_a(Bow68);
		Wood.func_78792_a(Bow48);
		Wood.func_78792_a(Bow20);
		Wood.func_78792_a(Bow59);
		Wood.func_78792_a(Bow71);
		Wood.func_78792_a(Bow72);
		Wood.func_78792_a(Bow65);
		Wood.func_78792_a(Bow9);
		Wood.func_78792_a(Wood5);
		Wood.func_78792_a(Bow15);
		Wood.func_78792_a(Bow12);
		Wood.func_78792_a(Laser4);
		Wood.func_78792_a(Bow38);
		Wood.func_78792_a(ArrowHolder3);
		Wood.func_78792_a(Laser5);
		Wood.func_78792_a(Gear5);
		Wood.func_78792_a(Bow39);
		Wood.func_78792_a(Bow63);
		Wood.func_78792_a(Bow47);
		Wood.func_78792_a(Bow62);
		Wood.func_78792_a(Bow49);
		Wood.func_78792_a(Bow14);
		Wood.func_78792_a(Bow23);
		Wood.func_78792_a(ArrowHolder2);
		Wood.func_78792_a(Bow16);
		Wood.func_78792_a(Bow34);
		Wood.func_78792_a(Bow70);
		Wood.func_78792_a(Bow10);
		Wood.func_78792_a(Bow31);
		Wood.func_78792_a(Bow42);
		Wood.func_78792_a(Wood2);
		Wood.func_78792_a(Bow67);
		Wood.func_78792_a(Bow66);
		Wood.func_78792_a(Bow37);
		Wood.func_78792_a(Bow57);
		Wood.func_78792_a(Bow13);
		Wood.func_78792_a(Bow26);
		Wood.func_78792_a(Gear4);
		Wood.func_78792_a(Bow52);
		Wood.func_78792_a(Bow75);
		Wood.func_78792_a(Bow30);
		Wood.func_78792_a(Bow36);
		Wood.func_78792_a(Bow11);
		Wood.func_78792_a(Bow69);
		Wood.func_78792_a(Bow74);
		Wood.func_78792_a(Bow18);
		Wood.func_78792_a(Laser2);
		Wood.func_78792_a(Bow21);
		Wood.func_78792_a(Gear6);
		Wood.func_78792_a(Bow41);
		Wood.func_78792_a(Bow56);
		Wood.func_78792_a(Bow61);
		Wood.func_78792_a(Laser8);
		Wood.func_78792_a(Bow46);
		Wood.func_78792_a(Bow25);
		Wood.func_78792_a(Wood3);
		Wood.func_78792_a(Laser3);
		Wood.func_78792_a(Bow40);
		Wood.func_78792_a(Bow28);
		Wood.func_78792_a(Bow22);
		Wood.func_78792_a(Bow71_1);
		Wood.func_78792_a(Laser7);
		Wood.func_78792_a(Bow43);
		Wood.func_78792_a(Bow29);
		Wood.func_78792_a(Bow7);
		Wood.func_78792_a(Bow44);
		Wood.func_78792_a(Bow35);
		Wood.func_78792_a(Laser9);
		Wood.func_78792_a(Bow73);
		Wood.func_78792_a(Bow17);
		Wood.func_78792_a(Bow45);
		Wood.func_78792_a(Bow60);
		Wood.func_78792_a(Bow3);
		Wood.func_78792_a(Gear1);
		Wood.func_78792_a(Bow64);
		Wood.func_78792_a(Bow33);
		Wood.func_78792_a(Bow55);
		Wood.func_78792_a(Bow5);
		Wood.func_78792_a(Bow2);
		Wood.func_78792_a(Bow8);
		Wood.func_78792_a(Bow76);
		Wood.func_78792_a(Bow72_1);
		Wood.func_78792_a(Wood4);
		Wood.func_78792_a(Gear2);
		Wood.func_78792_a(Bow73_1);
		Wood.func_78792_a(Bow77);
		Wood.func_78792_a(Bow4);
		// Bow51 is the last child. Because only Wood is ever rendered directly, a part built above
		// but left out of this list would never be drawn.
		Wood.func_78792_a(Bow51);
	}

	/**
	 * This ignores the entity and all the motion arguments and renders only Wood at the given
	 * scale. Wood draws its own box and then each child under its translation, so the model never
	 * animates from these inputs.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Wood.func_78785_a(scale);
	}

	/**
	 * This draws the same geometry as the override but needs no entity, for callers that only have
	 * a scale. At a scale of 0.0625, Wood's 4-unit pivot offset becomes 0.25 in render units.
	 */
	public void renderModel(float scale) {
		Wood.func_78785_a(scale);
	}

	/**
	 * The three angles, in radians, are overwritten rather than added to, so a call with zero Y
	 * and Z clears any earlier Y or Z tilt on that part. The renderer applies the angles about the
	 * part's own rotation point on every draw, so a call made after construction changes the pose
	 * on the next render.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
