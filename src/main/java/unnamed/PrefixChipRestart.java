/*
 * The restart of LedgerComposeKt.PrefixChip (one search entry's card): replays it with the same
 * arguments.
 */
package unnamed;

/**
 * Keeps every argument of one PrefixChip call so the composable can be run again unchanged.
 */
public final class PrefixChipRestart implements x32 {
    public final SearchAction item;
    public final boolean selected;
    public final boolean selectable;
    public final String query;
    public final Callback0 onClick;
    public final Callback1 onQueryChange;
    public final Callback0 onExpand;
    /**
     * The changed bits of the first call, reused on each replay.
     */
    public final int changed;

    public PrefixChipRestart(SearchAction item, boolean selected, boolean selectable, String query, Callback0 onClick,
            Callback1 onQueryChange, Callback0 onExpand, int changed) {
        this.item = item;
        this.selected = selected;
        this.selectable = selectable;
        this.query = query;
        this.onClick = onClick;
        this.onQueryChange = onQueryChange;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ChangedFlags.updateChangedFlags derives the flags
        // for the replay; the flags argument of f is not used.
        LedgerComposeKt.PrefixChip(item, selected, selectable, query, onClick, onQueryChange, onExpand, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
