// Plain stand-in for the core library's Ability, written from its callers: an ability of one
// entity, the registry of ability factories that mods fill at start, and the abilities an
// entity's worn suit set gave it.
package bralavan.mods.lucraftcore.superpowers.abilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class Ability {

    private static final Map<ResourceLocation, Function<EntityLivingBase, ? extends Ability>> ABILITY_REGISTRY = new HashMap<>();
    private static final Map<EntityLivingBase, List<Ability>> CURRENT_ABILITIES = new WeakHashMap<>();

    protected final EntityLivingBase entity;
    private boolean unlocked = true;

    public Ability(EntityLivingBase entity) {
        this.entity = entity;
    }

    public boolean isUnlocked() {
        return this.unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    // Called by the host once a tick while the entity has this ability
    public void onUpdate() {
    }

    public static void registerAbility(ResourceLocation id, Function<EntityLivingBase, ? extends Ability> factory) {
        ABILITY_REGISTRY.put(id, factory);
    }

    // Gives the entity a new ability for each registered id, in place of those it had
    public static void setCurrentPlayerAbilities(EntityLivingBase entity, ResourceLocation... ids) {
        List<Ability> abilities = new ArrayList<>();
        for (ResourceLocation id : ids) {
            Function<EntityLivingBase, ? extends Ability> factory = ABILITY_REGISTRY.get(id);
            if (factory != null) {
                abilities.add(factory.apply(entity));
            }
        }
        CURRENT_ABILITIES.put(entity, abilities);
    }

    public static List<Ability> getCurrentPlayerAbilities(EntityLivingBase entity) {
        return CURRENT_ABILITIES.getOrDefault(entity, Collections.emptyList());
    }

    public static <T extends Ability> List<T> getAbilitiesFromClass(List<Ability> abilities, Class<T> abilityClass) {
        List<T> list = new ArrayList<>();
        for (Ability ability : abilities) {
            if (abilityClass.isInstance(ability)) {
                list.add(abilityClass.cast(ability));
            }
        }
        return list;
    }

}
