// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {

    private final ByteBuffer packet;

    public RegisterPayloadHandlersEvent(ByteBuffer packet) {
        this.packet = packet;
    }

    public RegisterPayloadHandlersEvent registrar(String version) {
        return this;
    }

    public <T> void playToClient(Object type, StreamCodec<ByteBuffer, T> codec, BiConsumer<T, IPayloadContext> handler) {
        // Runs the handler at once on the stored packet, with null context; NeoForge only
        // registers it.
        handler.accept(codec.decode(packet), null);
    }
}
