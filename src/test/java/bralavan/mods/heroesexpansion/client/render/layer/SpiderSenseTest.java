/*
 * Exercises the spider sense overlay of RenderLivingBase in a world holding the client player, a
 * Kree targeting that player and an idle Kree. The player wears a suit set granting spider sense
 * with its spider_sense flag on. The tests check that only a threat is drawn a second time, with
 * alpha half the interpolated progress, depth test on and the matrix stack balanced afterwards.
 * They also check that each guard skips the overlay, and how progress rises, falls and
 * interpolates between ticks.
 */
package bralavan.mods.heroesexpansion.client.render.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import bralavan.mods.heroesexpansion.abilities.AbilitySpiderSense;
import bralavan.mods.heroesexpansion.client.models.ModelChitauriGun;
import bralavan.mods.heroesexpansion.entities.EntityKree;
import bralavan.mods.lucraftcore.superpowers.abilities.Ability;
import bralavan.mods.lucraftcore.superpowers.suitsets.SuitSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class SpiderSenseTest {

    private static final ResourceLocation SPIDER_SENSE = new ResourceLocation("heroesexpansion", "spider_sense");
    /**
     * ModelChitauriGun draws 20 parts in one pass, so an overlaid entity shows 40.
     */
    private static final int MODEL_PARTS = 20;

    private WorldServer world;
    private EntityPlayerSP player;
    private EntityKree hunter;
    private EntityKree idle;
    private RenderLivingBase<EntityLivingBase> renderer;

    /**
     * loadMods runs only once per JVM, but each test gets a fresh world, player and pair of Kree;
     * the Kree targets the player before any ticks run.
     */
    @Before
    public void setUp() throws Exception {
        Main.loadMods();
        world = Main.newWorld(0);
        player = new EntityPlayerSP(world);
        Minecraft.func_71410_x().field_71439_g = player;
        hunter = new EntityKree(world);
        hunter.func_70624_b(player);
        idle = new EntityKree(world);
        world.func_72838_d(player);
        world.func_72838_d(hunter);
        world.func_72838_d(idle);
        // Putting on the suit creates the player's abilities, so ability() finds one from here on.
        suit(true).putOn(player);
        renderer = new RenderLivingBase<>(new ModelChitauriGun());
    }

    /**
     * The flag lives in the suit's NBT data; with false the ability is still granted, only the
     * overlay is off.
     */
    private static SuitSet suit(boolean spiderSense) {
        NBTTagCompound data = new NBTTagCompound();
        data.func_74757_a("spider_sense", spiderSense);
        return new SuitSet(data, SPIDER_SENSE);
    }

    /**
     * Each putOn replaces the player's abilities with new instances, so an ability fetched before
     * a later putOn is no longer the one ticked.
     */
    private AbilitySpiderSense ability() {
        return Ability.getAbilitiesFromClass(Ability.getCurrentPlayerAbilities(player), AbilitySpiderSense.class).get(0);
    }

    private int drawn(EntityLivingBase entity) {
        return Main.render(renderer, entity, 0.5F).size();
    }

    @Test
    public void layerJoinsOnceAndDrawsOnlyAThreatAgainTranslucentThroughWalls() {
        // Four ticks raise progress to 0.2; at partialTicks 0.5 it interpolates from 0.15 to
        // 0.175, so the expected alpha is 0.0875.
        Main.tickAbilities(player, 4);
        // Three renders in a row show the overlay is added once, not again on each draw.
        for (int render = 0; render < 3; render++) {
            assertEquals(2 * MODEL_PARTS, drawn(hunter));
            assertEquals(0.5F * ability().getProgress(0.5F), GlStateManager.color[3], 1e-6F);
            assertTrue(GlStateManager.depthTest);
            assertEquals(0, GlStateManager.matrixDepth);
        }
        // at full progress the overlay is at its strongest, not gone
        Main.tickAbilities(player, 30);
        assertEquals(2 * MODEL_PARTS, drawn(hunter));
        assertEquals(0.5F, GlStateManager.color[3], 0.0F);
        // Neither the idle Kree nor the player itself is a threat, so each is drawn once.
        assertEquals(MODEL_PARTS, drawn(idle));
        assertEquals(MODEL_PARTS, drawn(player));
    }

    @Test
    public void eachGuardSkipsTheOverlay() {
        // progress still 0
        assertEquals(MODEL_PARTS, drawn(hunter));

        // Progress is above zero here, so only the locked ability can be what skips the overlay.
        Main.tickAbilities(player, 4);
        ability().setUnlocked(false);
        assertEquals(MODEL_PARTS, drawn(hunter));

        // The new suit gives a fresh unlocked ability whose progress four ticks raise to 0.2,
        // leaving the flag as the only guard that applies.
        suit(false).putOn(player);
        Main.tickAbilities(player, 4);
        assertEquals(MODEL_PARTS, drawn(hunter));

        // The new client player wears no suit and has no ability, so the Kree targeting it gets no
        // overlay.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(world);
        hunter.func_70624_b(Minecraft.func_71410_x().field_71439_g);
        assertEquals(MODEL_PARTS, drawn(hunter));
    }

    @Test
    public void progressRisesToOneFallsToZeroAndInterpolatesBetweenTicks() {
        AbilitySpiderSense ability = ability();
        // One tick takes progress from 0 to 0.05; halfway through that tick the interpolation
        // gives 0.025.
        Main.tickAbilities(player, 1);
        assertEquals(0.05F, ability.getProgress(1.0F), 1e-6F);
        assertEquals(0.025F, ability.getProgress(0.5F), 1e-6F);

        Main.tickAbilities(player, 30);
        // 31 ticks would reach 1.55 without the clamp; it stops at 1.
        assertEquals(1.0F, ability.getProgress(0.5F), 0.0F);

        // With no target left nothing is a threat, so progress falls to 0.95 and interpolates
        // halfway to 0.975.
        hunter.func_70624_b(null);
        Main.tickAbilities(player, 1);
        assertEquals(0.975F, ability.getProgress(0.5F), 1e-6F);

        Main.tickAbilities(player, 30);
        // The clamp holds progress at 0 rather than going negative.
        assertEquals(0.0F, ability.getProgress(0.5F), 0.0F);
    }

}
