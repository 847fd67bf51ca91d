// Plain stand-in for the core library's SuitSet, written from its callers: a suit set with its
// data and the abilities it grants; the entity wearing it gets those abilities.
package bralavan.mods.lucraftcore.superpowers.suitsets;

import java.util.Map;
import java.util.WeakHashMap;

import bralavan.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class SuitSet {

    private static final Map<EntityLivingBase, SuitSet> WORN = new WeakHashMap<>();

    private final NBTTagCompound data;
    private final ResourceLocation[] abilities;

    public SuitSet(NBTTagCompound data, ResourceLocation... abilities) {
        this.data = data;
        this.abilities = abilities;
    }

    // The suit set the entity wears, or null
    public static SuitSet getSuitSet(EntityLivingBase entity) {
        return WORN.get(entity);
    }

    public NBTTagCompound getData() {
        return this.data;
    }

    // Puts this suit set on the entity, which gets new abilities for it
    public void putOn(EntityLivingBase entity) {
        WORN.put(entity, this);
        Ability.setCurrentPlayerAbilities(entity, this.abilities);
    }

}
