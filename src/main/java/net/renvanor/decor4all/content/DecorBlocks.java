/*
 * Holds a shared string constant with a namespaced creative tab key.
 */
package net.renvanor.decor4all.content;

public class DecorBlocks {

    public static final String CARPENTER_TABLE_TAB = "minecraft:functional_blocks";
}
