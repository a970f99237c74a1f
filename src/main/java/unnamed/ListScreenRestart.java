/*
 * The restart of PurchaseUiHelpers.ThirdPartyPickerDialog: replays it with the same label, list,
 * loader and callbacks.
 */
package unnamed;

/**
 * Captures every argument of one ThirdPartyPickerDialog call so that the dialog can be run again
 * with identical inputs.
 */
public final class ListScreenRestart implements x32 {
    public final String label;
    public final ListState listState;
    public final Action onRefresh;
    public final EffectBlock loader;
    public final ErrorCallback onSelect;
    public final ErrorCallback onQueryChange;
    public final Action onDismiss;
    public final ComposableContent footer;
    public final int changed;

    public ListScreenRestart(String label, ListState listState, Action onRefresh, EffectBlock loader, ErrorCallback onSelect,
            ErrorCallback onQueryChange, Action onDismiss, ComposableContent footer, int changed) {
        this.label = label;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.loader = loader;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only the captured fields are used, and the flags argument is not read. The lowest bit of
        // the captured changed value is set before ChangedFlags.updateChangedFlags passes it on.
        PurchaseUiHelpers.ThirdPartyPickerDialog(label, listState, onRefresh, loader, onSelect, onQueryChange, onDismiss, footer,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
