// Plain stand-in for Forge's RenderLivingEvent, posted by a living renderer as it draws.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class RenderLivingEvent<T extends EntityLivingBase> extends Event {

    private final RenderLivingBase<T> renderer;

    public RenderLivingEvent(RenderLivingBase<T> renderer) {
        this.renderer = renderer;
    }

    public RenderLivingBase<T> getRenderer() {
        return this.renderer;
    }

    // Posted before the entity is drawn
    public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T> {

        public Pre(RenderLivingBase<T> renderer) {
            super(renderer);
        }
    }

}
