/*
 * Restarts ComposableHelpersKt.TrackingScreen with its arguments.
 */
package unnamed;

/**
 * Recomposes the tracking screen by calling it again with the nine arguments captured here and the
 * stored change flags.
 */
public final class TrackingScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TrackingState state;
    final ContentPadding padding;
    final Callback onSelectMonth;
    final Callback onSelectFilter;
    final Callback onQueryChange;
    final Function0 onToggleSearch;
    final Function0 onRefresh;
    final Callback onOpenEntry;
    final Callback onEntryAction;
    /**
     * The change flags of the earlier call, reused unchanged on every restart.
     */
    final int changed;

    public TrackingScreenRestarter(TrackingState state, ContentPadding padding, Callback onSelectMonth, Callback onSelectFilter, Callback onQueryChange,
            Function0 onToggleSearch, Function0 onRefresh, Callback onOpenEntry, Callback onEntryAction, int changed) {
        this.state = state;
        this.padding = padding;
        this.onSelectMonth = onSelectMonth;
        this.onSelectFilter = onSelectFilter;
        this.onQueryChange = onQueryChange;
        this.onToggleSearch = onToggleSearch;
        this.onRefresh = onRefresh;
        this.onOpenEntry = onOpenEntry;
        this.onEntryAction = onEntryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value goes in with its lowest bit set,
        // so a stored 4 becomes 5 and a stored 5 stays 5.
        ComposableHelpersKt.TrackingScreen(state, padding, onSelectMonth, onSelectFilter, onQueryChange, onToggleSearch, onRefresh, onOpenEntry,
                onEntryAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
