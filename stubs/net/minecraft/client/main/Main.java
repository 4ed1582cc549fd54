// Stand-in for the game: loads the mod, posts its events; the arguments are the recipe ids the server sends.
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;

import net.renvanor.decor4all.neoforge.NeoForgeDecor4All;
import net.renvanor.decor4all.neoforge.client.CarpenterTableClientRecipes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {

    /**
     * Unlike the game's main, which parses launch options and starts the client, this one only
     * posts mod events once each, in this fixed order.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new NeoForgeDecor4All(modBus);
        modBus.post(new RegisterEvent());
        modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:building_blocks"));
        modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:functional_blocks"));
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterMenuScreensEvent());
        modBus.post(new RegisterPayloadHandlersEvent(UTF_8.encode(String.join("\n", args))));
        System.out.println("client recipes " + CarpenterTableClientRecipes.recipes);
        modBus.post(new RegisterRenderers());
    }
}
