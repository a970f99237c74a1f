/*
 * Captures the arguments of a top app bar's call (ScreenDefaults.topAppBarImpl, its restart block)
 * so that it can be replayed later. invoke receives a Composer and an Integer. It then calls
 * ScreenDefaults.topAppBarImpl with the stored modifier, slots, titles, progress, style and colors.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerScreenLambda implements Function2 {
    public final int changedFlags;
    public final cj5 colors;
    public final int defaultFlags;
    public final float elevation;
    public final af5 dismissState;
    public final d73 host;
    public final bj0 onDelete;
    public final bj0 onEdit;
    public final bj0 onSelect;
    public final af5 scrollState;
    public final fw2 shape;

    public LedgerScreenLambda(final d73 host, final bj0 onSelect, final af5 scrollState, final af5 dismissState, final bj0 onEdit, final bj0 onDelete, final float elevation, final fw2 shape, final cj5 colors, final int changedFlags, final int defaultFlags) {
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
        final q42 composer = (q42)o;
        // changedFlags is ORed with 1 before updateChangedFlags, while defaultFlags goes through
        // updateChangedFlags without the extra bit. For example, stored changedFlags 6 goes in as
        // 7.
        ScreenDefaults.topAppBarImpl(this.host, this.onSelect, this.scrollState, this.dismissState, this.onEdit, this.onDelete, this.elevation, this.shape, this.colors, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), RecomposeFlags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
