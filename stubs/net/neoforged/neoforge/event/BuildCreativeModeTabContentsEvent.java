// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {

    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(Object tabKey) {
        this.tabKey = tabKey;
    }

    public Object getTabKey() {
        return tabKey;
    }

    public void accept(Object item) {
        // Prints instead of adding the item to the tab.
        System.out.println(tabKey + " lists " + item);
    }
}
