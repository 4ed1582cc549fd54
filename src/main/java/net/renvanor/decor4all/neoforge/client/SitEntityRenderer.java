/*
 * Keeps SitEntity invisible on the client: it has no shadow, and shouldRender turns down every
 * frame, so nothing is ever drawn.
 */
package net.renvanor.decor4all.neoforge.client;

import net.renvanor.decor4all.sit.SitEntity;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * No-op renderer for {@link SitEntity}: it is never rendered and casts no shadow.
 */
public class SitEntityRenderer extends EntityRenderer<SitEntity, EntityRenderState> {

    public SitEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
        // A zero shadow radius means no shadow is drawn beneath the entity.
        this.shadowRadius = 0f;
    }

    @Override
    public EntityRenderState createRenderState() {
        // A plain base state is enough, because no drawing ever reads it.
        return new EntityRenderState();
    }

    @Override
    public boolean shouldRender(SitEntity entity, Frustum frustum,
            double camX, double camY, double camZ) {
        // The result is false for any entity and camera position, so the render pass always skips
        // it.
        return false;
    }
}
