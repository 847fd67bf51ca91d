// Plain stand-in for the game's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

    public EntityMob(World worldIn) {
        super(worldIn);
    }

}
