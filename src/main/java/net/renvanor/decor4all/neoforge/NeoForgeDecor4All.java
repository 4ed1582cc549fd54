/*
 * Hooks the mod's shared setup and its client pieces into the NeoForge mod event bus when the
 * loader constructs the mod. The constructor hands a NeoForgeContentRegistrar to Decor4All.init
 * before attaching that registrar to the bus. It then registers one listener each for the creative
 * tab, client setup, menu screens, entity renderers and network payloads. Each static handler
 * pulls its types and items from Decor4All or LogBenchBlockEntity when its event fires.
 */
package net.renvanor.decor4all.neoforge;

import java.util.Objects;

import net.renvanor.decor4all.Decor4All;
import net.renvanor.decor4all.blockentity.LogBenchBlockEntity;
import net.renvanor.decor4all.content.DecorBlocks;
import net.renvanor.decor4all.neoforge.client.CarpenterTableClientRecipes;
import net.renvanor.decor4all.neoforge.client.CarpenterTableScreen;
import net.renvanor.decor4all.neoforge.client.LogBenchRenderer;
import net.renvanor.decor4all.neoforge.client.SitEntityRenderer;
import net.renvanor.decor4all.net.CarpenterTableRecipesPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * NeoForge entry point. Wires the shared {@link Decor4All} setup to the NeoForge event bus
 * and registers client-side GUI screens.
 */
@Mod("decor4all")
public class NeoForgeDecor4All {

    /**
     * NeoForge passes the mod's own event bus into this constructor, and every listener here is
     * added to that bus.
     */
    public NeoForgeDecor4All(IEventBus modBus) {
        NeoForgeContentRegistrar registrar = new NeoForgeContentRegistrar();
        Decor4All.init(registrar);
        // Attaching comes after init, so whatever init hands to the registrar is already in place
        // when the registrar joins the bus.
        registrar.attach(modBus);

        // Vanilla tab — contribution added directly, not via DeferredRegister.
        modBus.addListener(NeoForgeDecor4All::addCarpenterTableToVanillaTab);
        modBus.addListener(NeoForgeDecor4All::onClientSetup);
        // Posted only on the client, so the screen class is never touched on a dedicated server.
        modBus.addListener((RegisterMenuScreensEvent event) ->
                event.register(Decor4All.carpenterTableMenuType(), CarpenterTableScreen::new));
        modBus.addListener(NeoForgeDecor4All::registerRenderers);
        modBus.addListener(NeoForgeDecor4All::registerPayloads);
    }

    private static void addCarpenterTableToVanillaTab(BuildCreativeModeTabContentsEvent event) {
        // This event fires once for each creative tab being built, so the item is added only for
        // the tab whose key matches CARPENTER_TABLE_TAB.
        if (DecorBlocks.CARPENTER_TABLE_TAB.equals(event.getTabKey())) {
            event.accept(Decor4All.carpenterTableItem());
        }
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        Decor4All.LOGGER.info("Decor4All client ready");
    }

    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // The payload is registered under the "decor4all" namespace as server-to-client only. The
        // handler ignores the context and passes each received payload straight to
        // CarpenterTableClientRecipes.accept.
        event
                .registrar("decor4all")
                .playToClient(CarpenterTableRecipesPayload.TYPE, CarpenterTableRecipesPayload.CODEC,
                        (CarpenterTableRecipesPayload payload, IPayloadContext context) -> CarpenterTableClientRecipes.accept(payload));
    }

    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The sit entity gets a renderer that draws nothing.
        event.registerEntityRenderer(
                Objects.requireNonNull(Decor4All.sitEntityType(), "sit entity type not registered"),
                SitEntityRenderer::new);
        event.registerBlockEntityRenderer(
                LogBenchBlockEntity.type(),
                LogBenchRenderer::new);
    }
}
