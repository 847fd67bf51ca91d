/*
 * Sets up the mod during Forge pre-initialisation by registering, in order, the crashed Kree ship
 * structure piece, the Kree entity, the ship's world generator and the spider sense ability
 * factory.
 */
package bralavan.mods.heroesexpansion;

import bralavan.mods.heroesexpansion.abilities.AbilitySpiderSense;
import bralavan.mods.heroesexpansion.entities.EntityKree;
import bralavan.mods.heroesexpansion.worldgen.crashedkreeship.ComponentCrashedKreeShip;
import bralavan.mods.heroesexpansion.worldgen.crashedkreeship.WorldGenCrashedKreeShip;
import bralavan.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = HeroesExpansion.MODID)
public class HeroesExpansion {

    public static final String MODID = "heroesexpansion";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the piece type lets a saved ship be read back by its id.
        ComponentCrashedKreeShip.registerScatteredFeaturePieces();
        // Mod entity id 0, tracked within 80 blocks, with position updates every 3 ticks and
        // velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "kree"), EntityKree.class, "kree", 0, this, 80, 3, true);
        GameRegistry.registerWorldGenerator(new WorldGenCrashedKreeShip(), 0);
        // The constructor reference is the factory that gives each entity its own
        // AbilitySpiderSense.
        Ability.registerAbility(new ResourceLocation(MODID, "spider_sense"), AbilitySpiderSense::new);
    }

}
