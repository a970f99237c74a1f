/*
 * The tracking list's state: its items, whether its search is open and the search text, the
 * previous month's entries and whether a refresh runs (TrackingUiState is one).
 */
package unnamed;

import java.util.List;

public class TrackingState {
    public final boolean searchOpen;
    public final String query;
    public final List items;

    /** The month's entries, the previous month's, and whether a refresh runs (ComposableHelpersKt's names). */
    public final List currentEntries;
    public final List previousEntries;
    public final boolean isRefreshing;

    public TrackingState(boolean searchOpen, String query, List items) {
        this(searchOpen, query, items, java.util.Collections.emptyList(), false);
    }

    public TrackingState(boolean searchOpen, String query, List items, List previousEntries, boolean isRefreshing) {
        this.searchOpen = searchOpen;
        this.query = query;
        this.items = items;
        this.currentEntries = items;
        this.previousEntries = previousEntries;
        this.isRefreshing = isRefreshing;
    }
}
