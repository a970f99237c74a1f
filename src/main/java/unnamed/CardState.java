/*
 * What the category panel of a depot shows: the categories' source state, the depot, the filter
 * (all, active, inactive), the cards as ordered, whether a change is running, the filtered items
 * kept, and whether the reorder help shows. copy keeps each field whose bit of mask is set (1 the
 * source, 2 the depot, 4 the filter, 8 the cards, 16 busy, 32 the kept items, 64 the help) and
 * takes the given value for the others.
 */
package unnamed;

import java.util.ArrayList;

public final class CardState {
    public final Object itemsSource;
    public final Integer depotId;
    public final Enum filterMode;
    public final ArrayList cards;
    public final boolean busy;
    public final ArrayList cachedItems;
    public final boolean showReorderHelp;

    public CardState(Object itemsSource, Integer depotId, Enum filterMode, ArrayList cards, boolean busy, ArrayList cachedItems, boolean showReorderHelp) {
        this.itemsSource = itemsSource;
        this.depotId = depotId;
        this.filterMode = filterMode;
        this.cards = cards;
        this.busy = busy;
        this.cachedItems = cachedItems;
        this.showReorderHelp = showReorderHelp;
    }

    public static CardState copy(CardState state, Object itemsSource, Integer depotId, Enum filterMode, ArrayList cards, boolean busy, ArrayList cachedItems, boolean showReorderHelp, int mask) {
        return new CardState((mask & 1) != 0 ? state.itemsSource : itemsSource, (mask & 2) != 0 ? state.depotId : depotId,
                (mask & 4) != 0 ? state.filterMode : filterMode, (mask & 8) != 0 ? state.cards : cards, (mask & 16) != 0 ? state.busy : busy,
                (mask & 32) != 0 ? state.cachedItems : cachedItems, (mask & 64) != 0 ? state.showReorderHelp : showReorderHelp);
    }
}
