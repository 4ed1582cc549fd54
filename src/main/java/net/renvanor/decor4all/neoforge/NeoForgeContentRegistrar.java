/*
 * Collects registration tasks in a list; once attached to a mod bus, runs them in insertion order
 * on every RegisterEvent.
 */
package net.renvanor.decor4all.neoforge;

import java.util.ArrayList;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeContentRegistrar extends ArrayList<Runnable> {

    public void attach(IEventBus modBus) {
        modBus.addListener((RegisterEvent event) -> forEach(Runnable::run));
    }
}
