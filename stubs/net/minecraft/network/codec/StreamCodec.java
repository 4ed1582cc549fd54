// Stand-in for Minecraft.
package net.minecraft.network.codec;

/**
 * Decode only. Minecraft's StreamCodec also encodes.
 */
public interface StreamCodec<B, V> {

    V decode(B buffer);
}
