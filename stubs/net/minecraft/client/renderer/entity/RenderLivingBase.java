// Plain stand-in for the game's RenderLivingBase: posts RenderLivingEvent.Pre, draws the main
// model, then each layer, at the game's model scale. Nothing moves: limb swing, head turn and
// pitch are 0.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderLivingBase<T extends EntityLivingBase> {

    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(ModelBase modelBaseIn) {
        this.field_77045_g = modelBaseIn;
    }

    // addLayer
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    // getMainModel
    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    // doRender
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(this));
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float scale = 0.0625F;
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, scale);
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F, scale);
        }
    }

}
