/*
 * Checks every item model through Main's draw helper, which records the display lists a draw
 * calls. Each model must call every declared part's list exactly once and leave the matrix depth
 * at zero, through func_78088_a and, where the model has one, through its entity-free method.
 * disableHandle must hide only the handle parts, on every later draw. The vulture wing helices
 * must turn with the entity's tick count plus LCRenderHelper.renderTick.
 */
package bralavan.mods.heroesexpansion.client.models;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import bralavan.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ItemModelsTest {

    /**
     * A bare Entity with no world; JUnit builds a new test instance per test, so the tick count
     * set in the helix test does not carry over.
     */
    private final Entity entity = new Entity(null) {
    };

    /**
     * renderTick is static, so the 0.5 set in the helix test would otherwise leak into later
     * tests.
     */
    @After
    public void resetRenderTick() {
        LCRenderHelper.renderTick = 0.0F;
    }

    /**
     * Copies before sorting so the caller's list is left as it was; draw order is ignored, only
     * which lists are called and how often.
     */
    private static List<Integer> sorted(List<Integer> lists) {
        List<Integer> copy = new ArrayList<>(lists);
        Collections.sort(copy);
        return copy;
    }

    /**
     * Maps parts to their display list ids, sorted, keeping duplicates, so a part drawn twice or
     * not at all shows as a mismatch.
     */
    private static List<Integer> listsOf(List<ModelRenderer> parts) {
        List<Integer> lists = new ArrayList<>();
        for (ModelRenderer part : parts) {
            lists.add(part.field_78811_r);
        }
        return sorted(lists);
    }

    @Test
    public void everyModelDrawsEachPartOnceBothWaysWithTheMatrixStackBalanced() throws Exception {
        for (ModelBase model : Main.models()) {
            String name = model.getClass().getSimpleName();
            List<Integer> declared = listsOf(Main.parts(model));
            assertEquals(name + " through func_78088_a", declared, sorted(Main.draw(model, entity)));
            assertEquals(name + " matrix depth", 0, GlStateManager.matrixDepth);
            // Models with neither renderModel(float) nor render(float) are checked only through
            // func_78088_a.
            if (Main.entityFreeMethod(model) != null) {
                assertEquals(name + " without an entity", declared, sorted(Main.draw(model, null)));
                assertEquals(name + " matrix depth", 0, GlStateManager.matrixDepth);
            }
        }
    }

    @Test
    public void disableHandleHidesJustTheHandleOnEveryLaterRender() throws Exception {
        // Mjolnir should draw every declared part except the handle and leather strap.
        ModelMjolnir mjolnir = new ModelMjolnir();
        List<ModelRenderer> mjolnirShown = Main.parts(mjolnir);
        mjolnirShown.removeAll(Arrays.asList(mjolnir.handle, mjolnir.leatherStrap));
        mjolnir.disableHandle();

        ModelStormbreaker axe = new ModelStormbreaker();
        List<ModelRenderer> axeShown = Main.parts(axe);
        // shape1_21 hangs from shape1 and goes with it
        axeShown.removeAll(Arrays.asList(axe.shape1, axe.shape1_1, axe.shape1_2, axe.shape1_3, axe.shape1_4, axe.shape1_5, axe.shape1_6,
                axe.shape1_7, axe.shape1_8, axe.shape1_21, axe.shape1_22));
        axe.disableHandle();

        // Two passes show the hiding lasts beyond the first draw after disableHandle.
        for (int render = 0; render < 2; render++) {
            assertEquals(listsOf(mjolnirShown), sorted(Main.draw(mjolnir, entity)));
            assertEquals(listsOf(mjolnirShown), sorted(Main.draw(mjolnir, null)));
            assertEquals(listsOf(axeShown), sorted(Main.draw(axe, entity)));
            assertEquals(listsOf(axeShown), sorted(Main.draw(axe, null)));
        }
    }

    @Test
    public void vultureWingHelicesTurnBothWaysWithTicksAndRenderTick() throws Exception {
        ModelVultureWings wings = new ModelVultureWings();
        // Tick 10 plus renderTick 0.5 gives 10.5; the expected 21 is twice that, with
        // helixcenter_1 turning the opposite way.
        entity.field_70173_aa = 10;
        LCRenderHelper.renderTick = 0.5F;
        Main.draw(wings, entity);
        assertEquals(21.0F, wings.helixcenter.field_78808_h, 0.0F);
        assertEquals(-21.0F, wings.helixcenter_1.field_78808_h, 0.0F);
    }

}
