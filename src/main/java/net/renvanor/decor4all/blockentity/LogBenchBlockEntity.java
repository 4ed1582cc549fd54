/*
 * Keeps one block entity type for this class, created when the class loads and returned by type().
 */
package net.renvanor.decor4all.blockentity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class LogBenchBlockEntity {

    private static final BlockEntityType<LogBenchBlockEntity> TYPE = new BlockEntityType<>();

    public static BlockEntityType<LogBenchBlockEntity> type() {
        return TYPE;
    }
}
