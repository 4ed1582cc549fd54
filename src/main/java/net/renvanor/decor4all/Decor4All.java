/*
 * Keeps the mod's item, menu type and sit entity type in static fields and exposes each through a
 * getter; the objects are built by a task that init hands to the caller's list.
 */
package net.renvanor.decor4all;

import java.util.List;
import java.util.logging.Logger;

import net.renvanor.decor4all.sit.SitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class Decor4All {

    public static final Logger LOGGER = Logger.getLogger("decor4all");

    private static Item carpenterTableItem;

    private static MenuType<?> carpenterTableMenuType;

    private static EntityType<SitEntity> sitEntityType;

    /**
     * Only queues the creation, so every getter returns null until the list's owner runs the task;
     * running it again replaces all three.
     */
    public static void init(List<Runnable> registrar) {
        registrar.add(() -> {
            carpenterTableItem = new Item();
            carpenterTableMenuType = new MenuType<>();
            sitEntityType = new EntityType<>();
        });
    }

    public static Item carpenterTableItem() {
        return carpenterTableItem;
    }

    public static MenuType<?> carpenterTableMenuType() {
        return carpenterTableMenuType;
    }

    public static EntityType<SitEntity> sitEntityType() {
        return sitEntityType;
    }
}
