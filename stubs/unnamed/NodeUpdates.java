/*
 * Stands in for the Compose runtime's Updater under the name that PageContent gives it: writes a
 * property of the node that the composer has open through its setter (see NodeUpdaters); and the
 * loaded content of PageContent's loadable screen, which it calls under this name.
 */
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    /** The key hash is written with the other properties; nothing is left to do here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    /**
     * A loadable screen's loaded content (PageContent kind 10): its title, then one row an item,
     * which a click selects; the rows wait while an action runs (busy key set).
     */
    public static void loadedScreenContent(ScreenData data, LoadableScreen screen, String busyKey, Function2 onChange, Function0 onAdd,
            Callback onSelect, Function0 onRefresh, Composer composer, int changed) {
        if (data.title != null) {
            LayoutNode.text(composer, "Text", data.title, null);
        }
        for (Object item : data.items) {
            LayoutNode row = LayoutNode.text(composer, "Row", String.valueOf(item), null);
            row.enabled = busyKey == null;
            row.onClick = (Function0) () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
