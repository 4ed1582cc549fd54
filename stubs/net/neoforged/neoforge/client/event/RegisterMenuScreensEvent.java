// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {

    public void register(Object menuType, Supplier<?> screen) {
        // NeoForge stores the factory; this calls it now.
        System.out.println(menuType + " opens " + screen.get());
    }
}
