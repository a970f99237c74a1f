/*
 * The tracking list's state: its items, whether its search is open and the search text.
 */
package unnamed;

import java.util.List;

public class TrackingState {
    public final boolean searchOpen;
    public final String query;
    public final List items;

    public TrackingState(boolean searchOpen, String query, List items) {
        this.searchOpen = searchOpen;
        this.query = query;
        this.items = items;
    }
}
