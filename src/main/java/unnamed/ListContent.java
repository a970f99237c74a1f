package unnamed;

import java.util.List;

/**
 * Captures the arguments of an amount bar chart, and when invoked as an `x32` with a `q42`
 * composer, draws `AppUtilsKt.AmountBarChart` from those captured values. Every call returns
 * `zp5.a`.
 */
public final class ListContent implements x32 {
    public final List items;

    public final String title;

    public final d73 modifier;

    /**
     * Carried as a long and passed to the chart unchanged.
     */
    public final long color;

    public final float barHeight;

    public final boolean showLabels;

    public ListContent(
        List items,
        String title,
        d73 modifier,
        long color,
        float barHeight,
        boolean showLabels,
        int changed
    ) {
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.barHeight = barHeight;
        this.showLabels = showLabels;
    }

    @Override
    public final Object f(
        Object it,
        Object other
    ) {
        final q42 composer = (q42) it;
        final int flags = ((Integer) other).intValue();
        // The flags are always `f73.O(1)`, no matter what integer is passed in or what `changed`
        // was given to the constructor.
        AppUtilsKt.AmountBarChart(
            this.items,
            this.title,
            this.modifier,
            this.color,
            this.barHeight,
            this.showLabels,
            composer,
            f73.O(1)
        );
        return zp5.a;
    }
}
