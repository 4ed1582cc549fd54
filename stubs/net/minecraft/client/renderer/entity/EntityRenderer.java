// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.Frustum;

public abstract class EntityRenderer<T, S> {

    protected float shadowRadius;

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract S createRenderState();

    /**
     * Abstract here; Minecraft gives it a default body.
     */
    public abstract boolean shouldRender(T entity, Frustum frustum, double camX, double camY, double camZ);
}
