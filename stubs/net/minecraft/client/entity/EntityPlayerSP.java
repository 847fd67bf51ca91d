// Plain stand-in for the game's EntityPlayerSP, the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityLivingBase {

    public EntityPlayerSP(World worldIn) {
        super(worldIn);
    }

}
