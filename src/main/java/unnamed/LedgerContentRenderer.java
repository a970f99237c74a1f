/*
 * A two-argument composable lambda that takes the composer from its first argument and forwards it
 * with the eight stored values to y43.j. The flags passed along are always f73.O(385), and the
 * lambda returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerContentRenderer implements Function2 {
    public final d73 content;
    public final xa3 filter;
    public final wa3 sorter;
    public final sq4 scope;
    public final gw4 listState;
    public final long dateRange;
    public final float elevation;
    public final bj0 shape;

    public LedgerContentRenderer(
        final d73 content,
        final xa3 filter,
        final wa3 sorter,
        final sq4 scope,
        final gw4 listState,
        final long dateRange,
        final float elevation,
        final bj0 shape,
        final int changed
    ) {
        this.content = content;
        this.filter = filter;
        this.sorter = sorter;
        this.scope = scope;
        this.listState = listState;
        this.dateRange = dateRange;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final q42 composer = (q42) p1;
        // Derived from the fixed 385 on every call, so y43.j always receives the same flags from
        // this lambda.
        final int flags = f73.O(385);
        y43.j(
            this.content,
            this.filter,
            this.sorter,
            this.scope,
            this.listState,
            this.dateRange,
            this.elevation,
            this.shape,
            composer,
            flags
        );
        return Unit.INSTANCE;
    }
}
