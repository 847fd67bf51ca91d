// Plain stand-in for the game's ModelBase: the texture size and the two methods a model overrides.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

    public int field_78090_t = 64;
    public int field_78089_u = 32;

    // render: draws the model for an entity
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    // setRotationAngles: poses the parts before they are drawn
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

}
