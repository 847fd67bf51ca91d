// Plain stand-in for Forge's EntityRegistry: records each mod entity's class by its name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

    public static final Map<ResourceLocation, Class<? extends Entity>> entities = new HashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(registryName, entityClass);
    }

}
