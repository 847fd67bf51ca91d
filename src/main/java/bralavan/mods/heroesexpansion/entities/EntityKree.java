/*
 * A hostile mob type that adds nothing to EntityMob's behaviour.
 */
package bralavan.mods.heroesexpansion.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKree extends EntityMob {

    public EntityKree(World worldIn) {
        super(worldIn);
    }

}
