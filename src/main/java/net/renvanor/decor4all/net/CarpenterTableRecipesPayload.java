/*
 * A record carrying a list of strings, with a decoder that builds it from bytes.
 */
package net.renvanor.decor4all.net;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.network.codec.StreamCodec;

public record CarpenterTableRecipesPayload(List<String> recipes) {

    public static final String TYPE = "decor4all:carpenter_table_recipes";

    /**
     * Decodes the remaining bytes as UTF-8, one element per line: "a\nb" gives [a, b], and no
     * bytes gives an empty list.
     */
    public static final StreamCodec<ByteBuffer, CarpenterTableRecipesPayload> CODEC =
            buffer -> new CarpenterTableRecipesPayload(UTF_8.decode(buffer).toString().lines().toList());
}
