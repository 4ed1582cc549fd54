// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {

    public static class RegisterRenderers extends net.neoforged.bus.api.Event {

        public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> renderer) {
            // Calls the provider at once with null context; NeoForge only stores it.
            System.out.println(type + " drawn: " + renderer.create(null).shouldRender(null, null, 0, 0, 0));
        }

        public void registerBlockEntityRenderer(Object type, Supplier<?> renderer) {
            System.out.println(type + " drawn by " + renderer.get());
        }
    }
}
