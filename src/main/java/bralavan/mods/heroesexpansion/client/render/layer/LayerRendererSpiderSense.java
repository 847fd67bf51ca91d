/*
 * Draws a translucent copy of another living entity's model when the local player's spider sense
 * marks that entity as a threat. The static event handler attaches one instance of this layer to
 * each living renderer the first time it renders. Each frame the layer checks the player's suit
 * set flag and spider-sense abilities. The local player is never overlaid, and at most one overlay
 * is drawn per entity per frame.
 */
package bralavan.mods.heroesexpansion.client.render.layer;

import java.util.ArrayList;
import java.util.List;

import bralavan.mods.heroesexpansion.HeroesExpansion;
import bralavan.mods.heroesexpansion.abilities.AbilitySpiderSense;
import bralavan.mods.lucraftcore.superpowers.abilities.Ability;
import bralavan.mods.lucraftcore.superpowers.suitsets.SuitSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = HeroesExpansion.MODID, value = Side.CLIENT)
public class LayerRendererSpiderSense implements LayerRenderer<EntityLivingBase> {

    /**
     * Renderers that already carry this layer, so repeated Pre events never stack duplicate
     * layers; entries are never removed.
     */
    private static List<RenderLivingBase> renderersWithLayer = new ArrayList<>();
    /**
     * Read once when the class loads and reused for every render.
     */
    private static Minecraft mc = Minecraft.func_71410_x();
    /**
     * Renderer whose main model is redrawn for the overlay.
     */
    public RenderLivingBase renderer;

    // Adds this layer once to every living renderer that gets rendered
    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<EntityLivingBase> e) {
        if(!renderersWithLayer.contains(e.getRenderer())) {
            e.getRenderer().func_177094_a(new LayerRendererSpiderSense(e.getRenderer()));
            renderersWithLayer.add(e.getRenderer());
        }
    }

    public LayerRendererSpiderSense(RenderLivingBase renderLivingBase) {
        this.renderer = renderLivingBase;
    }

    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Skips the local player so it never sees its own model highlighted.
        if(entitylivingbaseIn == mc.field_71439_g)
            return;

        SuitSet suitSet = SuitSet.getSuitSet(mc.field_71439_g);

        // Drawing needs a suit set, its data, and a true "spider_sense" flag in that data; if any
        // is missing, nothing is drawn.
        if(suitSet == null || suitSet.getData() == null || !suitSet.getData().func_74767_n("spider_sense"))
            return;

        for(AbilitySpiderSense spiderSense : Ability.getAbilitiesFromClass(Ability.getCurrentPlayerAbilities(mc.field_71439_g), AbilitySpiderSense.class)) {
            // Progress must be above zero, and the entity must count as a threat for this ability.
            if(spiderSense != null && spiderSense.isUnlocked() && spiderSense.getProgress(partialTicks) > 0 && spiderSense.isThreat(entitylivingbaseIn)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179140_f();
                GlStateManager.func_179090_x();
                GlStateManager.func_179097_i();
                GlStateManager.func_179147_l();
                // Alpha grows as progress rises: a progress of 0.2 gives 0.5 * 0.2 = 0.1, and full
                // progress gives 0.5.
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F * spiderSense.getProgress(partialTicks));
                GlStateManager.func_179112_b(770, 771);
                // Reuses the renderer's own model with the same pose arguments, so the overlay
                // follows the entity's current animation.
                this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                GlStateManager.func_179112_b(771, 770);
                GlStateManager.func_179084_k();
                GlStateManager.func_179126_j();
                GlStateManager.func_179098_w();
                GlStateManager.func_179145_e();
                GlStateManager.func_179121_F();
                // Stops after the first matching ability, so several spider-sense abilities still
                // give a single overlay.
                break;
            }
        }

    }

    @Override
    public boolean func_177142_b() {
        return false;
    }

}
