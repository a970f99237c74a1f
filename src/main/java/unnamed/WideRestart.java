/*
 * The restart of two of LedgerComposeKt's ten-argument composables: the lazy grid (DatePickerField)
 * and the management figures' scaffold (LedgerManagementScreen); each replays the call with the same
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * Stores either of two fixed argument lists in one Object array, tagged by kind, so a single class
 * can replay either call. The constructor that is used fixes kind, so the array layout and kind
 * always match. f rebuilds the call from the array positions and the composer it is given.
 */
public final class WideRestart implements x32 {
    public final Object[] arguments;
    public final int changed;
    /**
     * 0 is set by the grid constructor and 1 by the management constructor; f sends any value
     * other than 0 to the management call.
     */
    public final byte kind;

    public WideRestart(GridColumns columns, UiModifier modifier, GridScrollState gridState, PaddingSpec contentPadding,
            ColumnSpacing verticalSpacing, RowSpacing horizontalSpacing, FlingSpec fling, boolean userScrollEnabled,
            OverscrollSpec overscroll, Callback1 content, int changed) {
        // These positions must match the casts in f. Reordering either side makes the replay fail
        // with a ClassCastException or pass arguments into the wrong places.
        this.arguments = new Object[]{columns, modifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, fling,
                userScrollEnabled, overscroll, content};
        this.changed = changed;
        this.kind = 0;
    }

    public WideRestart(LoadState accounts, LedgerTotals totals, OperationState period, List years, String prefixes,
            OperationState prefixSave, boolean editable, String error, SnackbarState snackbar, ManagementActions actions,
            int changed) {
        this.arguments = new Object[]{accounts, totals, period, years, prefixes, prefixSave, editable, error, snackbar, actions};
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Object[] a = arguments;
        // Sets the lowest bit of the stored flags before ChangedFlags transforms them; for
        // example, a stored 6 is passed in as 7. The flags argument of f is ignored.
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            LedgerComposeKt.DatePickerField((GridColumns) a[0], (UiModifier) a[1], (GridScrollState) a[2], (PaddingSpec) a[3],
                    (ColumnSpacing) a[4], (RowSpacing) a[5], (FlingSpec) a[6], (Boolean) a[7], (OverscrollSpec) a[8],
                    (Callback1) a[9], (UiComposer) composer, changed);
        } else {
            LedgerComposeKt.LedgerManagementScreen((LoadState) a[0], (LedgerTotals) a[1], (OperationState) a[2], (List) a[3],
                    (String) a[4], (OperationState) a[5], (Boolean) a[6], (String) a[7], (SnackbarState) a[8],
                    (ManagementActions) a[9], (UiComposer) composer, changed);
        }
        return zp5.a;
    }
}
