/*
 * Captures the arguments of an EntryRow call so that it can be replayed later. invoke receives a
 * Composer and an Integer. It then calls ScreenDefaults.EntryRow with the stored host, actions,
 * states, elevation, shape and colors.
 */
package unnamed;

public final class LedgerScreenLambda implements Function2 {
    public final int changedFlags;
    public final EntryColors colors;
    public final int defaultFlags;
    public final float elevation;
    public final EntryState dismissState;
    public final EntryHost host;
    public final EntryAction onDelete;
    public final EntryAction onEdit;
    public final EntryAction onSelect;
    public final EntryState scrollState;
    public final EntryShape shape;

    public LedgerScreenLambda(final EntryHost host, final EntryAction onSelect, final EntryState scrollState, final EntryState dismissState, final EntryAction onEdit, final EntryAction onDelete, final float elevation, final EntryShape shape, final EntryColors colors, final int changedFlags, final int defaultFlags) {
        this.host = host;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        final Composer composer = (Composer)o;
        // changedFlags is ORed with 1 before updateChangedFlags, while defaultFlags goes through
        // updateChangedFlags without the extra bit. For example, stored changedFlags 6 goes in as
        // 7.
        ScreenDefaults.EntryRow(this.host, this.onSelect, this.scrollState, this.dismissState, this.onEdit, this.onDelete, this.elevation, this.shape, this.colors, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), RecomposeFlags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
