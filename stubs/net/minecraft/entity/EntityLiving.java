// Plain stand-in for the game's EntityLiving: its attack target and persistence, no AI.
package net.minecraft.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    // onInitialSpawn
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // Only hands livingdata back; the game's method also sets spawn state such as the
        // follow-range modifier.
        return livingdata;
    }

    // enablePersistence
    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    // isNoDespawnRequired
    public boolean func_104002_bU() {
        return this.persistenceRequired;
    }

    // getAttackTarget
    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    // setAttackTarget
    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

}
