/*
 * The restart of PurchaseUiHelpers.ThirdPartyContent: replays it with the same list, filters and
 * callbacks.
 */
package unnamed;

/**
 * Re-runs PurchaseUiHelpers.ThirdPartyContent when Compose restarts its group. It holds every
 * argument of the earlier call and passes them back unchanged, except for the composer and the
 * changed flags.
 */
public final class ThirdPartyScreenRestart implements x32 {
    public final ListState listState;
    public final ThirdPartyFilters filters;
    public final Action onBack;
    public final Action onRefresh;
    public final ErrorCallback onSelectTab;
    public final ErrorCallback onQueryChange;
    public final ErrorCallback onArchivedChange;
    public final ErrorCallback onOpenItem;
    public final Action onAdd;
    public final int changed;
    public final int defaults;

    public ThirdPartyScreenRestart(ListState listState, ThirdPartyFilters filters, Action onBack, Action onRefresh, ErrorCallback onSelectTab,
            ErrorCallback onQueryChange, ErrorCallback onArchivedChange, ErrorCallback onOpenItem, Action onAdd, int changed, int defaults) {
        this.listState = listState;
        this.filters = filters;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelectTab = onSelectTab;
        this.onQueryChange = onQueryChange;
        this.onArchivedChange = onArchivedChange;
        this.onOpenItem = onOpenItem;
        this.onAdd = onAdd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer argument is cast to UiComposer and the second argument is ignored. The
        // lowest bit of changed is set before ChangedFlags.updateChangedFlags processes it, and
        // defaults is passed as it was.
        PurchaseUiHelpers.ThirdPartyContent(listState, filters, onBack, onRefresh, onSelectTab, onQueryChange, onArchivedChange, onOpenItem,
                onAdd, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return zp5.a;
    }
}
