package bralavan.mods.heroesexpansion.abilities;

import bralavan.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class AbilitySpiderSense extends Ability {

    private float progress;
    private float prevProgress;

    public AbilitySpiderSense(EntityLivingBase entity) {
        super(entity);
    }

    // Progress rises by 0.05 a tick while anything in the owner's world is a threat, and falls by
    // 0.05 otherwise, staying within 0 to 1.
    @Override
    public void onUpdate() {
        this.prevProgress = this.progress;
        boolean threatened = false;

        for(Entity entity : this.entity.field_70170_p.field_72996_f) {
            if(entity instanceof EntityLivingBase && isThreat((EntityLivingBase) entity)) {
                threatened = true;
                break;
            }
        }

        this.progress = MathHelper.func_76131_a(this.progress + (threatened ? 0.05F : -0.05F), 0F, 1F);
    }

    // Interpolates from last tick's progress to this tick's.
    public float getProgress(float partialTicks) {
        return this.prevProgress + (this.progress - this.prevProgress) * partialTicks;
    }

    // A mob that targets the owner is a threat.
    public boolean isThreat(EntityLivingBase entity) {
        return entity instanceof EntityLiving && ((EntityLiving) entity).func_70638_az() == this.entity;
    }

}
