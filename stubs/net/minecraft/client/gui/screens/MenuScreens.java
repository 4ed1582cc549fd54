// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.function.Supplier;

public class MenuScreens {

    public static void register(Object menuType, Supplier<?> screen) {
        System.out.println(menuType + " opens " + screen.get());
    }
}
